/*
 * Wraps the platform's open API as one synchronous Java method per operation, covering projects,
 * products, devices, thing models, OTA, gateway sub-device bindings and SN bindings. Every method
 * runs the same four steps in a fixed order. It validates the request model, flattens it into a
 * map wrapped in an OpenApiRequest, sends that through the inherited doHTTPRequest with an
 * ActionMapping constant and an HTTP verb, and turns the returned body text into a newly created
 * typed response. The class keeps no state of its own, so calls are independent apart from
 * whatever the superclass holds from the profile. Nothing is caught here: validation, transport
 * and conversion exceptions all reach the caller as the declared checked Exception.
 */
package com.talvevan.client;

import com.talvevan.action.ActionMapping;
import com.talvevan.config.InitClientProfile;
import com.talvevan.model.BasicResultResponse;
import com.talvevan.model.BasicsModel;
import com.talvevan.model.OpenApiRequest;
import com.talvevan.model.device.request.CreateDeviceRequest;
import com.talvevan.model.device.request.DeviceBasicRequest;
import com.talvevan.model.device.request.DeviceBatchCreateRequest;
import com.talvevan.model.device.request.DeviceBatchSendDataRequest;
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
import com.talvevan.model.snbind.request.DeviceListByPKAndSNRequest;
import com.talvevan.model.snbind.response.CreateSNResponse;
import com.talvevan.model.snbind.response.DeviceListByPKAndDKResponse;
import com.talvevan.model.snbind.response.DeviceListByPKAndSNResponse;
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
import com.talvevan.until.Common;

/**
 * Adds no fields. Each operation method is a thin wrapper whose only variable parts are the
 * request type, the ActionMapping constant, the verb string and the response type. A new endpoint
 * is added by copying one method and changing those four together, keeping the cast and the
 * response instance of the same class.
 */
public class Client extends QuecDefaultClient {

    /**
     * The profile is handed straight to QuecDefaultClient; because Client stores nothing itself,
     * any setting the profile carries is read from the superclass during doHTTPRequest.
     */
    public Client(InitClientProfile initClientProfile) {
        super(initClientProfile);
    }


    /**
     * 创建项目
     *
     * @param request 创建项目传入参数，详看CreatProjectRequest
     * @return 返回值， 详看CreatProjectResponse
     **/
    public CreatProjectResponse projectCreate(CreatProjectRequest request) throws Exception {
        // Validation comes first so that a request rejected by validateModel throws before any map
        // is built or any network call is made.
        Common.validateModel(request);

        // toMap flattens the request, and buildMap then receives both that map and the original
        // request object. Its result is the payload that OpenApiRequest.build wraps for sending.
        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // The inherited sender takes the action constant, then the literal strings "HTTPS", the
        // verb, "AccessKey" and "json". Every method in this class passes those three literals
        // unchanged; only the action and the verb differ between operations.
        String responseBody = doHTTPRequest(ActionMapping.CREATE_PROJECT, "HTTPS", "POST", "AccessKey", "json", req);
        // The raw body goes through responseConverterMap, and toModel fills the new
        // CreatProjectResponse from the result. The cast only holds because the instance passed in
        // is of that same class, so the two must always be edited together.
        return (CreatProjectResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new CreatProjectResponse());

    }

