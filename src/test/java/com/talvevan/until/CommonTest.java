package com.talvevan.until;

import com.talvevan.model.BasicsModel;
import com.talvevan.model.device.request.DeviceDataHistoryRequest;
import com.talvevan.model.device.request.DeviceSendDataRequest;
import com.talvevan.model.device.response.DeviceDetailResponse;
import com.talvevan.model.device.response.DeviceDetailResponseBody;
import com.talvevan.model.ota.request.OtaPlanListRequest;
import com.talvevan.model.product.request.BatchCreatProductRequest;
import com.talvevan.model.product.request.BatchCreatProductRequestBody;
import com.talvevan.model.product.request.CreatProductRequest;
import com.talvevan.model.product.request.DetailProductRequest;
import com.talvevan.model.product.response.ProductInfoResponse;
import com.talvevan.model.snbind.request.CreateSNBindDeviceRequest;
import com.talvevan.model.snbind.request.SNBindDeviceRequestBody;
import com.talvevan.model.snbind.response.CreateSNBindDeviceResponseBody;
import com.talvevan.model.snbind.response.SNBindDeviceResponse;
import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommonTest {

    private static void assertRefused(BasicsModel model, String field) {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> Common.validateModel(model));
        assertTrue(refused.getMessage().startsWith(field + ":"), refused.getMessage());
    }

    private static char[] chars(int count) {
        char[] text = new char[count];
        Arrays.fill(text, 'k');
        return text;
    }

    @Test
    void validateModelRefusesMissingValuesPatternsAndLengths() {
        assertRefused(new DetailProductRequest(), "productKey");
        DetailProductRequest request = new DetailProductRequest("pk1");
        request.setLanguage("CNX");
        assertRefused(request, "language");
        assertRefused(new DetailProductRequest(""), "productKey");
        assertRefused(new DetailProductRequest(new String(chars(129))), "productKey");
        DeviceDataHistoryRequest history = new DeviceDataHistoryRequest("pk1", "dev1");
        history.setSendStatus("|");
        assertRefused(history, "sendStatus");
        assertRefused(new CreatProductRequest("p1", "Meter", "M-1", 0, "|", null, null), "dataFmt");
    }

    @Test
    void validateModelRefusesNumbersOutOfBoundsAndListSizes() {
        DeviceSendDataRequest send = new DeviceSendDataRequest("pk1", "dev1", "AB", "PASSTHROUGH", "DOWN");
        send.setCacheTime(0L);
        assertRefused(send, "cacheTime");
        send.setCacheTime(7776001L);
        assertRefused(send, "cacheTime");
        OtaPlanListRequest plans = new OtaPlanListRequest();
        plans.setUpgradeStatus(5);
        assertRefused(plans, "upgradeStatus");
        assertRefused(new CreateSNBindDeviceRequest("add", Collections.<SNBindDeviceRequestBody>emptyList()), "snList");
    }

    @Test
    void validateModelAppliesEachListElementsRules() {
        assertRefused(new CreateSNBindDeviceRequest("add",
                Collections.singletonList(new SNBindDeviceRequestBody("sn-1", "pk1", "dev1"))), "sn");
    }

    @Test
    void validateModelPassesValidRequest() throws Exception {
        DeviceSendDataRequest send = new DeviceSendDataRequest("pk1", "dev1", "AB", "PASSTHROUGH", "DOWN");
        send.setCacheTime(7776000L);
        Common.validateModel(send);
        DeviceDataHistoryRequest history = new DeviceDataHistoryRequest("pk1", "dev1");
        history.setSendStatus("-1");
        Common.validateModel(history);
        Common.validateModel(new CreateSNBindDeviceRequest("add",
                Collections.singletonList(new SNBindDeviceRequestBody("SN-1", "pk1", "dev1"))));
    }

    @Test
    void buildMapPlacesFieldsByTypeUnderWireNames() throws Exception {
        CreatProductRequest create = new CreatProductRequest("p1", "Meter", "M-1", 0, "0", null, null);
        Map<String, Object> parts = Common.buildMap(Common.toMap(create), create);
        assertEquals(Collections.singletonMap("projectId", "p1"), parts.get("path"));
        assertEquals(Collections.singletonMap("language", "CN"), parts.get("query"));
        Map<?, ?> body = (Map<?, ?>) parts.get("body");
        assertEquals(Arrays.asList("productName", "itemCode", "accessType", "dataFmt"), Arrays.asList(body.keySet().toArray()));

        BatchCreatProductRequest batch = new BatchCreatProductRequest("p1",
                Collections.singletonList(new BatchCreatProductRequestBody("Meter", "M-1", 1, "3", 2, null)));
        List<?> products = (List<?>) ((Map<?, ?>) Common.buildMap(Common.toMap(batch), batch).get("body")).get("productDTOList");
        Map<?, ?> product = (Map<?, ?>) products.get(0);
        assertEquals(2, product.get("protocol"));
        assertFalse(product.containsKey("netWay"));
    }

    @Test
    void buildMapMakesAnArrayFieldTheWholeBody() throws Exception {
        CreateSNBindDeviceRequest bind = new CreateSNBindDeviceRequest("add",
                Collections.singletonList(new SNBindDeviceRequestBody("SN-1", "pk1", "dev1")));
        Map<String, Object> parts = Common.buildMap(Common.toMap(bind), bind);
        Map<String, Object> entry = new HashMap<>();
        entry.put("sn", "SN-1");
        entry.put("pk", "pk1");
        entry.put("dk", "dev1");
        assertEquals(Collections.singletonList(entry), parts.get("body"));
        assertEquals(Collections.singletonMap("overwriteMode", "add"), parts.get("query"));
    }

    @Test
    void toModelFillsNestedModelsDatesAndSkipsUnknownKeys() throws Exception {
        String json = "{\"code\":200,\"msg\":\"success\",\"data\":{\"productInfo\":{\"productKey\":\"pk1\",\"accessType\":1},"
                + "\"deviceInfo\":{\"id\":12,\"deviceKey\":\"dev1\",\"createTime\":\"2024-03-05 06:07:08\",\"lastConnTime\":1700000000000,\"extra\":\"x\"},"
                + "\"gatewayProductInfo\":{\"deviceKey\":\"gw1\"},\"unknown\":[1]}}";
        DeviceDetailResponse response = (DeviceDetailResponse) BasicsModel.toModel(Common.responseConverterMap(json), new DeviceDetailResponse());
        assertEquals(200, response.getCode());
        DeviceDetailResponseBody data = response.getData();
        assertEquals("pk1", data.getProductInfo().productKey);
        assertEquals(1, data.getProductInfo().accessType);
        assertEquals(12L, data.getDeviceInfo().id);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 06:07:08"), data.getDeviceInfo().createTime);
        assertEquals(new Date(1700000000000L), data.getDeviceInfo().lastConnTime);
        assertEquals("gw1", data.getGatewayProductInfo().deviceKey);
    }

    @Test
    void toModelFillsListsOfModels() throws Exception {
        String json = "{\"code\":200,\"data\":{\"successList\":[{\"sn\":\"SN-1\",\"pk\":\"pk1\",\"dk\":\"dev1\"}],"
                + "\"failureList\":[{\"sn\":\"SN-2\",\"pk\":\"pk1\",\"dk\":\"dev2\",\"msg\":\"taken\"}]}}";
        CreateSNBindDeviceResponseBody data = ((SNBindDeviceResponse) BasicsModel.toModel(
                Common.responseConverterMap(json), new SNBindDeviceResponse())).getData();
        assertEquals("dev1", data.getSuccessList().get(0).dk);
        assertEquals("SN-2", data.getFailureList().get(0).sn);
        assertEquals("taken", data.getFailureList().get(0).getMsg());
    }

    @Test
    void responseConverterMap2ReadsDataUnderTheKey() throws Exception {
        String json = "{\"code\":200,\"data\":{\"productInfo\":{\"productKey\":\"pk1\",\"productName\":\"Meter\"},\"tsl\":{}}}";
        ProductInfoResponse response = (ProductInfoResponse) BasicsModel.toModel(
                Common.responseConverterMap2(json, "productInfo"), new ProductInfoResponse());
        assertEquals("Meter", response.getData().productName);
    }
}
