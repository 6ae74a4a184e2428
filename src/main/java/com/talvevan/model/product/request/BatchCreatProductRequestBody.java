/*
 * Describes one product inside a batch creation request, and tags every field as a body parameter.
 * productName, itemCode, accessType and dataFmt are declared required, and the rest are optional.
 * The Integer codes carry minimum and maximum bounds, while dataFmt and netWay are Strings limited
 * by single-character regex patterns. Setters assign values with no checks of their own.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class BatchCreatProductRequestBody extends BasicsModel {

    /**
     * 产品名称
     */
    @KeyNameInMap(value = "productName", queryType = RequestParamType.body)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String productName;
    /**
     * 自定义产品ID
     */
    @KeyNameInMap(value = "itemCode", queryType = RequestParamType.body)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String itemCode;
    /**
     * 接入方式：
     * 1：网关；0：直连设备；2：透传网关
     */
    @KeyNameInMap(value = "accessType", queryType = RequestParamType.body)
    @Validation(required = true,maximum = 2,minimum = 0)
    public Integer accessType;
    /**
     * 透传方式
     * 0：非透传，3：透传
     */
    @KeyNameInMap(value = "dataFmt", queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[03]$")
    public String dataFmt;
    /**
     * 协议类型
     * 1：MQTT；2：CoAP
     */
    @KeyNameInMap(value = "protocol", queryType = RequestParamType.body)
    @Validation(required = false,maximum = 2,minimum = 1)
    public Integer protocol;
    /**
     * 联网方式
     * 1：NB；2：2/3/4M；3：WIFI-b/g/n；4：NBV2
     */
    @KeyNameInMap(value = "netWay", queryType = RequestParamType.body)
    @Validation(required = false,pattern = "^[1-4]$")
    public String netWay;
    /**
     * 安全机制
     * （是否启用acl）0：否；1：是；2：动态注册
     */
    @KeyNameInMap(value = "aclAcess", queryType = RequestParamType.body)
    @Validation(required = false,maximum = 2,minimum = 0)
    public Integer aclAcess;
    /**
     * 网关类型
     */
    @KeyNameInMap(value = "gatewayType", queryType = RequestParamType.body)
    @Validation(required = false,maximum = 2,minimum = 0)
    public Integer gatewayType;
    /**
     * 动态注册开关
     */
    @KeyNameInMap(value = "dynamicSwitch", queryType = RequestParamType.body)
    @Validation(required = false,maximum = 2,minimum = 0)
    public Integer dynamicSwitch;
    /**
     * gatewayType为2时有效，创建产品时填写弱联网类型的网关列表
     */
    @KeyNameInMap(value = "gatewayPkList", queryType = RequestParamType.body)
    @Validation(required = false,maxSize = 10,minSize = 1)
    public List<String> gatewayPkList;

    /**
     * Leaves every field null, so the four required fields must be set through setters before the
     * declared constraints can be met.
     */
    public BatchCreatProductRequestBody() { }

    /**
     * Fills the four required fields plus protocol and netWay, and leaves aclAcess, gatewayType,
     * dynamicSwitch and gatewayPkList null; by the field codes, ("Lamp", "L-01", 0, "0", 1, "3")
     * describes a direct-connect, non-passthrough MQTT product on WIFI.
     */
    public BatchCreatProductRequestBody(String productName, String itemCode, Integer accessType,
                                        String dataFmt, Integer protocol, String netWay) {
        this.productName = productName;
        this.itemCode = itemCode;
        this.accessType = accessType;
        this.dataFmt = dataFmt;
        this.protocol = protocol;
        this.netWay = netWay;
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
     * Because accessType is required, null does not satisfy its declaration, and a value such as 3
     * or -1 lies outside the declared bounds of 0 to 2.
     */
    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    /**
     * dataFmt is a string checked by the pattern ^[03]$. That pattern accepts "0" and "3", and
     * rejects "03" and numeric input.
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
     * The pattern ^[1-4]$ accepts exactly one character from "1" to "4", so "2" passes while "5",
     * "12" or " 1" do not; the field is optional, so null is allowed.
     */
    public String getNetWay() {
        return netWay;
    }

    public void setNetWay(String netWay) {
        this.netWay = netWay;
    }

    /**
     * aclAcess, gatewayType and dynamicSwitch share the same optional range of 0 to 2.
     */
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

    public Integer getDynamicSwitch() {
        return dynamicSwitch;
    }

    public void setDynamicSwitch(Integer dynamicSwitch) {
        this.dynamicSwitch = dynamicSwitch;
    }

    /**
     * When present, the list is declared to hold 1 to 10 entries, so an empty list falls below the
     * minimum while null is allowed; the setter accepts a list whatever gatewayType holds.
     */
    public List<String> getGatewayPkList() {
        return gatewayPkList;
    }

    public void setGatewayPkList(List<String> gatewayPkList) {
        this.gatewayPkList = gatewayPkList;
    }
}
