package cn.com.talletia.android.http.okhttp.callback;

import okhttp3.Response;

/**
 * Gives the reply body as a string.
 */
public abstract class StringCallback extends Callback<String> {

    @Override
    public String parseNetworkResponse(Response response, int id) throws Exception {
        // Reads the whole body into memory. OkHttp allows string() only once per body.
        return response.body().string();
    }
}
