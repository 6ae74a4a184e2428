/*
 * Looks up devices by pairs of product key and device key, passed as an array named pkDkList in
 * the request body.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.ParameterMode;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class DeviceListByPKAndDKRequest extends BasicsModel {

    /**
     * Declared required with 1 to 100 pairs; the no-argument constructor leaves it null, so it
     * must be set before the request is used.
     */
    @KeyNameInMap(value = "pkDkList",parameterMode = ParameterMode.array,queryType = RequestParamType.body)
    @Validation(required =true,minSize = 1,maxSize = 100)
    public List<DeviceListByPKAndDKRequestBody> pkDkList;

    public DeviceListByPKAndDKRequest() {

    }

    public DeviceListByPKAndDKRequest(List<DeviceListByPKAndDKRequestBody> pkDkList) {
        this.pkDkList = pkDkList;
    }

    public List<DeviceListByPKAndDKRequestBody> getPkDkList() {
        return pkDkList;
    }

    public void setPkDkList(List<DeviceListByPKAndDKRequestBody> pkDkList) {
        this.pkDkList = pkDkList;
    }
}
