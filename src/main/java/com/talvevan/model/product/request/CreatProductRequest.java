/*
 * Holds the parameters for creating a single product. These are a project id tagged with query
 * type parth, a language query parameter that defaults to "CN", and the product's attributes
 * tagged as body parameters. projectId, productName, itemCode, accessType and dataFmt are declared
 * required, and the Integer codes and String patterns carry their declared bounds. Getters and
 * setters only read and write the public fields.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class CreatProductRequest extends BasicsModel {

    /**
     * 项目ID
     */
    @KeyNameInMap(value = "projectId", queryType = RequestParamType.parth)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String projectId;
    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";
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
     * 1：网关；0：直连设备；2：透传给网关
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
     * 协议类型：
     * 1：MQTT；2：CoAP
     */
    @KeyNameInMap(value = "protocol", queryType = RequestParamType.body)
    @Validation(required = false,maximum = 2,minimum = 1)
    public Integer protocol;
    /**
     * 联网方式：
     * 1：NB；2：2，3，4M；3：WIFI-b/g/n；4：NBV2
     */
    @KeyNameInMap(value = "netWay", queryType = RequestParamType.body)
    @Validation(required = false,pattern = "^[1-4]$")
    public String netWay;
    /**
     * 安全机制
     * （是否启用acl）：
     * 0：否；1：是；2：动态注册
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
     * Leaves language as "CN" and every other field null, so the five required fields have to be
     * set before the declared constraints can be met.
     */
    public CreatProductRequest() { }

    /**
     * Sets the project plus six product attributes, while aclAcess, gatewayType, dynamicSwitch and
     * gatewayPkList stay null and language stays "CN"; by the field codes, ("p1", "Meter", "M-9",
     * 1, "3", 2, "1") describes a gateway product with passthrough over CoAP on NB.
     */
    public CreatProductRequest(String projectId, String productName, String itemCode, Integer accessType, String dataFmt, Integer protocol, String netWay) {
        this.projectId = projectId;
        this.productName = productName;
        this.itemCode = itemCode;
        this.accessType = accessType;
        this.dataFmt = dataFmt;
        this.protocol = protocol;
        this.netWay = netWay;
    }

    /**
     * projectId is required with a length of 1 to 64, and it is tagged parth, unlike the product
     * attributes, which are tagged body.
     */
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Declared against CN|EN, so lowercase "cn" does not match; setting null replaces the default
     * "CN", which the optional field allows.
     */
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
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

    public Integer getAccessType() {
        return accessType;
    }

    public void setAccessType(Integer accessType) {
        this.accessType = accessType;
    }

    /**
     * The dataFmt pattern ^[03]$ allows only the single characters "0" and "3". A number cannot be
     * passed, since the field is a String.
     */
    public String getDataFmt() {
        return dataFmt;
    }

    public void setDataFmt(String dataFmt) {
        this.dataFmt = dataFmt;
    }

    /**
     * protocol is declared 1 to 2, so 0 is outside its range even though the other codes start at
     * 0.
     */
    public Integer getProtocol() {
        return protocol;
    }

    public void setProtocol(Integer protocol) {
        this.protocol = protocol;
    }

    /**
     * The pattern ^[1-4]$ takes exactly one digit from "1" to "4": "2" passes, while "12" and "5"
     * do not.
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

    /**
     * gatewayType, aclAcess and dynamicSwitch share the optional range of 0 to 2.
     */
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
     * When set, the list is declared to hold 1 to 10 entries, so an empty list is below the
     * minimum size; the setter accepts a list whatever gatewayType holds.
     */
    public List<String> getGatewayPkList() {
        return gatewayPkList;
    }

    public void setGatewayPkList(List<String> gatewayPkList) {
        this.gatewayPkList = gatewayPkList;
    }
}
