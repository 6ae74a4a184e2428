/*
 * Holds query parameters for a product items lookup: a language that defaults to CN and an item
 * value. Both fields are marked not required, so a bare instance is still a complete request.
 */
package com.talvevan.model.project.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class ProductItemsRequest extends BasicsModel {

    @KeyNameInMap(value="language",queryType = RequestParamType.query)
    @Validation(required=false,pattern = "CN|EN")
    public String language = "CN";

    /**
     * When supplied, itemValue is declared to be 1 to 128 characters long; it may stay null
     * because required is false.
     */
    @KeyNameInMap(value="itemValue",queryType = RequestParamType.query)
    @Validation(required=false,minLength = 1,maxLength = 128)
    public String itemValue;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
}
