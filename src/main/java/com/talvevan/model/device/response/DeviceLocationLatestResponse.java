/*
 * Types its data as DeviceLocationLatestResponseBody instead of a bare Object, so callers read the
 * location fields without casting or a map lookup.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 获取设备上次获取的地理位置的返回值：返回码、返回信息和 data。
 */
public class DeviceLocationLatestResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public DeviceLocationLatestResponseBody data;

    public DeviceLocationLatestResponseBody getData() {
        return data;
    }

    public void setData(DeviceLocationLatestResponseBody data) {
        this.data = data;
    }
}
