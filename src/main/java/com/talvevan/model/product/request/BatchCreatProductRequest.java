/*
 * Wraps a batch product-creation call. It carries a required project id tagged with query type
 * parth, a required list of product bodies tagged as body, and an optional language that defaults
 * to "CN". The list field is named productList but is tagged with the key name "productDTOList",
 * and it is declared to hold 1 to 100 bodies.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

import java.util.List;

public class BatchCreatProductRequest extends BasicsModel {

    /**
     * 项目ID
     */
    @KeyNameInMap(value = "projectId", queryType = RequestParamType.parth)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String projectId;
    /**
     * 产品列表
     */
    @KeyNameInMap(value = "productDTOList", queryType = RequestParamType.body)
    @Validation(required = true,maxSize = 100, minSize = 1)
    public List<BatchCreatProductRequestBody> productList;
    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";

    public BatchCreatProductRequest() {
    }

    /**
     * Sets only the project and the list, so language stays "CN"; the list reference is stored as
     * given, so later changes to that list show up in this request.
     */
    public BatchCreatProductRequest(String projectId, List<BatchCreatProductRequestBody> productList) {
        this.projectId = projectId;
        this.productList = productList;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public List<BatchCreatProductRequestBody> getProductList() {
        return productList;
    }

    public void setProductList(List<BatchCreatProductRequestBody> productList) {
        this.productList = productList;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
