/*
 * Holds the query parameters for copying TSL between two products. The annotations require
 * productKey and selectedProductKey, each 1 to 128 characters, and leave tslVersion optional.
 * Language is optional, must match CN or EN, and defaults to CN. Nothing in the class checks that
 * the two keys differ.
 */
package com.talvevan.model.tsl.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class TSLCopyRequest  extends BasicsModel{

	/**
	 * 语言：CN | EN
	 * */
	@KeyNameInMap(value="language",queryType=RequestParamType.query)
	@Validation(required=false,pattern="CN|EN")
	public String language="CN";
	
	/**
	 * 当前产品productKey
	 * */
	@KeyNameInMap(value="productKey",queryType=RequestParamType.query)
	@Validation(required=true,maxLength=128,minLength=1)
	public String productKey;
	
	/**
	 * 选中复制的产品productKey
	 * */
	@KeyNameInMap(value="selectedProductKey",queryType=RequestParamType.query)
	@Validation(required=true,maxLength=128,minLength=1)
	public String selectedProductKey;
	
	/**
	 * tslVersion  可选
	 * */
	@KeyNameInMap(value="tslVersion",queryType=RequestParamType.query)
	@Validation(required=false)
	public String tslVersion;

	public TSLCopyRequest() {
		super();
	}

	/**
	 * Sets both product keys in this order: current product first, then selected product. Passing
	 * them swapped would reverse the copy direction. TslVersion stays null and language stays CN
	 * unless their setters are called afterwards.
	 */
	public TSLCopyRequest(String productKey,
			String selectedProductKey) {
		super();
		this.productKey = productKey;
		this.selectedProductKey = selectedProductKey;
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

	public String getSelectedProductKey() {
		return selectedProductKey;
	}

	public void setSelectedProductKey(String selectedProductKey) {
		this.selectedProductKey = selectedProductKey;
	}

	public String getTslVersion() {
		return tslVersion;
	}

	public void setTslVersion(String tslVersion) {
		this.tslVersion = tslVersion;
	}
	
	
}
