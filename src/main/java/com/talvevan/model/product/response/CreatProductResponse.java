/*
 * Keeps the created product's data as a bare Object next to the inherited result fields, leaving
 * its reading to the caller.
 */
package com.talvevan.model.product.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 创建产品的返回值：返回码、返回信息和 data。
 */
public class CreatProductResponse extends BasicResultResponse {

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
