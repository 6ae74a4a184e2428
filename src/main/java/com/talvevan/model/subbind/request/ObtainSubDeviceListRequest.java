/*
 * Request model for listing the sub-devices under one gateway, where every field is a query
 * parameter. Common.validateModel checks the Validation rules, then Common.toMap and
 * Common.buildMap turn the non-null fields into the query. language, pageNum and pageSize start
 * non-null, so they are always sent unless set to null.
 */
package com.talvevan.model.subbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 获取网关下的子设备列表：传网关的 productKey 和 deviceKey。
 */
public class ObtainSubDeviceListRequest extends BasicsModel{
	/**
	 * 语言：CN | EN
	 * */
	@KeyNameInMap(value="language",queryType=RequestParamType.query)
	@Validation(required=false,pattern="CN|EN")
	public String language="CN";
	/**
	 * 网关产品key productKey
	 * */
	@KeyNameInMap(value="productKey",queryType=RequestParamType.query)
	@Validation(required=true,maxLength=128,minLength=1)
	public String productKey;
	/**
	 * 网关设备key deviceKey
	 * */
	@KeyNameInMap(value="deviceKey",queryType=RequestParamType.query)
	@Validation(required=true,pattern="^[a-zA-Z0-9]{4,32}$")
	public String deviceKey;
	/**
	 * 页码，默认1
	 * */
	@KeyNameInMap(value="pageNum",queryType=RequestParamType.query)
	@Validation(required=false,minimum=1)
	public Integer pageNum=1;
	/**
	 * 每页条数，默认10
	 * */
	@KeyNameInMap(value="pageSize",queryType=RequestParamType.query)
	@Validation(required=false,minimum=1)
	public Integer pageSize=10;

	/**
	 * Leaves productKey and deviceKey null, so validation throws on the required check until both
	 * are set.
	 */
	public ObtainSubDeviceListRequest() {
		super();
	}

	/**
	 * The keys are stored unchecked. deviceKey must later match 4 to 32 letters or digits: "gw01"
	 * passes, while "gw-1" fails on the hyphen and "abc" is too short.
	 */
	public ObtainSubDeviceListRequest(String productKey, String deviceKey) {
		super();
		this.productKey = productKey;
		this.deviceKey = deviceKey;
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

	public String getDeviceKey() {
		return deviceKey;
	}

	public void setDeviceKey(String deviceKey) {
		this.deviceKey = deviceKey;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
