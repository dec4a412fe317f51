/*
 * A network-layer exception whose constructors all forward to BaseException. They accept a raw
 * message, a cause, or an IMessage error code with optional data, format parameters and cause.
 */
package cn.com.talletia.android.http.exception;

import cn.com.talletia.android.http.util.LogTag;
import cn.com.talletia.app.base.exception.BaseException;
import cn.com.talletia.app.base.exception.IMessage;

public class NetWorkException extends BaseException {


	public NetWorkException(Throwable cause) {
		super(cause);
	}

	public NetWorkException(String detailMessage) {
		super(detailMessage);
	}

	public NetWorkException(String detailMessage, Throwable throwable) {
		super(detailMessage, throwable);
	}

	public NetWorkException(IMessage errorCode) {
		super(errorCode);
	}

	public NetWorkException(IMessage errorCode, Object data) {
		super(errorCode, data);
	}

	public NetWorkException(IMessage errorCode, Throwable cause) {
		super(errorCode, cause);
	}

	public NetWorkException(IMessage errorCode, Object[] params) {
		super(errorCode, params);
	}

	public NetWorkException(IMessage errorCode, Object[] params, Throwable cause) {
		super(errorCode, params, cause);
	}

	/**
	 * Returns the parent's message unchanged but logs it at info level under the NetWork tag on
	 * every read, so repeated calls produce repeated log lines.
	 */
	@Override
	public String getMessage() {
		String description = super.getMessage();
		LogTag.i("NetWork", "getMessage : " + description);
		return description;
	}

}
