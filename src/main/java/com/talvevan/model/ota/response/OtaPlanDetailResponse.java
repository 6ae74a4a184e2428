/*
 * Types data as OtaPlanDetailResponseBody rather than Object, so plan detail fields can be read
 * directly without casting.
 */
package com.talvevan.model.ota.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 升级详情的返回值：返回码、返回信息和 data。
 */
public class OtaPlanDetailResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public OtaPlanDetailResponseBody data;

    public OtaPlanDetailResponseBody getData() {
        return data;
    }

    public void setData(OtaPlanDetailResponseBody data) {
        this.data = data;
    }
}
