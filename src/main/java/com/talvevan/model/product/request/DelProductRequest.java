/*
 * Holds the parameters for deleting a product. The product key is a required query parameter, the
 * product secret is a required body parameter, and a language query parameter defaults to "CN".
 * Both the key and the secret are declared 1 to 128 characters long.
 */
package com.talvevan.model.product.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class DelProductRequest extends BasicsModel {
    /**
     * 语言：CN(默认)| EN
     * 请求地址栏语言，默认CN
     */
    @KeyNameInMap(value = "language",queryType = RequestParamType.query)
    @Validation(required = false,pattern = "CN|EN")
    public String language = "CN";

    /**
     * 产品Key
     */
    @KeyNameInMap(value = "productKey", queryType = RequestParamType.query)
    @Validation(required = true,maxLength = 128, minLength = 1)
    public String productKey;
    /**
     * 产品secret
     */
    @KeyNameInMap(value = "productSecret", queryType = RequestParamType.body)
    @Validation(required = true,maxLength = 128, minLength = 1)
    public String productSecret;

    public DelProductRequest() { }

    /**
     * Sets the key and the secret while language stays "CN"; the no-argument constructor instead
     * leaves both required fields null until they are set.
     */
    public DelProductRequest(String productKey, String productSecret) {
        this.productKey = productKey;
        this.productSecret = productSecret;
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

    public String getProductSecret() {
        return productSecret;
    }

    public void setProductSecret(String productSecret) {
        this.productSecret = productSecret;
    }
}
