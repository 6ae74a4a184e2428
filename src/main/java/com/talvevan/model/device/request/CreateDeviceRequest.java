/*
 * Request model for creating one device. productKey and language are marked to go in the query
 * string, while deviceKey and deviceName go in the JSON body. The Validation rules require
 * productKey at 1 to 128 characters and deviceKey as 4 to 32 letters or digits. They make
 * deviceName (1 to 64) and language (exactly CN or EN) optional. language starts as CN, so it has
 * a value unless it is cleared.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【创建设备】-设备
 */
public class CreateDeviceRequest extends BasicsModel {
    /**
     * product_key	产品key
     */
    @KeyNameInMap(value="productKey",queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128,minLength = 1)
    public String productKey;
    /**
     * deviceKey	设备key
     */
    @KeyNameInMap(value="deviceKey",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    /**
     * deviceName	设备名称
     */
    @KeyNameInMap(value="deviceName",queryType = RequestParamType.body)
    @Validation(required = false,maxLength = 64,minLength = 1)
    public String deviceName;
    /**
     * language	语言【CN|EN】
     * 默认 CN
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="CN|EN" )
    public String language="CN";

    /**
     * Both required keys stay null until set, so the model is incomplete as built.
     */
    public CreateDeviceRequest() {
    }

    /**
     * Sets just the two required keys; deviceName stays null and language keeps CN.
     */
    public CreateDeviceRequest(String productKey, String deviceKey) {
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

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
