/*
 * Describes a paged query for the events one device reported, keyed by product key and device key,
 * with all values placed in the query. Paging defaults to page 1 with 10 entries, and an optional
 * begin and end timestamp pair bounds the range. eventType can optionally narrow the results to
 * one event kind numbered 0 to 5. Only the two keys are required.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【根据设备DeviceKey获取设备事件历史上报数据】-设备
 */
public class DeviceEventDataRequest extends BasicsModel {
    /**
     * product_key	产品key
     */
    @KeyNameInMap(value="productKey",queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128,minLength = 1)
    public String productKey;
    /**
     * deviceKey	设备key
     */
    @KeyNameInMap(value="deviceKey",queryType = RequestParamType.query)
    @Validation(required = true,pattern = "^[a-zA-Z0-9]{4,32}$")
    public String deviceKey;
    /**
     * language	语言【CN|EN】
     * 默认 CN
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="CN|EN" )
    public String language="CN";
    /**
     * pageNum	第几页(默认值：1)
     */
    @KeyNameInMap(value="pageNum",queryType = RequestParamType.query)
    @Validation(required = false,minimum = 1)
    public Integer pageNum=1;
    /**
     * pageSize	一页显示总总条数(默认值:10)
     */
    @KeyNameInMap(value="pageSize",queryType = RequestParamType.query)
    @Validation(required = false,minimum = 1)
    public Integer pageSize=10;
    /**
     * beginDateTimp	起始时间时间戳
     */
    @KeyNameInMap(value="beginDateTimp",queryType = RequestParamType.query)
    @Validation(required = false)
    public Long beginDateTimp;
    /**
     * endDateTimp	结束时间时间戳
     */
    @KeyNameInMap(value="endDateTimp",queryType = RequestParamType.query)
    @Validation(required = false)
    public Long endDateTimp;
    /**
     * 事件类型
     * 按上报类型分页( 0：自定义上报 1：数据透传上报 2：设备事件上报,3：设备数据透传上报,
     *                4：设备上线,5：设备下线
     */
    @KeyNameInMap(value="eventType",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="^[0-5]$" )
    public String eventType;

    public DeviceEventDataRequest() {
    }

    /**
     * Sets the two required keys; language and paging keep their initializers and the other
     * optional values stay null.
     */
    public DeviceEventDataRequest(String productKey, String deviceKey) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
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
        // The key must match ^[a-zA-Z0-9]{4,32}$, the same rule the data-history request uses.
        this.deviceKey = deviceKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        // Language defaults to "CN" through the field initializer, so passing null here replaces
        // that default.
        this.language = language;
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
        // Both paging values carry an annotation minimum of 1 and no maximum.
        this.pageSize = pageSize;
    }

    public Long getBeginDateTimp() {
        return beginDateTimp;
    }

    public void setBeginDateTimp(Long beginDateTimp) {
        this.beginDateTimp = beginDateTimp;
    }

    public Long getEndDateTimp() {
        return endDateTimp;
    }

    public void setEndDateTimp(Long endDateTimp) {
        // Timestamps are Long values with no bounds or ordering check in this class.
        this.endDateTimp = endDateTimp;
    }

    public String getEventType() {
        return eventType;
    }

    /**
     * eventType is a one-character string matched by ^[0-5]$: "4" passes, while "6", "10" or "-1"
     * fail.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }
}
