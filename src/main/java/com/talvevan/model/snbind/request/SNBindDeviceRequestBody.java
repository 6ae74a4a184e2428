/*
 * Holds one entry of a bind request, pairing a serial number with a product key and a device key.
 * The body keys given in the annotations are pk and dk, not the Java field names.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class SNBindDeviceRequestBody extends BasicsModel {

    /**
     * Uses the same serial rule as the lookup entry: 1 to 64 uppercase letters, digits or hyphens.
     */
    @KeyNameInMap(value = "sn",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[A-Z0-9-]{1,64}$")
    public String sn;

    @KeyNameInMap(value = "pk",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[^\u4e00-\u9fa5]{1,128}$")
    public String productKey;

    /**
     * The device key must be 4 to 32 ASCII letters or digits, so abc fails on length and dev_01
     * fails on the underscore.
     */
    @KeyNameInMap(value = "dk",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;

    public SNBindDeviceRequestBody() {

    }

    public SNBindDeviceRequestBody(String sn, String productKey, String deviceKey) {
        this.sn = sn;
        this.productKey = productKey;
        this.deviceKey = deviceKey;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }
}
