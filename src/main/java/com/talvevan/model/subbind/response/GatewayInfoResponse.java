/*
 * Typed answer for gateway device details: BasicResultResponse carries the code and message, and
 * data holds one GatewayInfoResponseBody.
 */
package com.talvevan.model.subbind.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 获取网关设备信息的返回值：返回码、返回信息和 data。
 */
public class GatewayInfoResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public GatewayInfoResponseBody data;

    public GatewayInfoResponseBody getData() {
        return data;
    }

    public void setData(GatewayInfoResponseBody data) {
        this.data = data;
    }
}
