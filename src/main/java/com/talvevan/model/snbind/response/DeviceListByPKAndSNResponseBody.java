/*
 * Holds the result of a lookup by product key and serial number, split into a success list of
 * SnDto items and a failure list of SnFailureDto items.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicsModel;

import java.util.List;

public class DeviceListByPKAndSNResponseBody extends BasicsModel {

    public List<SnDto> successList;
    public List<SnFailureDto> failureList;

    public DeviceListByPKAndSNResponseBody() {
    }

    /**
     * Stores both lists as they are passed, without copying, so later changes to the caller's
     * lists show through here.
     */
    public DeviceListByPKAndSNResponseBody(List<SnDto> successList, List<SnFailureDto> failureList) {
        this.successList = successList;
        this.failureList = failureList;
    }

    public List<SnDto> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<SnDto> successList) {
        this.successList = successList;
    }

    public List<SnFailureDto> getFailureList() {
        return failureList;
    }

    public void setFailureList(List<SnFailureDto> failureList) {
        this.failureList = failureList;
    }
}
