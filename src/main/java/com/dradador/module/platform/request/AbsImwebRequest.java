/*
 * Base for Imweb API requests: start hands the object to threadModule, and run performs request
 * and passes the response body to the subclass's handleResponse. Any CommonException reaches the
 * handler as a message whose what is the error code and whose obj is the error text.
 */
package com.dradador.module.platform.request;

import android.os.Handler;

import com.dradador.common.CommonException;
import com.dradador.common.util.HttpUtils;
import com.dradador.common.util.TokenUtil;
import com.dradador.common.util.request.AbsRequest;
import com.dradador.module.platform.Imweb;

public abstract class AbsImwebRequest extends AbsRequest implements Runnable{
	
	
	protected Handler handler;
	protected String api;
	public AbsImwebRequest(String api, Handler handler) {
		super(Imweb.getImwebURL(api));
		this.api = api;
		this.handler = handler;
	}


	@Override
	public String request() throws CommonException {
		if (!netModule.isAvailable()) {
			throw new CommonException(-2, "Net Error");
		}
		if (netModule.isMobileType()) {
			// On a mobile connection the handler receives message 2, but the request still goes
			// ahead.
			handler.sendEmptyMessage(2);
		}
		buildRequest();
		// This must follow buildRequest so the token is computed over the full parameter set.
		makeToken();
		return HttpUtils.postHttpRequest(url, params);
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

	public void start() {
		threadModule.addHttpRequest(this);
	}

	private void makeToken() throws CommonException {
		params.put("openid", Imweb.getOpenid());
		params.put("openkey", Imweb.getOpenkey());

		params.put("appid", Imweb.APPID);
		// The token is added last so its signature covers openid, openkey and appid.
		params.put("token", TokenUtil.makeToken(api, params, Imweb.APPKEY));
	}

	abstract public void handleResponse(String responseData);
}
