/*
 * Typed answer for the gateway binding list: BasicResultResponse carries the code and message, and
 * data holds a list of CascadeRelationResponseBody entries.
 */
package com.talvevan.model.subbind.response;

import com.talvevan.model.BasicResultResponse;

import java.util.List;

/**
 * 查询网关与子设备绑定关系列表的返回值：返回码、返回信息和 data。
 */
public class CascadeRelationResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public List<CascadeRelationResponseBody> data;

    public List<CascadeRelationResponseBody> getData() {
        return data;
    }

    public void setData(List<CascadeRelationResponseBody> data) {
        this.data = data;
    }
}
