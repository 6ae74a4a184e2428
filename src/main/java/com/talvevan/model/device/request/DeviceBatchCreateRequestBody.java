/*
 * One entry of a batch-create device list. It holds only a body-bound deviceKey, required as 4 to
 * 32 letters or digits, and an optional deviceName of 1 to 64 characters. It has no product key
 * field.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【批量创建】-设备 列表中的单个设备
 */
public class DeviceBatchCreateRequestBody extends BasicsModel {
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
     * deviceKey stays null until set.
     */
    public DeviceBatchCreateRequestBody() {
    }

    /**
     * Sets only the required key; deviceName stays null, so an entry made this way has no name.
     */
    public DeviceBatchCreateRequestBody(String deviceKey) {
        this.deviceKey = deviceKey;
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
}
