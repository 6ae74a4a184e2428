/*
 * Carries the parameters for listing OTA upgrade models: a productKey marked required at 1 to 128
 * characters, and a language that the annotations declare as a query value too. Because language
 * starts as CN, a caller who never sets it still holds a value that matches the CN|EN pattern.
 */
package com.talvevan.model.ota.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * OTA升级模型列表：productKey 必填。
 */
public class OtaModelListRequest extends BasicsModel {
	/**
	 * 产品key
	 */
	@KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
	@Validation(required = true,maxLength = 128, minLength = 1)
	public String productKey;
	/**
	 * 语言：CN(默认)| EN
	 * 请求地址栏语言，默认CN
	 */
	@KeyNameInMap(value = "language",queryType = RequestParamType.query)
	@Validation(required = false,pattern = "CN|EN")
	public String language = "CN";

	public OtaModelListRequest() {
	}

	/**
	 * Sets only productKey; language keeps its CN default until setLanguage changes it.
	 */
	public OtaModelListRequest(String productKey) {
		this.productKey = productKey;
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
}
