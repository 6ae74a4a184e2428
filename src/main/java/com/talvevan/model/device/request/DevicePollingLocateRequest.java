/*
 * Carries a request that names one device, by product key and device key in the query, for
 * activation and a position update, with an optional locateType in the body. The fields and rules
 * match the locate-type storage request, except that locateType is not required here.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【讯激活设备并更新设备定位】-设备
 */
public class DevicePollingLocateRequest extends BasicsModel {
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
    @Validation(required = false,pattern ="^[A-Za-z;]+$" )
    public String locateType;

    public DevicePollingLocateRequest() {
    }

    /**
     * Sets only the two required keys; locateType stays null, which its annotation allows.
     */
    public DevicePollingLocateRequest(String productKey, String deviceKey) {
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
        // The key pattern allows 4 to 32 ASCII letters or digits and nothing else.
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
        // When set, locateType must still match ^[A-Za-z;]+$, so "Lbs;Wifi" passes. An empty
        // string fails, because + needs at least one character.
        this.locateType = locateType;
    }
}
