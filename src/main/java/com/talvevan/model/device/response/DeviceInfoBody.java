package com.talvevan.model.device.response;

import com.talvevan.model.subbind.response.DeviceResponseBody;

/**
 * 设备信息，字段与 DeviceResponseBody 相同。
 */
public class DeviceInfoBody extends DeviceResponseBody {
}
