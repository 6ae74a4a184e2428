/*
 * Carries the query for one upgrade plan: planId is marked required with no length or pattern
 * limit, since it is a Long, and language defaults to CN under the CN|EN pattern.
 */
package com.talvevan.model.ota.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 升级计划详情：planId 必填。
 */
public class OtaPlanDetailRequest extends BasicsModel {
	/**
	 * 升级计划ID
	 */
	@KeyNameInMap(value = "planId",queryType = RequestParamType.query)
	@Validation(required = true)
	public Long planId;
	/**
	 * 语言：CN(默认)| EN
	 * 请求地址栏语言，默认CN
	 */
	@KeyNameInMap(value = "language",queryType = RequestParamType.query)
	@Validation(required = false,pattern = "CN|EN")
	public String language = "CN";

	public OtaPlanDetailRequest() {
	}

	/**
	 * Does no checking, so a null planId is stored as given and only the required flag on the
	 * field marks it as missing.
	 */
	public OtaPlanDetailRequest(Long planId) {
		this.planId = planId;
	}

	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
