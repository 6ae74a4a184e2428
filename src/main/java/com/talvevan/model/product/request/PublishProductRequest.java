/*
 * Holds the parameters for publishing a product. These are a required product key of 1 to 128
 * characters and a language, both tagged as query parameters, with the language defaulting to "CN"
 * and declared to match CN|EN.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class PublishProductRequest extends BasicsModel {

    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";
    /**
     * 产品key
     */
    @KeyNameInMap(value = "productKey", queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128, minLength = 1)
    public String productKey;

    public PublishProductRequest() { }

    /**
     * Sets only the key while language keeps "CN"; the no-argument form leaves the required key
     * null.
     */
    public PublishProductRequest(String productKey) {
        this.productKey = productKey;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
}
