/*
 * Keeps one lazily built OkHttpClient and hands out fresh builders for GET, form POST and text
 * POST requests. Cancelling works on the client's dispatcher: cancelTag walks the queued and
 * running calls and cancels those whose request tag equals the given object, and cancelAll cancels
 * every call.
 */
package cn.com.talletia.android.http.okhttp;

import android.content.Context;

import cn.com.talletia.android.http.okhttp.builder.GetBuilder;
import cn.com.talletia.android.http.okhttp.builder.PostFormBuilder;
import cn.com.talletia.android.http.okhttp.builder.PostStringBuilder;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Holder of the one OkHttpClient of the HTTP layer, and the start of the request builders
 * (get(), post(), postString()). Requests are tagged, and can be cancelled by tag.
 */
public class OkHttpUtils {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile OkHttpUtils mInstance;

    private final OkHttpClient mOkHttpClient;

    public OkHttpUtils(OkHttpClient okHttpClient) {
        // A null client is replaced by a new default OkHttpClient.
        mOkHttpClient = okHttpClient != null ? okHttpClient : new OkHttpClient();
    }

    public static OkHttpUtils getInstance() {
        if (mInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpUtils(null);
                }
            }
        }
        return mInstance;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * Each call returns a new builder, so builders share no state.
     */
    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public void addContextTag(Context context, String tag) {
    }

    public void onContextChildTagFinish(Context context, String tag) {
    }

    public void cancelTag(Object tag) {
        // Queued and running calls are kept in separate lists, so both are searched; equals is
        // called on tag, so matching follows the tag's own equality.
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public void cancelAll() {
        mOkHttpClient.dispatcher().cancelAll();
    }
}
