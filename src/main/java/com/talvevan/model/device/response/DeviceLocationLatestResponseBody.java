/*
 * Carries a device's last reported location as plain fields with getters and setters, and does no
 * validation or conversion. Codes, coordinates, satellite count and precision are all kept as
 * Strings, so any numeric use needs parsing by the caller. The two timestamps are java.util.Date
 * values. Nothing links the fields to each other, so a partly filled instance is valid as far as
 * this class is concerned.
 */
package com.talvevan.model.device.response;

import com.talvevan.model.BasicsModel;

import java.util.Date;

/**
 * 最后位置信息
 */
public class DeviceLocationLatestResponseBody extends BasicsModel {
    /**
     * 定位类型 1=基站定位，2=WIFI定位，3=GPS定位，4=LBS解析
     */
    public String locateType;
    /**
     * 基站定位原始值
     */
    public String locateRaw;
    /**
     * 定位状态 0=定位无效，1=定位有效。目前仅GPS定位会返回该值
     */
    public String locateStatus;
    /**
     * 可见卫星数量。目前仅GPS定位会返回该值
     */
    public String satellites;
    /**
     * 纬度
     */
    public String lat;
    /**
     * 经度
     */
    public String lng;
    /**
     * 纬度类型
     */
    public String latType;
    /**
     * 经度类型
     */
    public String lngType;
    /**
     * 水平精度。目前仅GPS定位会返回该值
     */
    public String hdop;
    /**
     * 上报定位时间
     */
    public Date locateTime;
    /**
     * 产品Key
     */
    public String productKey;
    /**
     * 设备key
     */
    public String deviceKey;
    /**
     * 创建时间
     */
    public Date createTime;

    /**
     * Returns the code as text, so a check for GPS compares against "3" and not the integer 3; the
     * value is null if it was never set.
     */
    public String getLocateType() {
        return locateType;
    }

    public void setLocateType(String locateType) {
        this.locateType = locateType;
    }

    public String getLocateRaw() {
        return locateRaw;
    }

    public void setLocateRaw(String locateRaw) {
        this.locateRaw = locateRaw;
    }

    /**
     * The status is compared as text "0" or "1"; for locate types other than GPS the value can
     * stay null, so a null needs handling apart from "0".
     */
    public String getLocateStatus() {
        return locateStatus;
    }

    public void setLocateStatus(String locateStatus) {
        this.locateStatus = locateStatus;
    }

    public String getSatellites() {
        return satellites;
    }

    public void setSatellites(String satellites) {
        this.satellites = satellites;
    }

    /**
     * Latitude and longitude are Strings, so a call such as Double.parseDouble("31.2") is left to
     * the caller and throws on null or non-numeric text; latType and lngType are stored alongside
     * and are not applied here.
     */
    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLatType() {
        return latType;
    }

    public void setLatType(String latType) {
        this.latType = latType;
    }

    public String getLngType() {
        return lngType;
    }

    public void setLngType(String lngType) {
        this.lngType = lngType;
    }

    public String getHdop() {
        return hdop;
    }

    public void setHdop(String hdop) {
        this.hdop = hdop;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes the returned Date also
     * changes this object's value.
     */
    public Date getLocateTime() {
        return locateTime;
    }

    public void setLocateTime(Date locateTime) {
        this.locateTime = locateTime;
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

    /**
     * createTime is a separate Date from locateTime; the class keeps both and sets no order
     * between them.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
