/*
 * Looks up devices by pairs of product key and serial number, sent as the body array pkSnList,
 * whose entries are DeviceListByPKAndSNRequestBody objects.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.ParameterMode;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class DeviceListByPKAndSNRequest  extends BasicsModel {

    /**
     * Required with 1 to 100 entries; the constructor and the setter store the list they are given
     * as is, without copying it.
     */
    @KeyNameInMap(value = "pkSnList",parameterMode = ParameterMode.array,queryType = RequestParamType.body)
    @Validation(required =true,minSize = 1,maxSize = 100)
    public List<DeviceListByPKAndSNRequestBody> pkSnList;

    public DeviceListByPKAndSNRequest() {

    }

    public DeviceListByPKAndSNRequest(List<DeviceListByPKAndSNRequestBody> pkSnList) {
        this.pkSnList = pkSnList;
    }

    public List<DeviceListByPKAndSNRequestBody> getPkSnList() {
        return pkSnList;
    }

    public void setPkSnList(List<DeviceListByPKAndSNRequestBody> pkSnList) {
        this.pkSnList = pkSnList;
    }
}
