package com.dradador.common.util.request;

import com.dradador.common.CommonException;
import com.dradador.common.NetModule;
import com.dradador.common.ThreadModule;
import com.dradador.module.Framework;

import java.util.HashMap;

/**
 * Base of the platform requests: a url, the params that buildRequest fills, and the modules to
 * check the network and run on. request() sends and returns the reply; handleResponse reads it.
 */
public abstract class AbsRequest implements Runnable {

	protected String url;

	protected HashMap<String, String> params = new HashMap<String, String>();

	/**
	 * Both modules are looked up when the request is built, so requests made before App.onCreate
	 * loads them hold null.
	 */
	protected NetModule netModule = Framework.getModule(NetModule.class);

	protected ThreadModule threadModule = Framework.getModule(ThreadModule.class);

	public AbsRequest(String url) {
		this.url = url;
	}

	/** Puts the request's values into params. */
	public abstract void buildRequest() throws CommonException;

	/** Sends the request and returns the server's reply. */
	public abstract String request() throws CommonException;

	public abstract void handleResponse(String responseData);

	@Override
	public void run() {
		try {
			// On a CommonException only the stack trace is printed; handleResponse is not called
			// and the caller hears nothing.
			handleResponse(request());
		} catch (CommonException e) {
			e.printStackTrace();
		}
	}

	public void start() {
		// handleResponse runs on a pool thread, not the UI thread.
		threadModule.addHttpRequest(this);
	}
}
