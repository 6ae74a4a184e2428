/*
 * Carries the inputs for creating several devices under one product in a single call. The product
 * key and language are placed in the query, and the device entries are placed in the body under
 * the key "deviceDTOList" rather than the field name. The Validation annotations require a product
 * key of 1 to 128 characters and a list of 1 to 100 entries. Language is limited to CN or EN and
 * defaults to CN through its initializer.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 * 【批量创建】-设备
 */
public class DeviceBatchCreateRequest extends BasicsModel {
    /**
     * 模块厂商允许将多个设备的DeviceName/IMEI等同步传递
     * 最大只允许 100个
     * product_key	产品key
     */
    @KeyNameInMap(value="productKey",queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128,minLength = 1)
    public String productKey;
    /**
     * language	语言【CN|EN】
     * 默认 CN
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="CN|EN" )
    public String language="CN";
    /**
     * 设备数量列表(最大100)
     */
    @KeyNameInMap(value="deviceDTOList",queryType = RequestParamType.body)
    @Validation(required = true,maxSize=100,minSize=1)
    public List<DeviceBatchCreateRequestBody> deviceList;

    public DeviceBatchCreateRequest() {
    }

    /**
     * Sets both required values; language keeps its "CN" initializer.
     */
    public DeviceBatchCreateRequest(String productKey, List<DeviceBatchCreateRequestBody> deviceList) {
        this.productKey = productKey;
        this.deviceList = deviceList;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<DeviceBatchCreateRequestBody> getDeviceList() {
        return deviceList;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it are
     * visible in this request.
     */
    public void setDeviceList(List<DeviceBatchCreateRequestBody> deviceList) {
        this.deviceList = deviceList;
    }
}
