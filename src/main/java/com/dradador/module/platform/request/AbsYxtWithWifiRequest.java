/*
 * Same flow as the other service request base, but with no mobile-network notice and no URL
 * logging. start queues the object, run posts the built params and passes the body to
 * handleResponse, and CommonException codes and text go to the handler.
 */
package com.dradador.module.platform.request;

import android.os.Handler;

import com.dradador.common.CommonException;
import com.dradador.common.util.HttpUtils;
import com.dradador.common.util.request.AbsRequest;
import com.dradador.module.platform.Yxt;

public abstract class AbsYxtWithWifiRequest extends AbsRequest implements
		Runnable {

	protected Handler handler;

	public AbsYxtWithWifiRequest(String api, Handler handler) {
		super(Yxt.getYxtURL(api));
		this.handler = handler;
	}

	@Override
	public void run() {
		String res;
		try {
			res = request();
			handleResponse(res);
		} catch (CommonException e) {
			String error = e.getMessage();
			handler.obtainMessage(e.getErrorCode(), error).sendToTarget();
		}
	}

	@Override
	public String request() throws CommonException {
		if (!netModule.isAvailable()) {
			// Code -2 means no network; run delivers it to the handler like any other
			// CommonException.
			throw new CommonException(-2,
					"Net Error");
		}
		buildRequest();
		return HttpUtils.postHttpRequestJson(url, params);
	}

	public void start() {
		threadModule.addHttpRequest(this);
	}

	abstract public void handleResponse(String responseData);

}
