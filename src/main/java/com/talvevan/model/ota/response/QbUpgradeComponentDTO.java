/*
 * Describes one version component inside an upgrade plan: the version package ID and name plus two
 * integer codes for component type and data type. It is a plain holder with public fields and
 * matching accessors, and it carries no key-name or validation annotations, unlike the request
 * models.
 */
package com.talvevan.model.ota.response;

import com.talvevan.model.BasicsModel;

/**
 * 升级计划的版本组件
 */
public class QbUpgradeComponentDTO extends BasicsModel {
	/**
	 * 版本包ID
	 */
	public Long otaVersionId;
	/**
	 * 版本名称
	 */
	public String versionName;
	/**
	 * 组件类型
	 */
	public Integer componentType;
	/**
	 * 数据类型
	 */
	public Integer dataType;

	public Long getOtaVersionId() {
		return otaVersionId;
	}

	public void setOtaVersionId(Long otaVersionId) {
		this.otaVersionId = otaVersionId;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public Integer getComponentType() {
		return componentType;
	}

	public void setComponentType(Integer componentType) {
		this.componentType = componentType;
	}

	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
}
