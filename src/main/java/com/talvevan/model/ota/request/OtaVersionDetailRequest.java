/*
 * Holds the parameters for fetching one OTA version package. These are a required id and a
 * language, both tagged as query parameters, and the language defaults to "CN" with a declared
 * pattern of CN|EN.
 */
package com.talvevan.model.ota.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class OtaVersionDetailRequest extends BasicsModel {

	/**
	 * 版本包ID
	 */
	@KeyNameInMap(value = "otaVersionId",queryType = RequestParamType.query)
	@Validation(required = true)
	public Long otaVersionId;
	/**
	 * 语言：CN(默认)| EN
	 * 请求地址栏语言，默认CN
	 */
	@KeyNameInMap(value = "language",queryType = RequestParamType.query)
	@Validation(required = false,pattern = "CN|EN")
	public String language = "CN";

	public OtaVersionDetailRequest() {}

	/**
	 * Sets only the id; language keeps its default of "CN".
	 */
	public OtaVersionDetailRequest(Long otaVersionId) {this.otaVersionId = otaVersionId;}

	public Long getOtaVersionId() {
		return otaVersionId;
	}

	public void setOtaVersionId(Long otaVersionId) {
		this.otaVersionId = otaVersionId;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
