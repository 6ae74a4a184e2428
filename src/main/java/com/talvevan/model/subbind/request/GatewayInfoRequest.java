/*
 * Identifies a sub-device by productKey and deviceKey, with language, all three declared as query
 * values. productKey is marked required at 1 to 128 characters, and deviceKey must match 4 to 32
 * letters or digits, the same rule used for deviceKey in DeviceListByPKAndDKRequestBody.
 */
package com.talvevan.model.subbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 获取子设备所属网关的信息：传子设备的 productKey 和 deviceKey。
 */
public class GatewayInfoRequest extends BasicsModel{
	/**
	 * 语言：CN | EN
	 * */
	@KeyNameInMap(value="language",queryType=RequestParamType.query)
	@Validation(required=false,pattern="CN|EN")
	public String language="CN";
	/**
	 * 子设备产品key productKey
	 * */
	@KeyNameInMap(value="productKey",queryType=RequestParamType.query)
	@Validation(required=true,maxLength=128,minLength=1)
	public String productKey;
	/**
	 * 子设备key deviceKey
	 * */
	@KeyNameInMap(value="deviceKey",queryType=RequestParamType.query)
	@Validation(required=true,pattern="^[a-zA-Z0-9]{4,32}$")
	public String deviceKey;

	public GatewayInfoRequest() {
		super();
	}

	/**
	 * Takes the sub-device's keys, not the gateway's; language stays CN unless it is set
	 * afterwards.
	 */
	public GatewayInfoRequest(String productKey, String deviceKey) {
		super();
		this.productKey = productKey;
		this.deviceKey = deviceKey;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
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
