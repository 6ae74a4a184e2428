/*
 * Query for one page of a product's devices. productKey is required at 1 to 128 characters.
 * pageNum starts at 1 and pageSize at 10, and both have a minimum of 1 and no maximum, so 0 for
 * either breaks its rule. Every field, language included with its default CN, is a query
 * parameter. A request made from just a product key therefore asks for the first ten devices.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【设备列表】-设备
 */
public class DeviceListRequest extends BasicsModel {
    /**
     * product_key	产品key
     */
    @KeyNameInMap(value="productKey",queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128,minLength = 1)
    public String productKey;
    /**
     * pageNum	第几页(默认值：1)
     */
    @KeyNameInMap(value="pageNum",queryType = RequestParamType.query)
    @Validation(required = false,minimum = 1)
    public Integer pageNum=1;
    /**
     * pageSize	一页显示总条数(默认值:10)
     */
    @KeyNameInMap(value="pageSize",queryType = RequestParamType.query)
    @Validation(required = false,minimum = 1)
    public Integer pageSize=10;
    /**
     * language	语言【CN|EN】
     * 默认 CN
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="CN|EN" )
    public String language="CN";

    /**
     * productKey stays null until set; the paging defaults and CN already apply.
     */
    public DeviceListRequest() {
    }

    /**
     * Only the key is set, so page 1 with 10 per page is asked for unless changed.
     */
    public DeviceListRequest(String productKey) {
        this.productKey = productKey;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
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

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
