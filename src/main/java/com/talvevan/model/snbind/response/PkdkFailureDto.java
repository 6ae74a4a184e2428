/*
 * Reports one productKey and deviceKey pair that failed, under the short names pk and dk also used
 * as body keys in DeviceListByPKAndDKRequestBody, with msg holding the reason text.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicsModel;

/**
 * 处理失败的产品key与设备key，附失败原因。
 */
public class PkdkFailureDto extends BasicsModel {
    /**
     * 产品key
     */
    public String pk;
    /**
     * 设备key
     */
    public String dk;
    /**
     * 失败原因
     */
    public String msg;

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getDk() {
        return dk;
    }

    public void setDk(String dk) {
        this.dk = dk;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
