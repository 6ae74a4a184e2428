/*
 * Types data as DeviceListByPKAndSNResponseBody instead of Object, so the device list can be read
 * directly without casting.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 通过产品key和序列号获取设备列表的返回值：返回码、返回信息和 data。
 */
public class DeviceListByPKAndSNResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public DeviceListByPKAndSNResponseBody data;

    public DeviceListByPKAndSNResponseBody getData() {
        return data;
    }

    public void setData(DeviceListByPKAndSNResponseBody data) {
        this.data = data;
    }
}
