/*
 * Base class for background service calls. start queues the object on the thread module; run posts
 * the params and passes the raw body to handleResponse. A CommonException reaches the handler as a
 * message: what is the error code, obj is the text.
 */
package com.dradador.module.platform.request;

import android.os.Handler;

import com.dradador.common.CommonException;
import com.dradador.common.util.HttpUtils;
import com.dradador.common.util.request.AbsRequest;
import com.dradador.module.platform.Yxt;
import com.dradador.module.util.Mylog;

public abstract class AbsYxtRequest extends AbsRequest implements Runnable {

	protected Handler handler;

	public AbsYxtRequest(String api, Handler handler) {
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
			// If no network is available, this throws code -2, which run forwards to the handler.
			throw new CommonException(-2,
					"Net Error");
		}
		if (netModule.isMobileType()) {
			// On a mobile connection, the handler gets message 2 first, and the request still goes
			// ahead.
			handler.sendEmptyMessage(2);
		}
		buildRequest();
		Mylog.getIns().e("url= " + url + " params=" + params);
		return HttpUtils.postHttpRequestJson(url, params);
	}

	public void start() {
		threadModule.addHttpRequest(this);
	}

	abstract public void handleResponse(String responseData);

}