    /**
     * 编辑项目
     *
     * @param request 编辑项目传入参数，详看EditProjectRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse projectEdit(EditProjectRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Uses PUT and, like the other edit and delete calls, converts into the shared
        // BasicResultResponse rather than a project-specific type.
        String responseBody = doHTTPRequest(ActionMapping.EDIT_PROJECT, "HTTPS", "PUT", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 项目列表数据
     *
     * @param request 项目列表数据传入参数，详看ProjectListRequest
     * @return 返回值， 详看ProjectListResponse
     **/
    public ProjectListResponse projectList(ProjectListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Whatever fields ProjectListRequest carries travel in the built map; how a GET places
        // that map on the wire is decided inside doHTTPRequest, not here.
        String responseBody = doHTTPRequest(ActionMapping.PROJECT_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (ProjectListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new ProjectListResponse());

    }

    /**
     * 删除项目
     *
     * @param request 删除项目传入参数，详看ProjectIdRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse projectDel(ProjectIdRequest request) throws Exception {
        // projectDel and projectDetail accept the same ProjectIdRequest, so the same validated
        // object can be passed to either one.
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Only the DELETE verb and the DELETE_PROJECT action make this call remove the project
        // rather than read it, because the request type is the same one projectDetail uses.
        // Swapping either value silently changes the operation.
        String responseBody = doHTTPRequest(ActionMapping.DELETE_PROJECT, "HTTPS", "DELETE", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 项目详情
     *
     * @param request 项目详情传入参数，详看ProjectIdRequest
     * @return 返回值， 详看ProjectDetailResponse
     **/
    public ProjectDetailResponse projectDetail(ProjectIdRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Same input as projectDel but sent as GET to DETAIL_PROJECT, with the body converted into
        // ProjectDetailResponse.
        String responseBody = doHTTPRequest(ActionMapping.DETAIL_PROJECT, "HTTPS", "GET", "AccessKey", "json", req);
        return (ProjectDetailResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new ProjectDetailResponse());

    }

    /**
     * 项目成员列表
     *
     * @param request 项目再成员传入参数，详看ProjectMemberListRequest
     * @return 返回值， 详看MemberListResponse
     **/
    public MemberListResponse projectMemberList(ProjectMemberListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Converts into MemberListResponse, the same class productMemberList returns, so changing
        // that class affects both project and product member lookups.
        String responseBody = doHTTPRequest(ActionMapping.PROJECT_MEMBER_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (MemberListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new MemberListResponse());

    }

    /**
     * 项目项目下的产品列表
     *
     * @param request 项目项目下的产品列表传入参数，详看ProductItemsRequest
     * @return 返回值， 详看ProductItemsResponse
     **/
    public ProductItemsResponse productItems(ProductItemsRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Although this sits with the project calls, its result type ProductItemsResponse is
        // separate from the ProductListResponse returned by productList, and the two are not
        // interchangeable.
        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_ITEMS, "HTTPS", "GET", "AccessKey", "json", req);
        return (ProductItemsResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new ProductItemsResponse());

    }

    /**
     * 创建产品
     *
     * @param request 创建产品传入参数，详看CreatProductRequest
     * @return 返回值， 详看CreatProductResponse
     **/
    public CreatProductResponse productCreat(CreatProductRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Creates one product per call; the batch variant below posts to PRODUCT_BATCH_CREATE with
        // its own request and response classes, so a payload built for one cannot be sent to the
        // other.
        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_CREATE, "HTTPS", "POST", "AccessKey", "json", req);
        return (CreatProductResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new CreatProductResponse());

    }


