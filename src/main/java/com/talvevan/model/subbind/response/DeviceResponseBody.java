package com.talvevan.model.subbind.response;

import com.talvevan.model.BasicsModel;

import java.util.Date;

/**
 * Device record in responses. Flags and codes are boxed Integer or Long, so a field the response
 * leaves out stays null instead of reading as 0. The code meanings are listed on each field.
 */
public class DeviceResponseBody extends BasicsModel{
	/**
	 * id: 消息id ，Long
	 * */
	public Long id;
	
	/**
	 * device_key: 设备唯一标识 ,字符串，128
	 * */
	public String deviceKey;
	
	/**
	 * device_name: 设备昵称 ,字符串，32
	 * */
	public String deviceName;
	
	/**
	 * device_status: 在线状态 ,u8，0 24小时未上线，1离线，2在线
	 **/
	public Integer deviceStatus;
	
	/**
	 * is_actived: 设备是否激活 ,u8，0未激活，1激活
	 * */
	public Integer isActived;
	
	/**
	 * is_liveness: 是否活跃设备 ,u8  是否为活跃设备，一周内有过2次及以上上报数据
	 **/
	public Integer isLiveness;
	
	/**
	 * is_verified: 校验是否通过 ,u8，0未校验，1校验无问题，2校验序列号重复，等异常点
	 * */
	public Integer isVerified;
	
	/**
	 * module_version: 模块版本 ,字符，长度32
	 * */
	public String moduleVersion;
	
	/**
	 * module_type: 模块类型 ,字符，长度32
	 * */
	public String moduleType;
	
	/**
	 * first_conn_time: 首次连接时间 ,Date，yyyy-MM-dd HH:mm:ss
	 * */
	public Date firstConnTime;
	
	/**
	 * last_conn_time: 上一次连接时间 ,Date，yyyy-MM-dd HH:mm:ss
	 * */
	public Date lastConnTime;
	
	/**
	 * enabled: 是否可用 ,u8，0不可用，1可用
	 * */
	public Integer enabled;
	
	/**
	 * product_id: 所属产品id ,Long
	 * */
	public Long productId;
	
	/**
	 * is_virtual: 是否为虚拟设备 ,u8，0真实设备，1虚拟设备
	 * */
	public Integer isVirtual;
	
	/**
	 * protocol: 通讯协议 ,u32，0自定义协议，1常规mqtt直连，2ZX-MQ私有协议，3发射机专用协议
	 * */
	public Integer protocol;
	
	/**
	 * create_time: 注册时间 ,Date，yyyy-MM-dd HH:mm:ss
	 * */
	public Date createTime;
	
	/**
	 * update_time: 修改时间 ,Date，yyyy-MM-dd HH:mm:ss 
	 * */
	public Date updateTime;
	
	/**
	 * product_key: 所属产品唯一标识 ,字符串，32
	 * */
	public String productKey;
	
	/**
	 * locate_type 定位类型
	 * */
	public String locateType;

	
	
}
