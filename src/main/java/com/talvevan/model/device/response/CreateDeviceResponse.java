/*
 * Holds code and msg from the base plus an Object data, which BasicsModel.toModel stores as
 * parsed, unconverted.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 创建设备的返回值：返回码、返回信息和 data。
 */
public class CreateDeviceResponse extends BasicResultResponse {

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
