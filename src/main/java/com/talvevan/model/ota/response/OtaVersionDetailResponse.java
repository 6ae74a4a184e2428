/*
 * Stores version details as an untyped Object with the inherited result fields, leaving any
 * casting to the caller.
 */
package com.talvevan.model.ota.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 获取版本详情的返回值：返回码、返回信息和 data。
 */
public class OtaVersionDetailResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
