/*
 * Reports the outcome of a bind batch by splitting its entries into a success list of SnDto items
 * and a failure list of SnFailureDto items.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicsModel;

import java.util.List;

public class CreateSNBindDeviceResponseBody extends BasicsModel {

    public List<SnDto> successList;
    public List<SnFailureDto> failureList;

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
