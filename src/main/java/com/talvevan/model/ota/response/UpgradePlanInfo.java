/*
 * Summarizes one upgrade plan: its ID, name, owning project and product, and current status code.
 * Every field is a nullable wrapper type, so an absent status stays null rather than becoming 0.
 */
package com.talvevan.model.ota.response;

import com.talvevan.model.BasicsModel;

/**
 * 升级计划信息
 */
public class UpgradePlanInfo extends BasicsModel {
	/**
	 * 升级计划ID
	 */
	public Long planId;
	/**
	 * 升级计划名称
	 */
	public String planName;
	/**
	 * 项目ID
	 */
	public String projectId;
	/**
	 * 产品key
	 */
	public String productKey;
	/**
	 * 升级状态
	 * 1-待执行，2-执行中，3-升级完成，4-已取消
	 */
	public Integer upgradeStatus;

	public Long getPlanId() {
		return planId;
	}

	public void setPlanId(Long planId) {
		this.planId = planId;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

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
	 * Returns the raw code as stored; the values 1 to 4 listed on the field are not checked, so
	 * any other integer passes through.
	 */
	public Integer getUpgradeStatus() {
		return upgradeStatus;
	}

	public void setUpgradeStatus(Integer upgradeStatus) {
		this.upgradeStatus = upgradeStatus;
	}
}
