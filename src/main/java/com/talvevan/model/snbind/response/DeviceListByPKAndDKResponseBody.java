/*
 * Holds the result of a lookup by product key and device key, split into a success list of SnDto
 * items and a failure list of PkdkFailureDto items.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicsModel;

import java.util.List;

public class DeviceListByPKAndDKResponseBody extends BasicsModel {

    public List<SnDto> successList;
    public List<PkdkFailureDto> failureList;

    public List<SnDto> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<SnDto> successList) {
        this.successList = successList;
    }

    public List<PkdkFailureDto> getFailureList() {
        return failureList;
    }

    public void setFailureList(List<PkdkFailureDto> failureList) {
        this.failureList = failureList;
    }
}
