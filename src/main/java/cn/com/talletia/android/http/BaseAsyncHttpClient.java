/*
 * Sets up an OkHttpHttpClient subclass at construction, with a redirect step and a fixed
 * user-agent string. Every get, post and postJson overload then hands its arguments unchanged to
 * the parent, so building, sending and delivering callbacks all happen there.
 */
package cn.com.talletia.android.http;

import android.content.Context;

import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.http.handler.BaseRequestParams;
import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.BaseHttpResponse;
import cn.com.talletia.android.http.model.IAttachment;
import cn.com.talletia.android.http.okhttp.OkHttpHttpClient;
import cn.com.talletia.android.http.okhttp.OkHttpUtils;

import java.util.List;

public class BaseAsyncHttpClient extends OkHttpHttpClient {
	/**
	 * Private, so instances can only come from the config constructor; it passes a null config to
	 * the parent.
	 */
	private BaseAsyncHttpClient() {
		super(null);
	}

	/**
	 * The parent constructor runs first, then the redirect step and the user agent, so both apply
	 * after the parent has finished its own setup from config.
	 */
	public BaseAsyncHttpClient(HttpClientConfig config) {
		super(config);
		// 设置重定向
		this.setRedirection();
		this.setUserAgent("AndroidHttpClient|1.0");
	}

	/**
	 * None of the overrides below adds behaviour: each forwards every argument, in order,
	 * including the response handler, to the parent method with the same signature.
	 */
	@Override
	public void get(Context context, String url, BaseRequestParams params,
			BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
		super.get(context, url, params, responseHandler);
	}

	@Override
	public void get(Context context, String url, BaseHeader[] headers, BaseRequestParams params,
			BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
		super.get(context, url, headers, params, responseHandler);
	}

	@Override
	public void post(Context context, String url, BaseRequestParams params,
			BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
		super.post(context, url, params, responseHandler);
	}

	/**
	 * Unlike the other overloads, this one accepts a handler of any response type, matching the
	 * parent signature that takes a content type and an attachment list.
	 */
	@Override
	public void post(Context context, String url, String contentType, BaseRequestParams params,
			List<IAttachment> files,
			BaseAsyncHttpResponseHandler<?> responseHandler) {
		super.post(context, url, contentType, params, files, responseHandler);

	}

	@Override
	public void post(Context context, String url, BaseRequestParams params, String jsonContent,
			BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
		super.post(context, url, params, jsonContent, responseHandler);
	}

	@Override
	public void post(Context context, String url, BaseHeader[] headers,
			BaseRequestParams params, String contentType,
			BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
		super.post(context, url, headers, params, contentType, responseHandler);

	}

	@Override
	public void postJson(Context context, String url, String jsonContent,
			BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
		super.postJson(context, url, jsonContent, responseHandler);
	}

	@Override
	public void postJson(Context context, String url, String jsonContent, String contentType,
			BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
		super.postJson(context, url, jsonContent, contentType, responseHandler);
	}

	/**
	 * 设置重定向
	 */
	protected void setRedirection() {
		OkHttpUtils.getInstance().getOkHttpClient().newBuilder().followRedirects(true);
	}

}
