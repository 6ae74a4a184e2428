/*
 * Holds the query parameters for fetching TSL templates for one product. The annotations require
 * productKey at 1 to 128 characters, require codes with no length limit, and restrict type to
 * PROPERTY or SERVICE. Language is optional and defaults to CN. Each field's key name and rules
 * are declared only in its annotations.
 */
package com.talvevan.model.tsl.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class ObtainTslTemplateRequest extends BasicsModel{
	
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
	 * 模型codes多个英文逗号隔开  codes
	 * */
	@KeyNameInMap(value="codes",queryType=RequestParamType.query)
	@Validation(required=true)
	public String codes;
	
	
	/**
	 * 模型类型 PROPERTY---属性     SERVICE---功能  type
	 * */
	@KeyNameInMap(value="type",queryType=RequestParamType.query)
	@Validation(required=true,pattern="PROPERTY|SERVICE")
	public String type;

	public ObtainTslTemplateRequest() {
		super();
	}

	/**
	 * Fills the three required fields as given, and language keeps CN. Codes stays one string, so
	 * several codes are passed already joined, for example "a,b". Type must still be set to
	 * PROPERTY or SERVICE exactly for its pattern to match.
	 */
	public ObtainTslTemplateRequest(String productKey,
			String codes,
			String type) {
		super();
		this.productKey = productKey;
		this.codes = codes;
		this.type = type;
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

	public String getCodes() {
		return codes;
	}

	public void setCodes(String codes) {
		this.codes = codes;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	
}
