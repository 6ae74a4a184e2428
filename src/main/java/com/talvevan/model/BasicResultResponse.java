package com.talvevan.model;

/**
 * The answer envelope's code and message. Responses with data extend it.
 */
public class BasicResultResponse extends BasicsModel {

    /**
     * 返回码
     */
    public Integer code;

    /**
     * 返回信息
     */
    public String msg;

    /**
     * The code is null when the answer has no code key, since toModel leaves absent fields
     * untouched.
     */
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
