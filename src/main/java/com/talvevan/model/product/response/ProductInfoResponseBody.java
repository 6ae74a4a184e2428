/*
 * Holds one product's identity and configuration codes. The codes mix types: most are Integer, but
 * dataFmt and netWay are String, so comparisons must match the type, e.g. dataFmt.equals("3")
 * rather than an int 3. Every field is a nullable wrapper, so a code that is never set stays null
 * instead of defaulting to 0.
 */
package com.talvevan.model.product.response;

import com.talvevan.model.BasicsModel;

/**
 * 产品信息
 */
public class ProductInfoResponseBody extends BasicsModel {
    /**
     * 产品key
     */
    public String productKey;
    /**
     * 产品名称
     */
    public String productName;
    /**
     * 自定义产品ID
     */
    public String itemCode;
    /**
     * 接入方式：
     * 1：网关；0：直连设备；2：透传给网关
     */
    public Integer accessType;
    /**
     * 透传方式
     * 0：非透传，3：透传
     */
    public String dataFmt;
    /**
     * 协议类型：
     * 1：MQTT；2：CoAP
     */
    public Integer protocol;
    /**
     * 联网方式：
     * 1：NB；2：2，3，4M；3：WIFI-b/g/n；4：NBV2
     */
    public String netWay;
    /**
     * 安全机制
     * （是否启用acl）：
     * 0：否；1：是；2：动态注册
     */
    public Integer aclAcess;
    /**
     * 网关类型
     */
    public Integer gatewayType;
    /**
     * 动态注册开关
     */
    public Integer dynamicSwitch;

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Returns the raw code; values other than the 0, 1 and 2 listed on the field pass through
     * unchecked.
     */
    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    /**
     * Returns the code as text, so a numeric check needs parsing first and a null value must be
     * guarded.
     */
    public String getDataFmt() {
        return dataFmt;
    }

    public void setDataFmt(String dataFmt) {
        this.dataFmt = dataFmt;
    }

    public Integer getProtocol() {
        return protocol;
    }

    public void setProtocol(Integer protocol) {
        this.protocol = protocol;
    }

    /**
     * Also text, so a network code such as 2 is held as the string "2", not the number.
     */
    public String getNetWay() {
        return netWay;
    }

    public void setNetWay(String netWay) {
        this.netWay = netWay;
    }

    public Integer getAclAcess() {
        return aclAcess;
    }

    public void setAclAcess(Integer aclAcess) {
        this.aclAcess = aclAcess;
    }

    public Integer getGatewayType() {
        return gatewayType;
    }

    public void setGatewayType(Integer gatewayType) {
        this.gatewayType = gatewayType;
    }

    /**
     * Returns null when the switch was never set, so unboxing it to int or comparing it with ==
     * needs a null guard first.
     */
    public Integer getDynamicSwitch() {
        return dynamicSwitch;
    }

    public void setDynamicSwitch(Integer dynamicSwitch) {
        this.dynamicSwitch = dynamicSwitch;
    }
}
