/*
 * Types data as DeviceListByPKAndDKResponseBody rather than Object, so the serial numbers found
 * for each key pair can be read without casting.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 通过ProductKey和DeviceKey获取sn的返回值：返回码、返回信息和 data。
 */
public class DeviceListByPKAndDKResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public DeviceListByPKAndDKResponseBody data;

    public DeviceListByPKAndDKResponseBody getData() {
        return data;
    }

    public void setData(DeviceListByPKAndDKResponseBody data) {
        this.data = data;
    }
}
