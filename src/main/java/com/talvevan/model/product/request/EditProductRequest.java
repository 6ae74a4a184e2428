/*
 * Carries an edit to one product's name, with annotations declaring productKey and language as
 * query values and productName as a body value. productKey is marked required at 1 to 128
 * characters, productName at 1 to 64, and language defaults to CN under the CN|EN pattern.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

/**
 * 编辑产品：productKey 放在查询参数中，productName 放在请求体中。
 */
public class EditProductRequest extends BasicsModel {
    /**
     * 产品key
     */
    @KeyNameInMap(value = "productKey", queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128, minLength = 1)
    public String productKey;
    /**
     * 产品名称
     */
    @KeyNameInMap(value = "productName", queryType = RequestParamType.body)
    @Validation(required = true,maxLength = 64, minLength = 1)
    public String productName;
    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language", queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";

    public EditProductRequest() {
    }

    /**
     * Sets both required fields at once; nothing is trimmed or checked here, so an empty name or
     * one longer than 64 characters is stored as given.
     */
    public EditProductRequest(String productKey, String productName) {
        this.productKey = productKey;
        this.productName = productName;
    }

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

    public String getLanguage() {
        return language;
    }

    /**
     * Stores any string; only the CN|EN pattern on the field declares which values are accepted.
     */
    public void setLanguage(String language) {
        this.language = language;
    }
}
