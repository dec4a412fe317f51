/*
 * Holds the shared status and error code strings for the network layer. The success code is the
 * only mutable value and can be reassigned at startup through setSuccessCodeDefaultValue; the
 * failure, network, server and system codes are fixed.
 */
package cn.com.talletia.android.http.constants;

public final class ResultCodeConstants {

	/**
	 * 网络层接口返回状态码 通用正常
	 */
	public static String CODE_COMMON_SUCCESS = "0";

	/**
	 * Replaces the success code for every later read, because the field is static and not final.
	 */
	public static void setSuccessCodeDefaultValue(String sucCode) {
		CODE_COMMON_SUCCESS = sucCode;
	}

	/**
	 * 网络层接口返回状态码 通用失败
	 */
	public static final String CODE_COMMON_FAIL = "1";
	/**
	 * 网络层接口返回描述 操作成功
	 */
	public static final String DESC_COMMON_SUCCESS = "操作成功";
	/**
	 * 网络层接口返回描述 操作失败
	 */
	public static final String DESC_COMMON_FAIL = "操作失败";

	/**
	 * 联网错误
	 */
	public static final String NETWORK_0001C = "nerwork_0001c";
	public static final String NETWORK_0002C = "nerwork_0002c";
	public static final String NETWORK_0003C = "nerwork_0003c";
	public static final String NETWORK_0004C = "nerwork_0004c";
	/**
	 * 服务器错误码
	 */
	public static final String SERVER_0001S = "server_0001s";
	/**
	 * 其他错误码
	 */
	public static final String SYSTEM_0000C = "system_0000c";

}
