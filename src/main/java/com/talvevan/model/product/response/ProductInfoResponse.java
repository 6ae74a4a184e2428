/*
 * Types data as ProductInfoResponseBody rather than Object, so product fields can be read directly
 * without casting.
 */
package com.talvevan.model.product.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 产品详情的返回值：返回码、返回信息和 data。
 */
public class ProductInfoResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public ProductInfoResponseBody data;

    public ProductInfoResponseBody getData() {
        return data;
    }

    public void setData(ProductInfoResponseBody data) {
        this.data = data;
    }
}
