/*
 * Describes a paged query for one device's stored data history, identified by product key and
 * device key, with every value placed in the query. Paging defaults to pageNum 1 and pageSize 10,
 * and an optional begin and end timestamp pair narrows the range. Three further filters are
 * optional: direction (1 or 2), sendStatus (a string allowing 0, 1, -1 or 4) and pushStatus (0 to
 * 2). Only the two keys are required.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【获取设备的历史数据】-设备
 */
public class DeviceDataHistoryRequest extends BasicsModel {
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
     * 1-Property，2-Service
     * 按下发/上报类型分页（可选，默认全部）
     */
    @KeyNameInMap(value="direction",queryType = RequestParamType.query)
    @Validation(required = false,maximum=2,minimum=1)
    public Integer direction;
    /**
     * 下发的数据状态。0-发送中，1-发送成功，-1-发送失败，4-发送超时
     */
    @KeyNameInMap(value="sendStatus",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="^(-1|0|1|4)$" )
    public String sendStatus;
    /**
     * 按上报类型分页( -1：全部 ，0：自定义上报 1：数据透传上报 2：设备事件上报)
     * 不能填-1
     */
    @KeyNameInMap(value="pushStatus",queryType = RequestParamType.query)
    @Validation(required = false,maximum=2,minimum=0)
    public Integer pushStatus;

    public DeviceDataHistoryRequest() {
    }

    /**
     * Sets the two required keys; paging stays at page 1 of 10 entries and every filter stays
     * null.
     */
    public DeviceDataHistoryRequest(String productKey, String deviceKey) {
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
        // The key must be 4 to 32 ASCII letters or digits: "ab12" fits, "abc" is too short, and
        // "ab-12" contains a disallowed hyphen.
        this.deviceKey = deviceKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        // Both pageNum and pageSize carry an annotation minimum of 1 and no maximum, so 0 is
        // outside the allowed range.
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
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

    /**
     * Both timestamps are Long values with no range in their annotations, and nothing in this
     * class compares the end with the begin.
     */
    public void setEndDateTimp(Long endDateTimp) {
        this.endDateTimp = endDateTimp;
    }

    public Integer getDirection() {
        return direction;
    }

    public void setDirection(Integer direction) {
        // The annotation allows 1 through 2; it is not required, so null is allowed.
        this.direction = direction;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    /**
     * sendStatus is a string that must be exactly one of 0, 1, -1 or 4.
     */
    public void setSendStatus(String sendStatus) {
        // The allowed set has a gap (2 and 3 are excluded), which a minimum and maximum pair like
        // the one on direction could not express; "2" fails the pattern.
        this.sendStatus = sendStatus;
    }

    public Integer getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(Integer pushStatus) {
        // The annotation range is 0 through 2, so -1 falls below the minimum, matching the field
        // note that -1 may not be used.
        this.pushStatus = pushStatus;
    }
}
