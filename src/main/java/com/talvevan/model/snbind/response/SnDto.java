/*
 * Groups a serial number with a productKey and deviceKey under the short names pk and dk; all
 * three are unvalidated strings that start null.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicsModel;

/**
 * 序列号、产品key与设备key。
 */
public class SnDto extends BasicsModel {
    /**
     * 序列号
     */
    public String sn;
    /**
     * 产品key
     */
    public String pk;
    /**
     * 设备key
     */
    public String dk;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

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
}
