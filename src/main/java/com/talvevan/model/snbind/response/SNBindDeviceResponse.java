/*
 * Types data as CreateSNBindDeviceResponseBody, so bind and delete-binding results are read
 * through the same body type without casting.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 根据sn绑定设备、根据SN绑定关系删除绑定设备的返回值：返回码、返回信息和 data。
 */
public class SNBindDeviceResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public CreateSNBindDeviceResponseBody data;

    public CreateSNBindDeviceResponseBody getData() {
        return data;
    }

    public void setData(CreateSNBindDeviceResponseBody data) {
        this.data = data;
    }
}
