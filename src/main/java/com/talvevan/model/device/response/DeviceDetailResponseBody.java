/*
 * Bundles the product, device and gateway records for one device into a single response object
 * with no logic of its own. Each of the three public fields is read and written directly or
 * through its getter and setter pair, and each stays null until something sets it.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicsModel;
import com.talvevan.model.product.response.ProductInfoResponseBody;
import com.talvevan.model.subbind.response.GatewayInfoResponseBody;

/**
 * 设备详情响应参数
 */
public class DeviceDetailResponseBody extends BasicsModel {

	/**
	 * 产品
	 */
	public ProductInfoResponseBody productInfo;
	/**
	 * 设备
	 */
	public DeviceInfoBody deviceInfo;
	/**
	 * 网关
	 */
	public GatewayInfoResponseBody gatewayProductInfo;

	public ProductInfoResponseBody getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ProductInfoResponseBody productInfo) {
		this.productInfo = productInfo;
	}

	public DeviceInfoBody getDeviceInfo() {
		return deviceInfo;
	}

	public void setDeviceInfo(DeviceInfoBody deviceInfo) {
		this.deviceInfo = deviceInfo;
	}

	public GatewayInfoResponseBody getGatewayProductInfo() {
		return gatewayProductInfo;
	}

	public void setGatewayProductInfo(GatewayInfoResponseBody gatewayProductInfo) {
		this.gatewayProductInfo = gatewayProductInfo;
	}
}
