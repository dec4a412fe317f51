package cn.com.talletia.android.http;

import android.content.Context;

import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.http.model.BaseHttpRequest;
import cn.com.talletia.android.http.util.LogTag;

/**
 * Entry of the HTTP layer: sends a request object as JSON (through the crypto check of
 * HttpCryptoManager) to its URL and hands the reply to the handler.
 */
public class HttpManager {
	public static final String TAG_HTTP = "HttpManager";

	/** Connect time-out, ms. */
	public static final int CONNECT_TIME_OUT = 30 * 1000;
	/** Read and write time-out, ms. */
	public static final int SOCKET_TIME_OUT = 30 * 1000;
	public static final int SOCKET_BUFFER_SIZE = 8 * 1024;
	/** Times a failed request is sent again. */
	public static final int MAX_RETRIES = 0;

	/** Log of the HTTP layer on/off (LogTag). */
	public static boolean DEBUG_FLAG = true;

	private static BaseAsyncHttpClient client;

	public static HttpClientConfig.Builder getBuilder() {
		return new HttpClientConfig.Builder();
	}

	/**
	 * One client for all posts, built on first use from a default HttpClientConfig. Synchronized
	 * so two threads cannot create two clients.
	 */
	private static synchronized BaseAsyncHttpClient getClient() {
		if (client == null) {
			client = new BaseAsyncHttpClient(getBuilder().Build());
		}
		return client;
	}

	/**
	 * Posts the request's fields as JSON to request.getUrl(); the reply reaches responseHandler,
	 * which parses it into its response type.
	 */
	public static void post(Context context, BaseHttpRequest request, BaseAsyncHttpResponseHandler<?> responseHandler) {
		String url = request.getUrl();
		// Gson leaves out transient fields, so only the subclass fields of the request form the
		// body.
		String json = JsonUtil.toJson(request);
		// The plain JSON is logged before checkAndEncJson may encrypt it, and only when
		// HttpCryptoManager.LOGCAT_PLAIN_JSON_FLAG is set.
		if (HttpCryptoManager.LOGCAT_PLAIN_JSON_FLAG) {
			LogTag.d(TAG_HTTP, "post " + url + " : " + json);
		}
		// The handler gets the request and URL before the post starts, so they are in place when
		// the reply arrives.
		responseHandler.setHttpRequest(request);
		responseHandler.setBaseHttpRequest(request);
		responseHandler.setUrl(url);
		String body = HttpCryptoManager.checkAndEncJson(context, request, url, json);
		getClient().postJson(context, url, body, responseHandler);
	}
}
