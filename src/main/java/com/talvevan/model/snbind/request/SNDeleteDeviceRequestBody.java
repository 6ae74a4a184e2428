/*
 * Adds nothing to its parent; the constructor passes sn first and productKey second straight to
 * the parent constructor.
 */
package com.talvevan.model.snbind.request;

/**
 * 删除序列号绑定时的一组序列号与产品key，字段与 DeviceListByPKAndSNRequestBody 相同。
 */
public class SNDeleteDeviceRequestBody extends DeviceListByPKAndSNRequestBody {

    public SNDeleteDeviceRequestBody() {

    }

    public SNDeleteDeviceRequestBody(String sn, String productKey) {
        super(sn, productKey);
    }
}
