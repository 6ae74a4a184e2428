/*
 * Holds the parameters for removing a child-device binding. Unlike AddBindRequest, the annotations
 * tag both language and childPk as query parameters, with the same limits: language must match CN
 * or EN, and childPk is required at 1 to 128 characters.
 */
package com.talvevan.model.subbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class DelBindRequest extends BasicsModel{
	
	/**
	 * 语言：CN | EN
	 * */
	@KeyNameInMap(value="language",queryType=RequestParamType.query)
	@Validation(required=false,pattern="CN|EN")
	public String language="CN";
	
	/**
	 * 子设备的phone_key:动手助手中生成的唯一标识
	 * */
	@KeyNameInMap(value="childPk",queryType=RequestParamType.query)
	@Validation(required=true,maxLength=128,minLength=1)
	public String childPk;

	public DelBindRequest() {
		super();
	}

	/**
	 * Stores childPk as given, without checking its length here. Language stays CN.
	 */
	public DelBindRequest(String childPk) {
		super();
		this.childPk = childPk;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getChildPk() {
		return childPk;
	}

	public void setChildPk(String childPk) {
		this.childPk = childPk;
	}
	
	
	
}
