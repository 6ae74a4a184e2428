/*
 * Asks for a batch of serial numbers to be generated, with the count passed as the query parameter
 * generateSum.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class CreateSNRequest extends BasicsModel {

    /**
     * Required, and declared with a minimum of 1 and a maximum of 10000, so 0 or 10001 fall
     * outside it.
     */
    @KeyNameInMap(value = "generateSum",queryType = RequestParamType.query)
    @Validation(required =true,minimum = 1,maximum = 10000)
    public Integer generateSum;

    public CreateSNRequest() {
    }

    public CreateSNRequest(Integer generateSum) {
        this.generateSum = generateSum;
    }

    public Integer getGenerateSum() {
        return generateSum;
    }

    public void setGenerateSum(Integer generateSum) {
        this.generateSum = generateSum;
    }
}
