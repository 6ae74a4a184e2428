/*
 * Groups an upgrade plan with its components and its white and black device lists into one
 * response object. componentNum is a separate primitive int that defaults to 0, and nothing here
 * derives it from componentList or keeps it equal to that list's size.
 */
package com.talvevan.model.ota.response;

import com.talvevan.model.BasicsModel;

import java.util.List;

public class OtaPlanDetailResponseBody extends BasicsModel {

	/**
	 * 升级计划
	 */
	public UpgradePlanInfo plan;
	/**
	 * 版本组件
	 */
	public List<QbUpgradeComponentDTO> componentList;
	/**
	 * 组件数量
	 */
	public int componentNum;
	/**
	 * 白名单
	 */
	public List<QbWbDevice> whiteList;
	/**
	 * 黑名单
	 */
	public List<QbWbDevice> blackList;

	public UpgradePlanInfo getPlan() {
		return plan;
	}

	public void setPlan(UpgradePlanInfo plan) {
		this.plan = plan;
	}

	/**
	 * Each list is returned as stored and stays null until set, so a caller who changes the
	 * returned list changes this object's list.
	 */
	public List<QbUpgradeComponentDTO> getComponentList() {
		return componentList;
	}

	public void setComponentList(List<QbUpgradeComponentDTO> componentList) {
		this.componentList = componentList;
	}

	public int getComponentNum() {
		return componentNum;
	}

	public void setComponentNum(int componentNum) {
		this.componentNum = componentNum;
	}

	public List<QbWbDevice> getWhiteList() {
		return whiteList;
	}

	public void setWhiteList(List<QbWbDevice> whiteList) {
		this.whiteList = whiteList;
	}

	public List<QbWbDevice> getBlackList() {
		return blackList;
	}

	public void setBlackList(List<QbWbDevice> blackList) {
		this.blackList = blackList;
	}
}
