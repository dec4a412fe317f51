/*
 * Runs an OkHttp asynchronous call's result through an HttpResponseHandler on the main thread. The
 * constructor posts onStart at once. OkHttp then calls onFailure or onResponse on its own thread.
 * Each of these posts one Runnable that calls onSuccess or onFailure and then onFinish. The main
 * looper runs posts in order, so onStart always comes before the result. Every step is skipped
 * when the handler is null.
 */
package com.zalterix.sdk.http.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalterix.sdk.http.Interface.HttpCallBackInterceptor;
import com.zalterix.sdk.http.Interface.HttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hands the outcome of one call to its handler on the main thread: onSuccess for 2xx,
 * else onFailure, then onFinish.
 */
public class OkHttpCallBack implements Callback {
    /**
     * All instances share this one static Handler on the main looper, so every handler callback
     * runs on the UI thread and never on OkHttp's worker thread.
     */
    protected static final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected Context context;
    protected OkHttpClient client;
    protected HttpCallBackInterceptor callBackInterceptor;
    protected CacheType cacheType;
    protected String url;
    protected Map headermap;
    protected String paramsEntity;
    protected Request request;
    protected HttpResponseHandler handler;

    public OkHttpCallBack(Context context, OkHttpClient client, HttpCallBackInterceptor callBackInterceptor, CacheType cacheType,
                          String url, Map headermap, String paramsEntity, Request request, HttpResponseHandler handler) {
        this.context = context;
        this.client = client;
        this.callBackInterceptor = callBackInterceptor;
        this.cacheType = cacheType;
        this.url = url;
        this.headermap = headermap;
        this.paramsEntity = paramsEntity;
        this.request = request;
        this.handler = handler;
        if (handler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    OkHttpCallBack.this.handler.onStart();
                }
            });
        }
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        if (handler == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A transport failure has no status, headers or body, so the handler gets code 0,
                // an HttpInfo built from null and an empty body.
                handler.onFailure(0, new HttpInfo(null), "", e);
                handler.onFinish();
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final int code = response.code();
        final HttpInfo info = new HttpInfo(response.headers());
        final String body;
        // The body is read here on the OkHttp thread, because the response is closed before the
        // post. If reading fails, the response is closed and the call goes down the onFailure path
        // with code 0, with no onSuccess.
        try {
            body = response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            response.close();
            onFailure(call, e);
            return;
        }
        // isSuccessful is true only for codes 200 to 299. For example, a 404 with body "x" becomes
        // onFailure(404, info, "x", IOException("HTTP 404")).
        final boolean ok = response.isSuccessful();
        response.close();
        // The response is already closed by now, so a call without a handler still releases its
        // connection.
        if (handler == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    handler.onSuccess(code, info, body, "");
                } else {
                    handler.onFailure(code, info, body, new IOException("HTTP " + code));
                }
                handler.onFinish();
            }
        });
    }
}
