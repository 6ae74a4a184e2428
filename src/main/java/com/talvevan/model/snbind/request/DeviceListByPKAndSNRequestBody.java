/*
 * Holds one product key and serial number pair inside a lookup request; the field productKey
 * travels under the body key pk.
 */
package com.talvevan.model.snbind.request;

import com.talvevan.annotation.KeyNameInMap;
import com.talvevan.annotation.RequestParamType;
import com.talvevan.annotation.Validation;
import com.talvevan.model.BasicsModel;

public class DeviceListByPKAndSNRequestBody  extends BasicsModel {

    /**
     * The serial number must be 1 to 64 uppercase letters, digits or hyphens, so AB-12 matches and
     * ab-12 does not.
     */
    @KeyNameInMap(value = "sn",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[A-Z0-9-]{1,64}$")
    public String sn;

    /**
     * The product key may be 1 to 128 characters, none of them in the U+4E00 to U+9FA5 ideograph
     * range.
     */
    @KeyNameInMap(value = "pk",queryType = RequestParamType.body)
    @Validation(required = true,pattern = "^[^\u4e00-\u9fa5]{1,128}$")
    public String productKey;

    public DeviceListByPKAndSNRequestBody() {

    }


    public DeviceListByPKAndSNRequestBody(String sn, String productKey) {
        this.sn = sn;
        this.productKey = productKey;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getProductKey() {
        return productKey;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }
}
