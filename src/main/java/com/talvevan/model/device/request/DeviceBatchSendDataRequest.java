/*
 * Holds one pass-through or command message to be sent to several devices at once. The devices
 * list, data, type and operate are placed in the body and marked required; language is the only
 * query value. Optional body values set the data format (Hex or Text), whether the data is cached,
 * for how long, and whether a cached message replaces an earlier one with the same operate. The
 * yes/no settings isCache and isCover are strings matched against "true|false" rather than
 * booleans.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

/**
 * 【批量发送透传数据】-设备
 */
public class DeviceBatchSendDataRequest extends BasicsModel {
    /**
     * language	语言【CN|EN】
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="CN|EN" )
    public String language="CN";
    /**
     * devices	设备列表。最多支持50个
     */
    @KeyNameInMap(value="devices",queryType = RequestParamType.body)
    @Validation(required = true,minSize=1,maxSize=50 )
    public List<DeviceBatchSendDataRequestBody> devices;
    /**
     * data	数据内容（表示传输内容）
     */
    @KeyNameInMap(value="data",queryType = RequestParamType.body)
    @Validation(required = true)
    public String data;
    /**
     * passDataFormat	数据格式，【Hex|Text】
     */
    @KeyNameInMap(value="passDataFormat",queryType = RequestParamType.body)
    @Validation(required = false,pattern ="Hex|Text" )
    public String passDataFormat;
    /**
     * isCache	是否缓存数据，【true|false】
     */
    @KeyNameInMap(value="isCache",queryType = RequestParamType.body)
    @Validation(required = false,pattern ="true|false" )
    public String isCache;
    /**
     * cacheTime	缓存时长（单位s）
     * 最大90天
     */
    @KeyNameInMap(value="cacheTime",queryType = RequestParamType.body)
    @Validation(required = false, minimum=1,maximum=7776000)
    public Long cacheTime;
    /**
     * 消息类型。PASSTHROUGH-数据透传；PROPERTY-设备属性修改；SERVICE-设备服务调用
     */
    @KeyNameInMap(value="type",queryType = RequestParamType.body)
    @Validation(required = true,pattern ="PASSTHROUGH|PROPERTY|SERVICE" )
    public String type;
    /**
     * 操作动作。GET-读取数据；DOWN-下发数据
     */
    @KeyNameInMap(value="operate",queryType = RequestParamType.body)
    @Validation(required = true,pattern ="GET|DOWN" )
    public String operate;
    /**
     * 透传数据缓存覆盖。如果设备未上线才有效。true:缓存的透传数据会覆盖之前的相同operate的数据，例如最新的灯开关状态覆盖之前缓存的灯开关状态。false:下发前面设置的isCache和cacheTime属性
     */
    @KeyNameInMap(value="isCover",queryType = RequestParamType.body)
    @Validation(required = false,pattern ="true|false" )
    public String isCover;

    public DeviceBatchSendDataRequest() {
    }

    /**
     * Fills exactly the four required values. Language stays "CN" and every optional field stays
     * null, so a request built here has no format, caching or cover settings until their setters
     * are called.
     */
    public DeviceBatchSendDataRequest(List<DeviceBatchSendDataRequestBody> devices, String data, String type, String operate) {
        this.devices = devices;
        this.data = data;
        this.type = type;
        this.operate = operate;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<DeviceBatchSendDataRequestBody> getDevices() {
        return devices;
    }

    /**
     * The annotation allows 1 to 50 device entries; the list is stored by reference, not copied.
     */
    public void setDevices(List<DeviceBatchSendDataRequestBody> devices) {
        this.devices = devices;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getPassDataFormat() {
        return passDataFormat;
    }

    /**
     * Expected to be exactly "Hex" or "Text", spelled as in the annotation pattern.
     */
    public void setPassDataFormat(String passDataFormat) {
        this.passDataFormat = passDataFormat;
    }

    public String getIsCache() {
        return isCache;
    }

    public void setIsCache(String isCache) {
        this.isCache = isCache;
    }

    public Long getCacheTime() {
        return cacheTime;
    }

    /**
     * The value is in seconds, from 1 through 7776000, which is 90 days × 86400 seconds.
     */
    public void setCacheTime(Long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public String getType() {
        return type;
    }

    /**
     * type must be PASSTHROUGH, PROPERTY or SERVICE, and operate must be GET or DOWN. Both are
     * plain strings, not enums, so the compiler does not catch a misspelled value.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        this.operate = operate;
    }

    public String getIsCover() {
        return isCover;
    }

    /**
     * Takes "true" or "false" as text, like isCache; it is not required, so null is allowed.
     */
    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }
}
