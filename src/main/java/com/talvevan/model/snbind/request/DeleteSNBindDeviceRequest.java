/*
 * Carries the list of serial-number entries whose device bindings are to be removed, sent as an
 * array in the request body.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.ParameterMode;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class DeleteSNBindDeviceRequest  extends BasicsModel {

    /**
     * Required with 1 to 100 entries, the same size bounds as the bind request, so removing more
     * than 100 takes several requests.
     */
    @KeyNameInMap(value = "snList",parameterMode = ParameterMode.array,queryType = RequestParamType.body)
    @Validation(required =true,minSize = 1,maxSize = 100)
    public List<SNDeleteDeviceRequestBody> snList;

    public DeleteSNBindDeviceRequest() {

    }

    public DeleteSNBindDeviceRequest(List<SNDeleteDeviceRequestBody> snList) {
        this.snList = snList;
    }

    public List<SNDeleteDeviceRequestBody> getSnList() {
        return snList;
    }

    public void setSnList(List<SNDeleteDeviceRequestBody> snList) {
        this.snList = snList;
    }
}
