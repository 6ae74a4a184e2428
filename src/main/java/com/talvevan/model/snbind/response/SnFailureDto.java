/*
 * Adds only a msg reason string to the sn, pk and dk fields inherited from SnDto.
 */
package com.talvevan.model.snbind.response;

/**
 * 处理失败的序列号、产品key与设备key，附失败原因。
 */
public class SnFailureDto extends SnDto {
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
