/*
 * Holds the serial number result as an untyped Object beside the inherited result fields, so its
 * reading is up to the caller.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 根据uKey获取sn的返回值：返回码、返回信息和 data。
 */
public class CreateSNResponse extends BasicResultResponse {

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
