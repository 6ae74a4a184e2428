/*
 * Holds one productKey and deviceKey pair for a query body, with the Java field names mapped to
 * the short keys pk and dk. The declared patterns differ: productKey allows 1 to 128 characters
 * outside the common CJK ideograph range, while deviceKey allows only 4 to 32 ASCII letters and
 * digits, e.g. "ab12" matches and "ab-1" does not.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 查询请求中的一组产品key与设备key。
 */
public class DeviceListByPKAndDKRequestBody extends BasicsModel {
    /**
     * 产品key，以 pk 发送
     */
    @KeyNameInMap(value = "pk",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[^\u4e00-\u9fa5]{1,128}$")
    public String productKey;
    /**
     * 设备key，以 dk 发送
     */
    @KeyNameInMap(value = "dk",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;

    public DeviceListByPKAndDKRequestBody() {
    }

    /**
     * Takes productKey first and deviceKey second; both are Strings, so swapping them still
     * compiles.
     */
    public DeviceListByPKAndDKRequestBody(String productKey, String deviceKey) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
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
