/*
 * One entry of a batch send list. Each entry holds its own productKey (1 to 128 characters) and
 * deviceKey (4 to 32 letters or digits), both required and both marked as body fields. Because
 * every entry carries its own product key, one list can name devices of different products.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【批量发送透传数据】-设备 列表中的单个设备
 */
public class DeviceBatchSendDataRequestBody extends BasicsModel {
    /**
     * product_key	产品key
     */
    @KeyNameInMap(value="productKey",queryType = RequestParamType.body)
    @Validation(required = true,maxLength = 128,minLength = 1)
    public String productKey;
    /**
     * deviceKey	设备key
     */
    @KeyNameInMap(value="deviceKey",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;

    /**
     * Both required keys stay null until set.
     */
    public DeviceBatchSendDataRequestBody() {
    }

    /**
     * Sets both required keys, so an entry built this way needs no setter calls.
     */
    public DeviceBatchSendDataRequestBody(String productKey, String deviceKey) {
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
