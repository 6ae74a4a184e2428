/*
 * Sends only a language value, defaulting to CN, so a plain new BindListRequest() already has
 * every field it declares set; the explicit super() call does nothing beyond the implicit one.
 */
package com.talvevan.model.subbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 查询网关与子设备绑定关系列表，只有 language 一个查询参数。
 */
public class BindListRequest extends BasicsModel{
	/**
	 * 语言：CN | EN
	 * */
	@KeyNameInMap(value="language",queryType=RequestParamType.query)
	@Validation(required=false,pattern="CN|EN")
	public String language="CN";

	public BindListRequest() {
		super();
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
