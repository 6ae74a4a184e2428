/*
 * Carries the optional filters and paging for listing OTA version packages, and tags each field
 * with its query key and declared constraints. The filters start as null, while pageNum and
 * pageSize start at 1 and 10, so an untouched instance asks for the first ten entries. Getters and
 * setters read and write the public fields with no checks of their own.
 */
package com.talvevan.model.ota.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class OtaVersionListRequest extends BasicsModel {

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
	 * 升级版本ID
	 */
	@KeyNameInMap(value = "otaVersionId", queryType = RequestParamType.query)
	@Validation(required = false,minimum = 1)
	public Long otaVersionId;
	/**
	 * 升级类型：
	 * 0：差分包，1：全量包
	 */
	@KeyNameInMap(value = "dataType",queryType = RequestParamType.query)
	@Validation(required = false,minimum = 0,maximum = 1)
	public Integer dataType;
	/**
	 * 升级版本名称
	 */
	@KeyNameInMap(value = "versionName",queryType = RequestParamType.query)
	@Validation(required = false,minLength = 1,maxLength = 128)
	public String versionName;
	/**
	 * 升级版本中组件的类型
	 * 0-固件1自用模块；1-固件0 FOTA
	 */
	@KeyNameInMap(value = "componentType",queryType = RequestParamType.query)
	@Validation(required = false,minimum = 0,maximum = 1)
	public Integer componentType;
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
	 * The id is declared with a minimum of 1, so 0 or a negative id is outside the declared range;
	 * because the field is not required, null is allowed.
	 */
	public Long getOtaVersionId() {
		return otaVersionId;
	}

	public void setOtaVersionId(Long otaVersionId) {
		this.otaVersionId = otaVersionId;
	}

	/**
	 * dataType and componentType are both declared 0 to 1, so a value such as 2 lies outside the
	 * declared range; both stay null unless set.
	 */
	public Integer getDataType() {
		return dataType;
	}

	public void setDataType(Integer dataType) {
		this.dataType = dataType;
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

	/**
	 * The page number defaults to 1 with a declared minimum of 1, so the first page is page 1 and
	 * not page 0.
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * The page size declares a minimum of 1 and no maximum, and defaults to 10.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