    /**
     * 批量创建产品
     *
     * @param request 批量创建产品传入参数，详看BatchCreatProductRequest
     * @return 返回值， 详看BatchCreatProductResponse
     **/
    public BatchCreatProductResponse productBatchCreat(BatchCreatProductRequest request) throws Exception {
        // The whole batch request is validated as one model, so one failing check rejects the
        // entire batch before anything is sent.
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_BATCH_CREATE, "HTTPS", "POST", "AccessKey", "json", req);
        // The batch result converts into BatchCreatProductResponse; how per-item outcomes are
        // reported depends on that class and the server body.
        return (BatchCreatProductResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BatchCreatProductResponse());

    }

    /**
     * 编辑产品
     *
     * @param request 编辑产品传入参数，详看EditProductRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse productEdit(EditProductRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // PUT to PRODUCT_EDIT, mirroring projectEdit: same pipeline, same generic result type,
        // different action constant.
        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_EDIT, "HTTPS", "PUT", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 删除产品
     *
     * @param request 删除产品传入参数，详看DelProductRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse productDel(DelProductRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // DELETE with its own DelProductRequest, unlike the device and project deletes, which
        // reuse the request types of their detail calls.
        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_DEL, "HTTPS", "DELETE", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 产品详情
     *
     * @param request 产品详情传入参数，详看DetailProductRequest
     * @return 返回值， 详看ProductInfoResponse
     **/
    public ProductInfoResponse productDetail(DetailProductRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_DETAIL, "HTTPS", "GET", "AccessKey", "json", req);
        // This is the one method that uses responseConverterMap2 and passes the extra key
        // "productInfo". ProductInfoResponse is filled from what that converter returns, not from
        // the plain converter used everywhere else. If the response layout under that key changes,
        // this literal is what must follow it.
        return (ProductInfoResponse) BasicsModel.toModel(Common.responseConverterMap2(responseBody, "productInfo"), new ProductInfoResponse());

    }

    /**
     * 产品成员列表
     *
     * @param request 产品成员列表传入参数，详看ProductMemberListRequest
     * @return 返回值， 详看MemberListResponse
     **/
    public MemberListResponse productMemberList(ProductMemberListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Product-side twin of projectMemberList: different action constant and request type, same
        // response class.
        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_MEMBER_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (MemberListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new MemberListResponse());

    }

    /**
     * 产品列表
     *
     * @param request 产品列表传入参数，详看ProductListRequest
     * @return 返回值， 详看ProductListResponse
     **/
    public ProductListResponse productList(ProductListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to PRODUCT_LIST, converted into ProductListResponse with the default converter,
        // unlike productDetail above.
        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (ProductListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new ProductListResponse());

    }

    /**
     * 产品发布
     *
     * @param request 产品发布传入参数，详看PublishProductRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse productPublish(PublishProductRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Publishing is a POST that returns only the generic BasicResultResponse; callers inspect
        // that object to learn whether the publish took effect.
        String responseBody = doHTTPRequest(ActionMapping.PRODUCT_PUBLISH, "HTTPS", "POST", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 创建设备
     *
     * @param request 创建设备传入参数，详看CreateDeviceRequest
     * @return 返回值， 详看CreateDeviceResponse
     **/
    public CreateDeviceResponse deviceCreate(CreateDeviceRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // POST to DEVICE_CREATE; the single-device result converts into CreateDeviceResponse,
        // separate from the batch type below.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_CREATE, "HTTPS", "POST", "AccessKey", "json", req);
        return (CreateDeviceResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new CreateDeviceResponse());

    }

    /**
     * 批量创建设备
     *
     * @param request 批量创建设备传入参数，详看DeviceBatchCreateRequest
     * @return 返回值， 详看DeviceBatchCreateResponse
     **/
    public DeviceBatchCreateResponse deviceBatchCreate(DeviceBatchCreateRequest request) throws Exception {
        // As with product batch creation, one validation call covers the whole batch request
        // object.
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // POST to DEVICE_BATCH_CREATE, converted into DeviceBatchCreateResponse.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_BATCH_CREATE, "HTTPS", "POST", "AccessKey", "json", req);
        return (DeviceBatchCreateResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceBatchCreateResponse());

    }

    /**
     * 编辑设备
     *
     * @param request 编辑设备传入参数，详看DeviceEditRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse deviceEdit(DeviceEditRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // PUT, consistent with the other edit methods in this class.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_EDIT, "HTTPS", "PUT", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 设备列表
     *
     * @param request 设备列表传入参数，详看DeviceListRequest
     * @return 返回值， 详看DeviceListResponse
     **/
    public DeviceListResponse deviceList(DeviceListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // DeviceListRequest fields are carried in the map on a GET; the list shape is defined by
        // DeviceListResponse.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (DeviceListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceListResponse());

    }

    /**
     * 设备Key校验
     *
     * @param request 设备Key校验传入参数，详看DeviceBasicRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse deviceVerified(DeviceBasicRequest request) throws Exception {
        // deviceVerified, deviceDetail, deviceDel, deviceResource and deviceLocationLatest all
        // take DeviceBasicRequest, so one validated object can drive any of them. The action
        // constant and verb alone select the operation.
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Verification is sent as POST even though it shares its input type with the read-only GET
        // calls that follow.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_VERIFY, "HTTPS", "POST", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 设备详情
     *
     * @param request 设备详情传入参数，详看DeviceBasicRequest
     * @return 返回值， 详看DeviceDetailResponse
     **/
    public DeviceDetailResponse deviceDetail(DeviceBasicRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to DEVICE_DETAIL with the same DeviceBasicRequest used for verification and
        // deletion.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_DETAIL, "HTTPS", "GET", "AccessKey", "json", req);
        return (DeviceDetailResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceDetailResponse());

    }

    /**
     * 删除设备
     *
     * @param request 删除设备传入参数，详看DeviceBasicRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse deviceDel(DeviceBasicRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // DELETE with DeviceBasicRequest; passing the wrong verb here would turn a delete into a
        // read, since the request type does not tell the operations apart.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_DEL, "HTTPS", "DELETE", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 设备资源详情
     *
     * @param request 设备资源详情传入参数，详看DeviceBasicRequest
     * @return 返回值， 详看DeviceResourceResponse
     **/
    public DeviceResourceResponse deviceResource(DeviceBasicRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to DEVICE_RESOURCE, converted into DeviceResourceResponse.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_RESOURCE, "HTTPS", "GET", "AccessKey", "json", req);
        return (DeviceResourceResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceResourceResponse());

    }

    /**
     * 获取设备数据历史
     *
     * @param request 获取设备数据历史传入参数，详看DeviceDataHistoryRequest
     * @return 返回值， 详看DeviceDataHistoryResponse
     **/
    public DeviceDataHistoryResponse deviceDataHistory(DeviceDataHistoryRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // DeviceDataHistoryRequest is mapped like every other request; any time-range or paging
        // fields it holds reach the server only through that map.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_DATA_HISTORY, "HTTPS", "GET", "AccessKey", "json", req);
        return (DeviceDataHistoryResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceDataHistoryResponse());

    }

    /**
     * 获取设备事件上报
     *
     * @param request 获取设备事件上报传入参数，详看DeviceEventDataRequest
     * @return 返回值， 详看DeviceEventDataResponse
     **/
    public DeviceEventDataResponse deviceEventData(DeviceEventDataRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // The action constant is DEVICE_EVENTDATA_HISTORY, so event reports come from a history
        // endpoint distinct from the data history above.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_EVENTDATA_HISTORY, "HTTPS", "GET", "AccessKey", "json", req);
        return (DeviceEventDataResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceEventDataResponse());

    }

    /**
     * 设置设备定位方式
     *
     * @param request 设置设备定位方式传入参数，详看DeviceLocateTypeRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse deviceLocateType(DeviceLocateTypeRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // POST to DEVICE_LOCATETYPE; only a generic result comes back, so the chosen locate type
        // is not echoed in a typed response.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_LOCATETYPE, "HTTPS", "POST", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 获取设备上次获取的地理位置
     *
     * @param request 获取设备上次获取的地理位置传入参数，详看DeviceBasicRequest
     * @return 返回值， 详看DeviceLocationLatestResponse
     **/
    public DeviceLocationLatestResponse deviceLocationLatest(DeviceBasicRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Reads through DEVICE_GETLOCATION with DeviceBasicRequest and converts into
        // DeviceLocationLatestResponse.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_GETLOCATION, "HTTPS", "GET", "AccessKey", "json", req);
        return (DeviceLocationLatestResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceLocationLatestResponse());

    }

    /**
     * 设置设备轮询定位
     *
     * @param request 设置设备轮询定位传入参数，详看DevicePollingLocateRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse devicePollingLocate(DevicePollingLocateRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));
        // Sends GET to DEVICE_SETLOCATION with the polling settings carried in the built map, and
        // converts into the generic result type.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_SETLOCATION, "HTTPS", "GET", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 设备端下行指令
     *
     * @param request 设备端下行指令传入参数，详看DeviceSendDataRequest
     * @return 返回值， 详看DeviceSendDataResponse
     **/
    public DeviceSendDataResponse deviceSendData(DeviceSendDataRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // POST to DEVICE_SENDDATA for a single device; the outcome converts into
        // DeviceSendDataResponse, not the generic result.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_SENDDATA, "HTTPS", "POST", "AccessKey", "json", req);
        return (DeviceSendDataResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceSendDataResponse());

    }

    /**
     * 设备端批量下行指令
     *
     * @param request 设备端批量下行指令传入参数，详看DeviceBatchSendDataRequest 
     * @return 返回值， 详看DeviceBatchSendDataResponse
     **/
    public DeviceBatchSendDataResponse deviceBatchSendData(DeviceBatchSendDataRequest request) throws Exception {
        // One validation pass covers every target carried in the batch request before the single
        // POST is made.
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // All targets go out in one HTTP call to DEVICE_BATCH_SENDDATA, and the outcomes come back
        // together in one DeviceBatchSendDataResponse.
        String responseBody = doHTTPRequest(ActionMapping.DEVICE_BATCH_SENDDATA, "HTTPS", "POST", "AccessKey", "json", req);
        return (DeviceBatchSendDataResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceBatchSendDataResponse());

    }

    /**
     * 获取物模型模板
     *
     * @param request 获取物模型模板传入参数，详看ObtainTslTemplateRequest
     * @return 返回值， 详看ObtainTslTemplateResponse
     **/
    public ObtainTslTemplateResponse tslTemplate(ObtainTslTemplateRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to TSL_TEMPLATE, converted into ObtainTslTemplateResponse.
        String responseBody = doHTTPRequest(ActionMapping.TSL_TEMPLATE, "HTTPS", "GET", "AccessKey", "json", req);
        return (ObtainTslTemplateResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new ObtainTslTemplateResponse());

    }

    /**
     * 将传入的物模型复制到新的产品
     *
     * @param request 将传入的物模型复制到新的产品传入参数，详看TSLCopyRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse tslCopy(TSLCopyRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Sent as GET to TSL_COPY and converted into BasicResultResponse; source and target
        // products are identified only by fields inside TSLCopyRequest.
        String responseBody = doHTTPRequest(ActionMapping.TSL_COPY, "HTTPS", "GET", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 获取产品的物模型
     *
     * @param request 获取产品的物模型传入参数，详看ObtainTslTslJsonRequest
     * @return 返回值， 详看ObtainTslTslJsonResponse
     **/
    public ObtainTslTslJsonResponse tslJson(ObtainTslTslJsonRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to OBTAIN_TSL_JSON; the product's thing model is returned inside
        // ObtainTslTslJsonResponse as built by toModel.
        String responseBody = doHTTPRequest(ActionMapping.OBTAIN_TSL_JSON, "HTTPS", "GET", "AccessKey", "json", req);
        return (ObtainTslTslJsonResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new ObtainTslTslJsonResponse());

    }

    /**
     * OTA升级模型列表
     *
     * @param request OTA升级模型列表传入参数，详看OtaModelListRequest
     * @return 返回值， 详看OtaModelListResponse
     **/
    public OtaModelListResponse otaModelList(OtaModelListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // First of the OTA calls; all five are GETs that differ only in action constant, request
        // class and response class.
        String responseBody = doHTTPRequest(ActionMapping.OBTAIN_OTA_MODEL_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (OtaModelListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new OtaModelListResponse());

    }

    /**
     * 获取版本详情
     *
     * @param request 获取版本详情传入参数，详看OtaVersionDetailRequest
     * @return 返回值， 详看OtaVersionDetailResponse
     **/
    public OtaVersionDetailResponse otaVersionDetail(OtaVersionDetailRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to OTA_VERSION_DETAIL, converted into OtaVersionDetailResponse.
        String responseBody = doHTTPRequest(ActionMapping.OTA_VERSION_DETAIL, "HTTPS", "GET", "AccessKey", "json", req);
        return (OtaVersionDetailResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new OtaVersionDetailResponse());

    }

    /**
     * 固件版本列表
     *
     * @param request 固件版本列表传入参数，详看OtaVersionListRequest
     * @return 返回值， 详看OtaVersionListResponse
     **/
    public OtaVersionListResponse otaVersionList(OtaVersionListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to OTA_VERSION_LIST, converted into OtaVersionListResponse.
        String responseBody = doHTTPRequest(ActionMapping.OTA_VERSION_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (OtaVersionListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new OtaVersionListResponse());

    }

    /**
     * 升级列表
     *
     * @param request 升级列表传入参数，详看OtaPlanListRequest
     * @return 返回值， 详看OtaPlanListResponse
     **/
    public OtaPlanListResponse otaPlanList(OtaPlanListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to OTA_PLAN_LIST, converted into OtaPlanListResponse.
        String responseBody = doHTTPRequest(ActionMapping.OTA_PLAN_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (OtaPlanListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new OtaPlanListResponse());

    }

    /**
     * 升级详情
     *
     * @param request 升级详情传入参数，详看OtaPlanDetailRequest
     * @return 返回值， 详看OtaPlanDetailResponse
     **/
    public OtaPlanDetailResponse otaPlanDetail(OtaPlanDetailRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to OTA_PLAN_DETAIL, converted into OtaPlanDetailResponse.
        String responseBody = doHTTPRequest(ActionMapping.OTA_PLAN_DETAIL, "HTTPS", "GET", "AccessKey", "json", req);
        return (OtaPlanDetailResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new OtaPlanDetailResponse());

    }

    /**
     * 查询网关与子设备绑定关系列表
     *
     * @param request 查询网关与子设备绑定关系列表传入参数，详看BindListRequest
     * @return 返回值， 详看CascadeRelationResponse
     **/
    public CascadeRelationResponse gatewayProductDeviceBindList(BindListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // The list, create and delete binding methods all send to the same GATEWAY_PRODUCT_BIND
        // action. GET here lists, POST creates and DELETE removes, so the verb is the only thing
        // that selects the operation.
        String responseBody = doHTTPRequest(ActionMapping.GATEWAY_PRODUCT_BIND, "HTTPS", "GET", "AccessKey", "json", req);
        return (CascadeRelationResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new CascadeRelationResponse());

    }

    /**
     * 新增网关与子设备绑定关系
     *
     * @param request 新增网关与子设备绑定关系传入参数，详看AddBindRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse gatewayProductDeviceBindCreate(AddBindRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Same action as the binding list; POST together with AddBindRequest makes this a create.
        String responseBody = doHTTPRequest(ActionMapping.GATEWAY_PRODUCT_BIND, "HTTPS", "POST", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 删除网关与子设备绑定关系
     *
     * @param request 删除网关与子设备绑定关系传入参数，详看DelBindRequest
     * @return 返回值， 详看BasicResultResponse
     **/
    public BasicResultResponse gatewayProductDeviceBindDel(DelBindRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Same action again; DELETE with DelBindRequest removes the binding and returns only the
        // generic result.
        String responseBody = doHTTPRequest(ActionMapping.GATEWAY_PRODUCT_BIND, "HTTPS", "DELETE", "AccessKey", "json", req);
        return (BasicResultResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new BasicResultResponse());

    }

    /**
     * 获取子设备列表
     *
     * @param request 获取子设备列表传入参数，详看ObtainSubDeviceListRequest
     * @return 返回值， 详看ObtainSubDeviceListResponse
     **/
    public ObtainSubDeviceListResponse subDeviceList(ObtainSubDeviceListRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // GET to SUB_DEVICE_LIST, converted into ObtainSubDeviceListResponse.
        String responseBody = doHTTPRequest(ActionMapping.SUB_DEVICE_LIST, "HTTPS", "GET", "AccessKey", "json", req);
        return (ObtainSubDeviceListResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new ObtainSubDeviceListResponse());

    }

    /**
     * 获取网关设备信息
     *
     * @param request 获取网关设备信息传入参数，详看GatewayInfoRequest
     * @return 返回值， 详看GatewayInfoResponse
     **/
    public GatewayInfoResponse gatewayDeviceInfoByChildDevice(GatewayInfoRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Looks up the gateway from a child device via GATEWAY_PRODUCT_INFO, a different action
        // from the binding calls above.
        String responseBody = doHTTPRequest(ActionMapping.GATEWAY_PRODUCT_INFO, "HTTPS", "GET", "AccessKey", "json", req);
        return (GatewayInfoResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new GatewayInfoResponse());

    }

    /**
     * 根据uKey获取sn
     *
     * @param request 根据uKey获取sn传入参数，详看CreateSNRequest
     * @return 返回值， 详看CreateSNResponse
     **/
    public CreateSNResponse snCreate(CreateSNRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // POST to SN_CREATE, converted into CreateSNResponse.
        String responseBody = doHTTPRequest(ActionMapping.SN_CREATE, "HTTPS", "POST", "AccessKey", "json", req);
        return (CreateSNResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new CreateSNResponse());

    }

    /**
     * 根据sn绑定设备
     *
     * @param request 根据sn绑定设备传入参数，详看CreateSNBindDeviceRequest
     * @return 返回值， 详看SNBindDeviceResponse
     **/
    public SNBindDeviceResponse snCreateBindDevice(CreateSNBindDeviceRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Binding and unbinding by SN both convert into SNBindDeviceResponse, so the create and
        // delete results share one shape.
        String responseBody = doHTTPRequest(ActionMapping.SN_DEVICE_BIND_CREATE, "HTTPS", "POST", "AccessKey", "json", req);
        return (SNBindDeviceResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new SNBindDeviceResponse());

    }

    /**
     * 根据SN绑定关系删除绑定设备
     *
     * @param request 根据SN绑定关系删除绑定设备传入参数，详看DeleteSNBindDeviceRequest
     * @return 返回值， 详看SNBindDeviceResponse
     **/
    public SNBindDeviceResponse snDeleteBindDevice(DeleteSNBindDeviceRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // DELETE to SN_DEVICE_BIND_DELET with DeleteSNBindDeviceRequest; the result type is the
        // same one the bind call returns.
        String responseBody = doHTTPRequest(ActionMapping.SN_DEVICE_BIND_DELET, "HTTPS", "DELETE", "AccessKey", "json", req);
        return (SNBindDeviceResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new SNBindDeviceResponse());

    }

    /**
     * 通过产品key和序列号获取设备列表
     *
     * @param request 通过产品key和序列号获取设备列表传入参数，详看DeviceListByPKAndSNRequest
     * @return 返回值， 详看DeviceListByPKAndSNResponse
     **/
    public DeviceListByPKAndSNResponse snDeviceListByPKAndSN(DeviceListByPKAndSNRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Although it fetches a list, this query is sent as POST to SN_DEVICE_LIST; the verb is
        // passed through exactly as written.
        String responseBody = doHTTPRequest(ActionMapping.SN_DEVICE_LIST, "HTTPS", "POST", "AccessKey", "json", req);
        return (DeviceListByPKAndSNResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceListByPKAndSNResponse());

    }

    /**
     * 通过ProductKey和DeviceKey获取sn
     *
     * @param request 通过ProductKey和DeviceKey获取sn传入参数，详看DeviceListByPKAndDKRequest
     * @return 返回值， 详看DeviceListByPKAndDKResponse
     **/
    public DeviceListByPKAndDKResponse snDeviceListByPKAndDK(DeviceListByPKAndDKRequest request) throws Exception {
        Common.validateModel(request);

        OpenApiRequest req = OpenApiRequest.build(Common.buildMap(Common.toMap(request), request));

        // Also a POST, here to SN_SN_LIST, with the product and device key fields carried in
        // DeviceListByPKAndDKRequest and the result converted into DeviceListByPKAndDKResponse.
        String responseBody = doHTTPRequest(ActionMapping.SN_SN_LIST, "HTTPS", "POST", "AccessKey", "json", req);
        return (DeviceListByPKAndDKResponse) BasicsModel.toModel(Common.responseConverterMap(responseBody), new DeviceListByPKAndDKResponse());

    }

}
