/*
 * Holds the query parameters for fetching a product's TSL JSON. The annotations mark productKey as
 * required at 1 to 128 characters, tslVersion as optional with no further rule, and language as
 * optional, matching CN or EN and defaulting to CN.
 */
package com.talvevan.model.tsl.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class ObtainTslTslJsonRequest extends BasicsModel{
	
	/**
	 * 语言：CN | EN
	 * */
	@KeyNameInMap(value="language",queryType=RequestParamType.query)
	@Validation(required=false,pattern="CN|EN")
	public String language="CN";
	
	/**
	 * 产品key productKey
	 * */
	@KeyNameInMap(value="productKey",queryType=RequestParamType.query)
	@Validation(required=true,maxLength=128,minLength=1)
	public String productKey;
	
	/**
	 * tslVersion  可选
	 * */
	@KeyNameInMap(value="tslVersion",queryType=RequestParamType.query)
	@Validation(required=false)
	public String tslVersion;

	public ObtainTslTslJsonRequest() {
		super();
	}

	/**
	 * Sets only productKey. TslVersion stays null until setTslVersion is called, and language
	 * stays CN.
	 */
	public ObtainTslTslJsonRequest(String productKey) {
		super();
		this.productKey = productKey;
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

	public String getTslVersion() {
		return tslVersion;
	}

	public void setTslVersion(String tslVersion) {
		this.tslVersion = tslVersion;
	}
	
	
}
