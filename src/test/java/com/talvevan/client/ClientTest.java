/*
 * Drives each Client call end to end against a CloudStandIn running in the same JVM, checking both
 * what arrived on the wire and what came back parsed. One server and one client are shared by
 * every test through static fields. Each assertion reads standIn.lastRequest right after a call,
 * so it depends on that call being the last one recorded. A recorded line is the verb, the path
 * with its query, a space and the body, which is how the expected strings below are laid out. The
 * server echoes request values back in data, and the echoed helper reads them.
 */
package com.talvevan.client;

import com.talvevan.config.InitClientProfile;
import com.talvevan.model.BasicResultResponse;
import com.talvevan.model.device.request.CreateDeviceRequest;
import com.talvevan.model.device.request.DeviceBasicRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequestBody;
import com.talvevan.model.device.request.DeviceBatchSendDataRequest;
import com.talvevan.model.device.request.DeviceBatchSendDataRequestBody;
import com.talvevan.model.device.request.DeviceDataHistoryRequest;
import com.talvevan.model.device.request.DeviceEditRequest;
import com.talvevan.model.device.request.DeviceEventDataRequest;
import com.talvevan.model.device.request.DeviceListRequest;
import com.talvevan.model.device.request.DeviceLocateTypeRequest;
import com.talvevan.model.device.request.DevicePollingLocateRequest;
import com.talvevan.model.device.request.DeviceSendDataRequest;
import com.talvevan.model.device.response.CreateDeviceResponse;
import com.talvevan.model.device.response.DeviceBatchCreateResponse;
import com.talvevan.model.device.response.DeviceBatchSendDataResponse;
import com.talvevan.model.device.response.DeviceDataHistoryResponse;
import com.talvevan.model.device.response.DeviceDetailResponse;
import com.talvevan.model.device.response.DeviceEventDataResponse;
import com.talvevan.model.device.response.DeviceListResponse;
import com.talvevan.model.device.response.DeviceLocationLatestResponse;
import com.talvevan.model.device.response.DeviceResourceResponse;
import com.talvevan.model.device.response.DeviceSendDataResponse;
import com.talvevan.model.ota.request.OtaModelListRequest;
import com.talvevan.model.ota.request.OtaPlanDetailRequest;
import com.talvevan.model.ota.request.OtaPlanListRequest;
import com.talvevan.model.ota.request.OtaVersionDetailRequest;
import com.talvevan.model.ota.request.OtaVersionListRequest;
import com.talvevan.model.ota.response.OtaModelListResponse;
import com.talvevan.model.ota.response.OtaPlanDetailResponse;
import com.talvevan.model.ota.response.OtaPlanListResponse;
import com.talvevan.model.ota.response.OtaVersionDetailResponse;
import com.talvevan.model.ota.response.OtaVersionListResponse;
import com.talvevan.model.product.request.BatchCreatProductRequest;
import com.talvevan.model.product.request.BatchCreatProductRequestBody;
import com.talvevan.model.product.request.CreatProductRequest;
import com.talvevan.model.product.request.DelProductRequest;
import com.talvevan.model.product.request.DetailProductRequest;
import com.talvevan.model.product.request.EditProductRequest;
import com.talvevan.model.product.request.ProductListRequest;
import com.talvevan.model.product.request.ProductMemberListRequest;
import com.talvevan.model.product.request.PublishProductRequest;
import com.talvevan.model.product.response.BatchCreatProductResponse;
import com.talvevan.model.product.response.CreatProductResponse;
import com.talvevan.model.product.response.ProductInfoResponse;
import com.talvevan.model.product.response.ProductListResponse;
import com.talvevan.model.project.request.CreatProjectRequest;
import com.talvevan.model.project.request.EditProjectRequest;
import com.talvevan.model.project.request.ProductItemsRequest;
import com.talvevan.model.project.request.ProjectIdRequest;
import com.talvevan.model.project.request.ProjectListRequest;
import com.talvevan.model.project.request.ProjectMemberListRequest;
import com.talvevan.model.project.response.CreatProjectResponse;
import com.talvevan.model.project.response.MemberListResponse;
import com.talvevan.model.project.response.ProductItemsResponse;
import com.talvevan.model.project.response.ProjectDetailResponse;
import com.talvevan.model.project.response.ProjectListResponse;
import com.talvevan.model.snbind.request.CreateSNBindDeviceRequest;
import com.talvevan.model.snbind.request.CreateSNRequest;
import com.talvevan.model.snbind.request.DeleteSNBindDeviceRequest;
import com.talvevan.model.snbind.request.DeviceListByPKAndDKRequest;
import com.talvevan.model.snbind.request.DeviceListByPKAndDKRequestBody;
import com.talvevan.model.snbind.request.DeviceListByPKAndSNRequest;
import com.talvevan.model.snbind.request.DeviceListByPKAndSNRequestBody;
import com.talvevan.model.snbind.request.SNBindDeviceRequestBody;
import com.talvevan.model.snbind.request.SNDeleteDeviceRequestBody;
import com.talvevan.model.snbind.response.CreateSNResponse;
import com.talvevan.model.snbind.response.SNBindDeviceResponse;
import com.talvevan.model.subbind.request.AddBindRequest;
import com.talvevan.model.subbind.request.BindListRequest;
import com.talvevan.model.subbind.request.DelBindRequest;
import com.talvevan.model.subbind.request.GatewayInfoRequest;
import com.talvevan.model.subbind.request.ObtainSubDeviceListRequest;
import com.talvevan.model.subbind.response.CascadeRelationResponse;
import com.talvevan.model.subbind.response.GatewayInfoResponse;
import com.talvevan.model.subbind.response.ObtainSubDeviceListResponse;
import com.talvevan.model.tsl.request.ObtainTslTemplateRequest;
import com.talvevan.model.tsl.request.ObtainTslTslJsonRequest;
import com.talvevan.model.tsl.request.TSLCopyRequest;
import com.talvevan.model.tsl.response.ObtainTslTemplateResponse;
import com.talvevan.model.tsl.response.ObtainTslTslJsonResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.CloudStandIn;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Every Client method against the cloud's stand-in, started in this JVM on a free port.
 */
