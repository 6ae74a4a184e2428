/*
 * Holds one product key and serial number pair. The no-argument constructor leaves both fields
 * null, and the two-argument one sets both at once.
 */
package com.talvevan.model.snbind.response;

import com.talvevan.model.BasicsModel;

public class PksnDto extends BasicsModel {
    public String pk;
    public String sn;
    public PksnDto() {

    }

    public PksnDto(String pk, String sn) {
        this.pk = pk;
        this.sn = sn;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
