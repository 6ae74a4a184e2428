/*
 * Identifies a listed device by the pair of productKey and deviceKey; both fields start null and
 * carry no validation, annotations or defaults.
 */
package com.talvevan.model.ota.response;

import com.talvevan.model.BasicsModel;

/**
 * 白名单/黑名单中的设备
 */
public class QbWbDevice extends BasicsModel {
	/**
	 * 产品key
	 */
	public String productKey;
	/**
	 * 设备key
	 */
	public String deviceKey;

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