class ClientTest {

    /**
     * lastRequest on this shared server is overwritten by every call, so a read must directly
     * follow the call it checks.
     */
    private static CloudStandIn standIn;
    /**
     * Built with the same key and secret as the server, so its requests pass the signature check.
     * wrongSecretGetsTheErrorCodeInTheResponse shows what a mismatched secret returns.
     */
    private static Client client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server choose its own port, and port() then feeds that port into the
        // client's address.
        standIn = new CloudStandIn(0, "test-key", "test-secret");
        client = new Client(new InitClientProfile("127.0.0.1:" + standIn.port(), "test-key", "test-secret"));
    }

    @AfterAll
    static void stop() {
        // Stops the shared server once every test in the class has run.
        standIn.stop();
    }

    /**
     * Checks the verb and path the stand-in saw last, and the envelope's success code.
     */
    private static void arrived(String verbAndPath, BasicResultResponse response) {
        String line = standIn.lastRequest;
        // Keeps the text up to the second space, then cuts the query string: "PUT
        // /openapi/project/edit?language=CN&projectId=p1 {...}" becomes "PUT
        // /openapi/project/edit". GET lines end in a space with no body after it, which keeps a
        // second space present. Without one, indexOf returns -1 and substring throws.
        assertEquals(verbAndPath, line.substring(0, line.indexOf(' ', line.indexOf(' ') + 1)).replaceFirst("\\?.*", ""));
        // A correctly signed request gets code 200 and message "success"; a wrong signature gets
        // 401 instead.
        assertEquals(200, response.getCode());
        assertEquals("success", response.getMsg());
    }

    /**
     * Casts data to a map, so null data gives a NullPointerException and non-map data a
     * ClassCastException.
     */
    private static Object echoed(Object data, String key) {
        return ((Map<?, ?>) data).get(key);
    }

    @Test
    void projects() throws Exception {
        CreatProjectResponse created = client.projectCreate(new CreatProjectRequest("Farm"));
        arrived("POST /openapi/project/create", created);
        // The query carries language=CN from the model default while the body holds only
        // projectName, so this checks the split by queryType as well as the path.
        assertEquals("POST /openapi/project/create?language=CN {\"projectName\":\"Farm\"}", standIn.lastRequest);
        assertNotNull(created.getData());

        arrived("PUT /openapi/project/edit", client.projectEdit(new EditProjectRequest("p1", "Barn")));
        // projectId travels in the query and projectName in the body of the same PUT.
        assertEquals("PUT /openapi/project/edit?language=CN&projectId=p1 {\"projectName\":\"Barn\"}", standIn.lastRequest);

        ProjectListRequest listRequest = new ProjectListRequest();
        listRequest.setProjectType(1);
        ProjectListResponse list = client.projectList(listRequest);
        arrived("GET /openapi/project/list", list);
        // Query values come back as strings, so projectType 1 is echoed as "1". pageSize "10"
        // shows a default that was never set here is still sent.
        assertEquals("1", echoed(list.getData(), "projectType"));
        assertEquals("10", echoed(list.getData(), "pageSize"));

        arrived("DELETE /openapi/project/delete", client.projectDel(new ProjectIdRequest("p1")));
        // A delete whose fields all go to the query still sends an empty JSON object as its body.
        assertEquals("DELETE /openapi/project/delete?language=CN&projectId=p1 {}", standIn.lastRequest);
        ProjectDetailResponse detail = client.projectDetail(new ProjectIdRequest("p1"));
        arrived("GET /openapi/project/detail", detail);
        assertEquals("p1", echoed(detail.getData(), "projectId"));
        MemberListResponse members = client.projectMemberList(new ProjectMemberListRequest("p1"));
        arrived("GET /openapi/project/members", members);
        assertEquals("p1", echoed(members.getData(), "projectId"));

        ProductItemsRequest itemsRequest = new ProductItemsRequest();
        itemsRequest.setItemValue("meter");
        ProductItemsResponse items = client.productItems(itemsRequest);
        arrived("GET /openapi/project/productItems", items);
        assertEquals("meter", echoed(items.getData(), "itemValue"));
    }

    @Test
    void products() throws Exception {
        CreatProductResponse created = client.productCreat(new CreatProductRequest("p1", "Meter", "M-1", 0, "0", 1, "2"));
        arrived("POST /openapi/project/p1/product/create", created);
        assertEquals("Meter", echoed(created.getData(), "productName"));
        // accessType travelled in the JSON body, so it is read back as the number 0L. projectId
        // went into the path /project/p1/..., so it is absent from the echoed data.
        assertEquals(0L, echoed(created.getData(), "accessType"));
        assertNull(echoed(created.getData(), "projectId"));

        BatchCreatProductResponse batch = client.productBatchCreat(new BatchCreatProductRequest("p1",
                Collections.singletonList(new BatchCreatProductRequestBody("Meter", "M-1", 0, "3", null, null))));
        arrived("POST /openapi/project/p1/product/batchCreate", batch);
        // The list of BatchCreatProductRequestBody models was flattened to a list of maps, so the
        // first entry's dataFmt is reachable by plain map lookups.
        assertEquals("3", echoed(((List<?>) echoed(batch.getData(), "productDTOList")).get(0), "dataFmt"));

        arrived("PUT /openapi/product/edit", client.productEdit(new EditProductRequest("pk1", "Meter 2")));
        // productKey lands in the query and the new name in the body.
        assertEquals("PUT /openapi/product/edit?language=CN&productKey=pk1 {\"productName\":\"Meter 2\"}", standIn.lastRequest);
        arrived("DELETE /openapi/product/delete", client.productDel(new DelProductRequest("pk1", "s3cret")));
        // The product secret is sent in the body, not the query.
        assertEquals("DELETE /openapi/product/delete?language=CN&productKey=pk1 {\"productSecret\":\"s3cret\"}", standIn.lastRequest);

        // the echoed data has no productInfo, which is where productDetail reads the product from
        ProductInfoResponse detail = client.productDetail(new DetailProductRequest("pk1"));
        arrived("GET /openapi/product/detail", detail);
        assertNull(detail.getData());

        MemberListResponse members = client.productMemberList(new ProductMemberListRequest("pk1"));
        arrived("GET /openapi/product/members", members);
        assertEquals("pk1", echoed(members.getData(), "productKey"));
        ProductListResponse list = client.productList(new ProductListRequest("p1"));
        arrived("GET /openapi/product/list", list);
        assertEquals("p1", echoed(list.getData(), "projectId"));
        arrived("POST /openapi/product/publish", client.productPublish(new PublishProductRequest("pk1")));
        // Publish puts everything in the query, so the body is the empty object {}.
        assertEquals("POST /openapi/product/publish?language=CN&productKey=pk1 {}", standIn.lastRequest);
    }

    @Test
    void devices() throws Exception {
        CreateDeviceRequest createRequest = new CreateDeviceRequest("pk1", "dev1");
        createRequest.setDeviceName("Kitchen");
        // A deviceName set through a setter after construction is sent like the constructor's
        // fields.
        CreateDeviceResponse created = client.deviceCreate(createRequest);
        arrived("POST /openapi/device/create", created);
        assertEquals("Kitchen", echoed(created.getData(), "deviceName"));

        DeviceBatchCreateResponse batch = client.deviceBatchCreate(new DeviceBatchCreateRequest("pk1",
                Arrays.asList(new DeviceBatchCreateRequestBody("dev1"), new DeviceBatchCreateRequestBody("dev2"))));
        arrived("POST /openapi/device/batchCreate", batch);
        // Reading index 1 shows both batch entries arrived, in the order given.
        assertEquals("dev2", echoed(((List<?>) echoed(batch.getData(), "deviceDTOList")).get(1), "deviceKey"));

        arrived("PUT /openapi/device/edit", client.deviceEdit(new DeviceEditRequest("pk1", "dev1", "Hall")));
        // The expected query keys are in alphabetical order (deviceKey, language, productKey), not
        // declaration order, so these exact-string checks rely on that ordering.
        assertEquals("PUT /openapi/device/edit?deviceKey=dev1&language=CN&productKey=pk1 {\"deviceName\":\"Hall\"}", standIn.lastRequest);
        DeviceListResponse list = client.deviceList(new DeviceListRequest("pk1"));
        arrived("GET /openapi/device/list", list);
        assertEquals("pk1", echoed(list.getData(), "productKey"));

        DeviceBasicRequest device = new DeviceBasicRequest("pk1", "dev1");
        // For verify and delete only the verb, path and success envelope are checked, not the
        // data.
        arrived("POST /openapi/device/verify", client.deviceVerified(device));
        DeviceDetailResponse detail = client.deviceDetail(device);
        arrived("GET /openapi/device/detail", detail);
        // Detail data is only checked for presence.
        assertNotNull(detail.getData());
        arrived("DELETE /openapi/device/delete", client.deviceDel(device));
        DeviceResourceResponse resource = client.deviceResource(device);
        arrived("GET /openapi/device/resource", resource);
        assertEquals("dev1", echoed(resource.getData(), "deviceKey"));
    }

    @Test
    void deviceDataAndCommands() throws Exception {
        DeviceDataHistoryRequest historyRequest = new DeviceDataHistoryRequest("pk1", "dev1");
        historyRequest.setBeginDateTimp(1700000000000L);
        DeviceDataHistoryResponse history = client.deviceDataHistory(historyRequest);
        arrived("GET /openapi/device/data/history", history);
        // The long timestamp was sent as a query parameter, so it comes back as the string
        // "1700000000000".
        assertEquals("1700000000000", echoed(history.getData(), "beginDateTimp"));

        DeviceEventDataRequest eventsRequest = new DeviceEventDataRequest("pk1", "dev1");
        eventsRequest.setEventType("4");
        DeviceEventDataResponse events = client.deviceEventData(eventsRequest);
        arrived("GET /openapi/device/event/history", events);
        assertEquals("4", echoed(events.getData(), "eventType"));

        DeviceSendDataRequest sendRequest = new DeviceSendDataRequest("pk1", "dev1", "ABCD", "PASSTHROUGH", "DOWN");
        sendRequest.setCacheTime(60L);
        DeviceSendDataResponse sent = client.deviceSendData(sendRequest);
        arrived("POST /openapi/device/sendData", sent);
        assertEquals("ABCD", echoed(sent.getData(), "data"));
        // cacheTime went in the JSON body, so the shared Gson policy reads it back as the Long 60L
        // rather than a Double.
        assertEquals(60L, echoed(sent.getData(), "cacheTime"));

        DeviceBatchSendDataResponse batch = client.deviceBatchSendData(new DeviceBatchSendDataRequest(
                Collections.singletonList(new DeviceBatchSendDataRequestBody("pk1", "dev1")), "ABCD", "PROPERTY", "GET"));
        arrived("POST /openapi/device/batchSendData", batch);
        // The devices list is echoed as a list of maps, one per target device.
        assertEquals("dev1", echoed(((List<?>) echoed(batch.getData(), "devices")).get(0), "deviceKey"));
    }

    @Test
    void location() throws Exception {
        arrived("POST /openapi/device/locateType", client.deviceLocateType(new DeviceLocateTypeRequest("pk1", "dev1", "Lbs;Wifi")));
        // locateType goes in the body while both device keys sit in the query.
        assertEquals("POST /openapi/device/locateType?deviceKey=dev1&language=CN&productKey=pk1 {\"locateType\":\"Lbs;Wifi\"}", standIn.lastRequest);

        DeviceLocationLatestResponse latest = client.deviceLocationLatest(new DeviceBasicRequest("pk1", "dev1"));
        arrived("GET /openapi/device/location/latest", latest);
        // Here data is a typed body, read through its getter instead of through echoed.
        assertEquals("dev1", latest.getData().getDeviceKey());

        DevicePollingLocateRequest polling = new DevicePollingLocateRequest("pk1", "dev1");
        polling.setLocateType("Lbs");
        arrived("GET /openapi/device/location/polling", client.devicePollingLocate(polling));
        // A GET carries no body, so the recorded line ends in a bare space after the query.
        assertEquals("GET /openapi/device/location/polling?deviceKey=dev1&language=CN&locateType=Lbs&productKey=pk1 ", standIn.lastRequest);
    }

    @Test
    void thingModel() throws Exception {
        ObtainTslTemplateResponse template = client.tslTemplate(new ObtainTslTemplateRequest("pk1", "temp,hum", "PROPERTY"));
        arrived("GET /openapi/tsl/template", template);
        // Template data is a plain Object holding the parsed map, which is why echoed can read
        // codes from it.
        assertEquals("temp,hum", echoed(template.getData(), "codes"));
        arrived("GET /openapi/tsl/copy", client.tslCopy(new TSLCopyRequest("pk1", "pk2")));
        // Both product keys go in the query of a GET.
        assertEquals("GET /openapi/tsl/copy?language=CN&productKey=pk1&selectedProductKey=pk2 ", standIn.lastRequest);
        ObtainTslTslJsonResponse json = client.tslJson(new ObtainTslTslJsonRequest("pk1"));
        arrived("GET /openapi/tsl/json", json);
        assertEquals("pk1", echoed(json.getData(), "productKey"));
    }

    @Test
    void ota() throws Exception {
        OtaModelListResponse models = client.otaModelList(new OtaModelListRequest("pk1"));
        arrived("GET /openapi/ota/model/list", models);
        assertEquals("pk1", echoed(models.getData(), "productKey"));
        OtaVersionDetailResponse version = client.otaVersionDetail(new OtaVersionDetailRequest(7L));
        arrived("GET /openapi/ota/version/detail", version);
        // The Long id 7L reaches the server as the query value "7".
        assertEquals("7", echoed(version.getData(), "otaVersionId"));

        OtaVersionListRequest versionsRequest = new OtaVersionListRequest();
        versionsRequest.setDataType(1);
        OtaVersionListResponse versions = client.otaVersionList(versionsRequest);
        arrived("GET /openapi/ota/version/list", versions);
        assertEquals("1", echoed(versions.getData(), "dataType"));

        OtaPlanListRequest plansRequest = new OtaPlanListRequest();
        plansRequest.setUpgradeStatus(2);
        OtaPlanListResponse plans = client.otaPlanList(plansRequest);
        arrived("GET /openapi/ota/plan/list", plans);
        assertEquals("2", echoed(plans.getData(), "upgradeStatus"));
        OtaPlanDetailResponse plan = client.otaPlanDetail(new OtaPlanDetailRequest(9L));
        arrived("GET /openapi/ota/plan/detail", plan);
        // planId is sent beside language as a query parameter, and the GET has no body.
        assertEquals("GET /openapi/ota/plan/detail?language=CN&planId=9 ", standIn.lastRequest);
        assertNotNull(plan.getData());
    }

    @Test
    void gatewayAndSubDevices() throws Exception {
        CascadeRelationResponse bindings = client.gatewayProductDeviceBindList(new BindListRequest());
        arrived("GET /openapi/gateway/bind", bindings);
        // The binding list holds exactly one entry for a request built with only defaults.
        assertEquals(1, bindings.getData().size());
        arrived("POST /openapi/gateway/bind", client.gatewayProductDeviceBindCreate(new AddBindRequest("child1")));
        assertEquals("POST /openapi/gateway/bind?language=CN {\"childPk\":\"child1\"}", standIn.lastRequest);
        arrived("DELETE /openapi/gateway/bind", client.gatewayProductDeviceBindDel(new DelBindRequest("child1")));
        // The DELETE carries childPk in the query with an empty JSON object as body, while the
        // POST before it sent childPk in the body.
        assertEquals("DELETE /openapi/gateway/bind?childPk=child1&language=CN {}", standIn.lastRequest);

        ObtainSubDeviceListResponse subDevices = client.subDeviceList(new ObtainSubDeviceListRequest("gwpk", "gw01"));
        arrived("GET /openapi/gateway/subDevices", subDevices);
        // Sub-device data is a typed list of DeviceResponseBody, whose public deviceKey field is
        // read directly.
        assertEquals("gw01", subDevices.getData().get(0).deviceKey);

        GatewayInfoResponse gateway = client.gatewayDeviceInfoByChildDevice(new GatewayInfoRequest("pk1", "dev1"));
        arrived("GET /openapi/gateway/info", gateway);
        // The gateway data is typed as GatewayInfoResponseBody and exposes productKey as a public
        // field.
        assertEquals("pk1", gateway.getData().productKey);
    }

    @Test
    void snBinding() throws Exception {
        CreateSNResponse created = client.snCreate(new CreateSNRequest(5));
        arrived("POST /openapi/sn/create", created);
        // generateSum 5 was sent in the query and is echoed back as the string "5".
        assertEquals("5", echoed(created.getData(), "generateSum"));

        // the stand-in echoes an array body as an array, which leaves these typed bodies empty
        SNBindDeviceResponse bound = client.snCreateBindDevice(new CreateSNBindDeviceRequest("add",
                Collections.singletonList(new SNBindDeviceRequestBody("SN-1", "pk1", "dev1"))));
        arrived("POST /openapi/sn/bind", bound);
        // overwriteMode stays in the query while the list becomes the whole body as a JSON array,
        // with no wrapping object.
        assertEquals("POST /openapi/sn/bind?overwriteMode=add [{\"sn\":\"SN-1\",\"pk\":\"pk1\",\"dk\":\"dev1\"}]", standIn.lastRequest);
        assertNull(bound.getData());

        arrived("DELETE /openapi/sn/bind/delete", client.snDeleteBindDevice(
                new DeleteSNBindDeviceRequest(Collections.singletonList(new SNDeleteDeviceRequestBody("SN-1", "pk1")))));
        // This request has no query at all, so the line goes straight from the path to the array
        // body.
        assertEquals("DELETE /openapi/sn/bind/delete [{\"sn\":\"SN-1\",\"pk\":\"pk1\"}]", standIn.lastRequest);

        arrived("POST /openapi/sn/deviceList", client.snDeviceListByPKAndSN(
                new DeviceListByPKAndSNRequest(Collections.singletonList(new DeviceListByPKAndSNRequestBody("SN-1", "pk1")))));
        assertEquals("POST /openapi/sn/deviceList [{\"sn\":\"SN-1\",\"pk\":\"pk1\"}]", standIn.lastRequest);

        arrived("POST /openapi/sn/snList", client.snDeviceListByPKAndDK(
                new DeviceListByPKAndDKRequest(Collections.singletonList(new DeviceListByPKAndDKRequestBody("pk1", "dev1")))));
        assertEquals("POST /openapi/sn/snList [{\"pk\":\"pk1\",\"dk\":\"dev1\"}]", standIn.lastRequest);
    }

    @Test
    void wrongSecretGetsTheErrorCodeInTheResponse() throws Exception {
        // Same key, different secret: the server answers 401 "signature mismatch", and the client
        // returns that envelope instead of throwing.
        Client wrong = new Client(new InitClientProfile("127.0.0.1:" + standIn.port(), "test-key", "other-secret"));
        BasicResultResponse response = wrong.projectDel(new ProjectIdRequest("p1"));
        assertEquals(401, response.getCode());
        assertEquals("signature mismatch", response.getMsg());
    }

    @Test
    void refusedRequestNeverReachesTheStandIn() throws Exception {
        // A valid call first makes lastRequest a known line, so any request sent by the refused
        // call would show up as a change.
        client.deviceVerified(new DeviceBasicRequest("pk1", "dev1"));
        String before = standIn.lastRequest;
        // The three-character device key is expected to be rejected with IllegalArgumentException
        // before any request is sent, which leaves lastRequest unchanged.
        assertThrows(IllegalArgumentException.class, () -> client.deviceDel(new DeviceBasicRequest("pk1", "abc")));
        assertEquals(before, standIn.lastRequest);
    }
}
