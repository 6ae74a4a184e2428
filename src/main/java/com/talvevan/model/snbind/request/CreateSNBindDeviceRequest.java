/*
 * Holds a batch request that binds serial numbers to devices. An overwrite mode travels as a query
 * parameter, and a list of entries, each with a serial number, product key and device key, travels
 * in the body as an array.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.ParameterMode;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class CreateSNBindDeviceRequest extends BasicsModel {

    /**
     * Required and matched against add, overwritePkDk or overwriteSn; the no-argument constructor
     * leaves it null until it is set.
     */
    @KeyNameInMap(value = "overwriteMode",queryType = RequestParamType.query)
    @Validation(required =true,pattern = "add|overwritePkDk|overwriteSn")
    public String overwriteMode;

    /**
     * The list must hold 1 to 100 entries, and each entry carries its own field rules.
     */
    @KeyNameInMap(value = "snList",parameterMode = ParameterMode.array,queryType = RequestParamType.body)
    @Validation(required =true,minSize = 1,maxSize = 100)
    public List<SNBindDeviceRequestBody> snList;

    public CreateSNBindDeviceRequest() {

    }

    public CreateSNBindDeviceRequest(String overwriteMode, List<SNBindDeviceRequestBody> snList) {
        this.overwriteMode = overwriteMode;
        this.snList = snList;
    }

    public String getOverwriteMode() {
        return overwriteMode;
    }

    public void setOverwriteMode(String overwriteMode) {
        this.overwriteMode = overwriteMode;
    }

    public List<SNBindDeviceRequestBody> getSnList() {
        return snList;
    }

    public void setSnList(List<SNBindDeviceRequestBody> snList) {
        this.snList = snList;
    }
}
