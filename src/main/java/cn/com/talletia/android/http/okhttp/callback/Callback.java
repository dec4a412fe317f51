package cn.com.talletia.android.http.okhttp.callback;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Steps of one request sent by RequestCall: onBefore, then inProgress (for bodies read with
 * progress), then onResponse or onError, and onAfter last in every case. parseNetworkResponse
 * turns the reply into T; it runs on the network thread.
 */
public abstract class Callback<T> {

    public void onBefore(Request request, int id) {
    }

    public void onAfter(int id) {
    }

    public void inProgress(boolean isFromUpload, long progress, long total, int id) {
    }

    /**
     * @return cache policy of the request, or null for none
     */
    public CacheControl cacheControl() {
        return null;
    }

    /**
     * By default only 2xx codes count as success. A false result makes RequestCall report an
     * HttpResponseException carrying the status code.
     */
    public boolean validateResponse(Response response, int id) {
        return response.isSuccessful();
    }

    /**
     * Runs on the network thread. An exception thrown here is handed to onError.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Response response, Exception e, int id);

    public abstract void onResponse(T response, Headers headers, int id);
}
