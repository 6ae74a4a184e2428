/*
 * Groups a success list of SnDto items with a failure list of PksnFailureDto items, the same shape
 * as the other response bodies but with its own failure type.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicsModel;

import java.util.List;

public class PksnRetDto extends BasicsModel {

    public List<SnDto> successList;

    public List<PksnFailureDto> failureList;

    /**
     * Leaves both lists null rather than empty, so readers must check for null before iterating.
     */
    public PksnRetDto() {

    }

    public PksnRetDto(List<SnDto> successList, List<PksnFailureDto> failureList) {
        this.successList = successList;
        this.failureList = failureList;
    }

    public List<SnDto> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<SnDto> successList) {
        this.successList = successList;
    }

    public List<PksnFailureDto> getFailureList() {
        return failureList;
    }

    public void setFailureList(List<PksnFailureDto> failureList) {
        this.failureList = failureList;
    }
}
