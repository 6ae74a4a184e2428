/*
 * Describes the query parameters for listing OTA upgrade plans. Each field is tagged with the key
 * name it goes under and the query type, plus the constraints declared for validation. Every
 * filter is optional, and only pageNum and pageSize start with values (1 and 10), so a fresh
 * instance asks for the first page of ten. Getters and setters read and write the public fields
 * with no checks of their own.
 */
package com.talvevan.model.ota.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class OtaPlanListRequest extends BasicsModel {

	/**
	 * 项目ID
	 */
	@KeyNameInMap(value = "projectId",queryType = RequestParamType.query)
	@Validation(required = false,maxLength = 64, minLength = 1)
	public String projectId;
	/**
	 * 产品key
	 */
	@KeyNameInMap(value = "productKey",queryType = RequestParamType.query)
	@Validation(required = false,maxLength = 128, minLength = 1)
	public String productKey;
	/**
	 * 升级状态
	 * 0-全部，1-待执行，2-执行中，3-升级完成，4-已取消
	 */
	@KeyNameInMap(value = "upgradeStatus",queryType = RequestParamType.query)
	@Validation(required = false,minimum = 0,maximum = 4)
	public Integer upgradeStatus;
	/**
	 * 升级计划名称
	 */
	@KeyNameInMap(value = "planName",queryType = RequestParamType.query)
	@Validation(required = false,minLength = 1,maxLength = 128)
	public String planName;
	/**
	 * 页码，默认1
	 */
	@KeyNameInMap(value = "pageNum",queryType = RequestParamType.query)
	@Validation(required = false,minimum = 1)
	public Integer pageNum = 1;
	/**
	 * 显示数量，默认10
	 */
	@KeyNameInMap(value = "pageSize",queryType = RequestParamType.query)
	@Validation(required = false,minimum = 1)
	public Integer pageSize = 10;

	/**
	 * projectId is optional (required = false), so null is allowed, while an empty string falls
	 * below the declared minimum length of 1; productKey follows the same rule with a limit of 128
	 * instead of 64.
	 */
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProductKey() {
		return productKey;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	/**
	 * The validation allows the documented statuses 0 to 4, and 0 means no status filter.
	 */
	public Integer getUpgradeStatus() {
		return upgradeStatus;
	}

	public void setUpgradeStatus(Integer upgradeStatus) {
		this.upgradeStatus = upgradeStatus;
	}

	/**
	 * The plan name is declared 1 to 128 characters; as an optional field it may be null.
	 */
	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	/**
	 * Paging is one-based: the default is 1 and the declared minimum is 1, so 0 is outside the
	 * range; a setter call with null overwrites the default.
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * Only a minimum of 1 is declared, with no maximum, so any positive size fits the declared
	 * bounds.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
