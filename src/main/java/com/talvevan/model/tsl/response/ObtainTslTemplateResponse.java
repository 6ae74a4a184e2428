/*
 * Answer for the thing-model template. data is a plain Object, so callers inspect its parsed
 * structure themselves.
 */
package com.talvevan.model.tsl.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 获取物模型模板的返回值：返回码、返回信息和 data。
 */
public class ObtainTslTemplateResponse extends BasicResultResponse {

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
