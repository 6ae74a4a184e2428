package com.talvevan.model.subbind.response;

/**
 * 网关设备信息，字段与 DeviceResponseBody 相同。
 */
public class GatewayInfoResponseBody extends DeviceResponseBody{
}
