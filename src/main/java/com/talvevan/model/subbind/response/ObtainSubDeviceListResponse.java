/*
 * Typed answer for a gateway's sub-devices: BasicResultResponse carries the code and message, and
 * data holds a list of DeviceResponseBody entries.
 */
package com.talvevan.model.subbind.response;

import com.talvevan.model.BasicResultResponse;

import java.util.List;

/**
 * 获取子设备列表的返回值：返回码、返回信息和 data。
 */
public class ObtainSubDeviceListResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public List<DeviceResponseBody> data;

    public List<DeviceResponseBody> getData() {
        return data;
    }

    public void setData(List<DeviceResponseBody> data) {
        this.data = data;
    }
}
