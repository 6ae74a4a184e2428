package com.talvevan.client;

import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class QuecDefaultClientTest {

    @Test
    void signatureDependsOnRequestTimestampAndSecretOnly() throws Exception {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("productKey", "pk1");
        query.put("language", "CN");
        Map<String, Object> reordered = new LinkedHashMap<>();
        reordered.put("language", "CN");
        reordered.put("productKey", "pk1");
        String signature = QuecDefaultClient.sign("secret", "GET", "/openapi/device/list", query, "1700000000000");
        assertEquals(signature, QuecDefaultClient.sign("secret", "GET", "/openapi/device/list", reordered, "1700000000000"));
        assertNotEquals(signature, QuecDefaultClient.sign("other", "GET", "/openapi/device/list", query, "1700000000000"));
    }
}
