/*
 * Carries a request to store a device's base-station or Wi-Fi positioning data. The product key,
 * device key and language go in the query, and the required locateType goes in the body.
 * locateType is a string of letters and semicolons naming one or more sources, such as "Lbs" or
 * "Lbs;Wifi".
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【基站或WiFI上传数据存储】-设备
 */
public class DeviceLocateTypeRequest extends BasicsModel {
    /**
     * product_key	产品key
     */
    @KeyNameInMap(value="productKey",queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128,minLength = 1)
    public String productKey;
    /**
     * deviceKey	设备key
     */
    @KeyNameInMap(value="deviceKey",queryType = RequestParamType.query)
    @Validation(required = true,pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    /**
     * language	语言【CN|EN】
     * 默认 CN
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="CN|EN" )
    public String language="CN";
    /**
     * locateType	LBS或WIFI指纹上传(Lbs,或Lbs;Wifi）
     */
    @KeyNameInMap(value="locateType",queryType = RequestParamType.body)
    @Validation(required = true,pattern ="^[A-Za-z;]+$" )
    public String locateType;

    public DeviceLocateTypeRequest() {
    }

    /**
     * Sets all three required values; language stays "CN".
     */
    public DeviceLocateTypeRequest(String productKey, String deviceKey, String locateType) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
        this.locateType = locateType;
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
        // The key must be 4 to 32 ASCII letters or digits, with no separators.
        this.deviceKey = deviceKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLocateType() {
        return locateType;
    }

    public void setLocateType(String locateType) {
        // The pattern ^[A-Za-z;]+$ accepts "Lbs;Wifi" but rejects "Lbs,Wifi" and "Lbs; Wifi",
        // because commas and spaces are outside the class. It does not check the source names
        // themselves, so "Xyz" also matches.
        this.locateType = locateType;
    }
}
