/*
 * Types data as CreatProjectResponseBody rather than Object, so the created project's fields can
 * be read without casting.
 */
package com.talvevan.model.project.response;

import com.talvevan.model.BasicResultResponse;

/**
 * 创建项目的返回值：返回码、返回信息和 data。
 */
public class CreatProjectResponse extends BasicResultResponse {

    /**
     * 返回数据
     */
    public CreatProjectResponseBody data;

    public CreatProjectResponseBody getData() {
        return data;
    }

    public void setData(CreatProjectResponseBody data) {
        this.data = data;
    }
}
