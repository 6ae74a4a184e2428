/*
 * Adds only a msg reason string to the fields it inherits from PksnDto.
 */
package com.talvevan.model.snbind.response;

/**
 * 处理失败的产品key与序列号，附失败原因。
 */
public class PksnFailureDto extends PksnDto {
    /**
     * 失败原因
     */
    public String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
