/*
 * Holds one pass-through or command message for a single device, identified by product key and
 * device key in the query, with the message itself in the body. data, type and operate are
 * required; data format, caching, cache duration and cover behaviour are optional. It carries the
 * same body values as the batch send request but addresses one device by its keys instead of a
 * device list.
 */
package com.talvevan.model.device.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 【发送透传数据】-设备
 */
public class DeviceSendDataRequest extends BasicsModel {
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
     */
    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required = false,pattern ="CN|EN" )
    public String language="CN";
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

    public DeviceSendDataRequest() {
    }

    /**
     * Fills all five required values; language stays "CN" and the optional settings stay null
     * until their setters are called.
     */
    public DeviceSendDataRequest(String productKey, String deviceKey, String data, String type, String operate) {
        this.productKey = productKey;
        this.deviceKey = deviceKey;
        this.data = data;
        this.type = type;
        this.operate = operate;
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
        // The key must be 4 to 32 ASCII letters or digits: "dev001" passes, and "dev_001" fails on
        // the underscore.
        this.deviceKey = deviceKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        // data carries only required = true, with no length or pattern limit; passDataFormat, Hex
        // or Text, states its format.
        this.data = data;
    }

    public String getPassDataFormat() {
        return passDataFormat;
    }

    public void setPassDataFormat(String passDataFormat) {
        this.passDataFormat = passDataFormat;
    }

    public String getIsCache() {
        return isCache;
    }

    public void setIsCache(String isCache) {
        // isCache is text matched against "true|false", not a boolean, so Boolean.toString output
        // fits, while "TRUE" or "1" does not match the pattern.
        this.isCache = isCache;
    }

    public Long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(Long cacheTime) {
        // The value is in seconds, from 1 through 7776000 (90 days × 86400 seconds); a one-day
        // cache is 86400.
        this.cacheTime = cacheTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // Allowed values are PASSTHROUGH, PROPERTY and SERVICE. The field is a String, so the
        // compiler checks none of them.
        this.type = type;
    }

    public String getOperate() {
        return operate;
    }

    public void setOperate(String operate) {
        // Allowed values are GET and DOWN, in upper case as in the annotation pattern.
        this.operate = operate;
    }

    public String getIsCover() {
        return isCover;
    }

    public void setIsCover(String isCover) {
        // Takes "true" or "false" as text, like isCache; it is not required, so null is allowed.
        this.isCover = isCover;
    }
}
