/*
 * Supplies factory methods that build BaseMessage error entries for HTTP failures, each with a
 * fixed numeric code in the 0x36xx range and a short message; every call returns a new instance.
 */
package cn.com.talletia.android.http.exception;

import cn.com.talletia.app.base.exception.BaseMessage;
import cn.com.talletia.app.base.exception.IMessageHandle;

public class NetWorkErrorCode extends BaseMessage {

	public NetWorkErrorCode(int errorCode, String msg) {
		super(errorCode, msg);
	}

	public NetWorkErrorCode(int errorCode, String msg, IMessageHandle iMessageHandle) {
		super(errorCode, msg, iMessageHandle);
	}

	public static NetWorkErrorCode httpError() {
		return new NetWorkErrorCode(0x3601, "httpError");
	}

	public static NetWorkErrorCode httpFailed() {
		return new NetWorkErrorCode(0x3602, "httpFailed");
	}

	public static NetWorkErrorCode httpResponCastFailed() {
		return new NetWorkErrorCode(0x3603, "httpResponCastFailed");
	}

	public static NetWorkErrorCode httpSockedTimeOutFailed() {
		return new NetWorkErrorCode(0x3604, "httpSockedTimeOutFailed");
	}

	/**
	 * Uses the same code 0x3604 as httpSockedTimeOutFailed, so the two entries differ only by
	 * message.
	 */
	public static NetWorkErrorCode httpConnectTimeOutFailed() {
		return new NetWorkErrorCode(0x3604, "httpConnectTimeOutFailed");
	}
}
