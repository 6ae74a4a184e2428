package com.talvevan.action;

/**
 * The endpoint path of each action. The verb and the path together select the endpoint; a {name}
 * part is filled from the request field sent with RequestParamType.parth.
 */
public class ActionMapping {

    /**
     * 创建项目
     */
    public static final String CREATE_PROJECT = "/openapi/project/create";

    /**
     * 编辑项目
     */
    public static final String EDIT_PROJECT = "/openapi/project/edit";

    /**
     * 项目列表数据
     */
    public static final String PROJECT_LIST = "/openapi/project/list";

    /**
     * 删除项目
     */
    public static final String DELETE_PROJECT = "/openapi/project/delete";

    /**
     * 项目详情
     */
    public static final String DETAIL_PROJECT = "/openapi/project/detail";

    /**
     * 项目成员列表
     */
    public static final String PROJECT_MEMBER_LIST = "/openapi/project/members";

    /**
     * 项目项目下的产品列表
     */
    public static final String PRODUCT_ITEMS = "/openapi/project/productItems";

    /**
     * 创建产品
     */
    public static final String PRODUCT_CREATE = "/openapi/project/{projectId}/product/create";

    /**
     * 批量创建产品
     */
    public static final String PRODUCT_BATCH_CREATE = "/openapi/project/{projectId}/product/batchCreate";

    /**
     * 编辑产品
     */
    public static final String PRODUCT_EDIT = "/openapi/product/edit";

    /**
     * 删除产品
     */
    public static final String PRODUCT_DEL = "/openapi/product/delete";

    /**
     * 产品详情
     */
    public static final String PRODUCT_DETAIL = "/openapi/product/detail";

    /**
     * 产品成员列表
     */
    public static final String PRODUCT_MEMBER_LIST = "/openapi/product/members";

    /**
     * 产品列表
     */
    public static final String PRODUCT_LIST = "/openapi/product/list";

    /**
     * 产品发布
     */
    public static final String PRODUCT_PUBLISH = "/openapi/product/publish";

    /**
     * 创建设备
     */
    public static final String DEVICE_CREATE = "/openapi/device/create";

    /**
     * 批量创建设备
     */
    public static final String DEVICE_BATCH_CREATE = "/openapi/device/batchCreate";

    /**
     * 编辑设备
     */
    public static final String DEVICE_EDIT = "/openapi/device/edit";

    /**
     * 设备列表
     */
    public static final String DEVICE_LIST = "/openapi/device/list";

    /**
     * 设备Key校验
     */
    public static final String DEVICE_VERIFY = "/openapi/device/verify";

    /**
     * 设备详情
     */
    public static final String DEVICE_DETAIL = "/openapi/device/detail";

    /**
     * 删除设备
     */
    public static final String DEVICE_DEL = "/openapi/device/delete";

    /**
     * 设备资源详情
     */
    public static final String DEVICE_RESOURCE = "/openapi/device/resource";

    /**
     * 获取设备数据历史
     */
    public static final String DEVICE_DATA_HISTORY = "/openapi/device/data/history";

    /**
     * 获取设备事件上报
     */
    public static final String DEVICE_EVENTDATA_HISTORY = "/openapi/device/event/history";

    /**
     * 设置设备定位方式
     */
    public static final String DEVICE_LOCATETYPE = "/openapi/device/locateType";

    /**
     * 获取设备上次获取的地理位置
     */
    public static final String DEVICE_GETLOCATION = "/openapi/device/location/latest";

    /**
     * 设置设备轮询定位
     */
    public static final String DEVICE_SETLOCATION = "/openapi/device/location/polling";

    /**
     * 设备端下行指令
     */
    public static final String DEVICE_SENDDATA = "/openapi/device/sendData";

    /**
     * 设备端批量下行指令
     */
    public static final String DEVICE_BATCH_SENDDATA = "/openapi/device/batchSendData";

    /**
     * 获取物模型模板
     */
    public static final String TSL_TEMPLATE = "/openapi/tsl/template";

    /**
     * 将传入的物模型复制到新的产品
     */
    public static final String TSL_COPY = "/openapi/tsl/copy";

    /**
     * 获取产品的物模型
     */
    public static final String OBTAIN_TSL_JSON = "/openapi/tsl/json";

    /**
     * OTA升级模型列表
     */
    public static final String OBTAIN_OTA_MODEL_LIST = "/openapi/ota/model/list";

    /**
     * 获取版本详情
     */
    public static final String OTA_VERSION_DETAIL = "/openapi/ota/version/detail";

    /**
     * 固件版本列表
     */
    public static final String OTA_VERSION_LIST = "/openapi/ota/version/list";

    /**
     * 升级列表
     */
    public static final String OTA_PLAN_LIST = "/openapi/ota/plan/list";

    /**
     * 升级详情
     */
    public static final String OTA_PLAN_DETAIL = "/openapi/ota/plan/detail";

    /**
     * 网关与子设备绑定关系：GET 查询，POST 新增，DELETE 删除
     */
    public static final String GATEWAY_PRODUCT_BIND = "/openapi/gateway/bind";

    /**
     * 获取子设备列表
     */
    public static final String SUB_DEVICE_LIST = "/openapi/gateway/subDevices";

    /**
     * 获取网关设备信息
     */
    public static final String GATEWAY_PRODUCT_INFO = "/openapi/gateway/info";

    /**
     * 根据uKey获取sn
     */
    public static final String SN_CREATE = "/openapi/sn/create";

    /**
     * 根据sn绑定设备
     */
    public static final String SN_DEVICE_BIND_CREATE = "/openapi/sn/bind";

    /**
     * 根据SN绑定关系删除绑定设备
     */
    public static final String SN_DEVICE_BIND_DELET = "/openapi/sn/bind/delete";

    /**
     * 通过产品key和序列号获取设备列表
     */
    public static final String SN_DEVICE_LIST = "/openapi/sn/deviceList";

    /**
     * 通过ProductKey和DeviceKey获取sn
     */
    public static final String SN_SN_LIST = "/openapi/sn/snList";
}
