/*
 * Holds code and msg plus data typed DeviceDetailResponseBody, so callers read device details
 * through a named type instead of a raw Object.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 设备详情的返回值：返回码、返回信息和 data。
 */
public class DeviceDetailResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public DeviceDetailResponseBody data;

    public DeviceDetailResponseBody getData() {
        return data;
    }

    public void setData(DeviceDetailResponseBody data) {
        this.data = data;
    }
}
