/*
 * Extends OkHttpCallBack so that a call failing with a SocketTimeoutException is sent again on the
 * same client with this same callback, before the failure reaches the parent handler.
 */
package com.zalterix.http;

import android.content.Context;

import com.zalterix.sdk.http.Interface.HttpCallBackInterceptor;
import com.zalterix.sdk.http.Interface.HttpResponseHandler;
import com.zalterix.sdk.http.utils.CacheType;
import com.zalterix.sdk.http.utils.OkHttpCallBack;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 仅适用老链接重新接链工作
 */

public class OkHttpCallBackLC extends OkHttpCallBack {

    //记录服务器加载次数
    private int serversLoadTimes = 0;
    /**
     * Used by onFailure to issue new calls; when it is null the retry branch is skipped.
     */
    private OkHttpClient mOkHttpClient;
    public OkHttpCallBackLC(Context context, OkHttpClient mOkHttpClient, HttpCallBackInterceptor callBackInterceptor, CacheType cacheType, String url, Map headermap, String paramsEntity, Request request, HttpResponseHandler handlerInterface) {
        super(context, mOkHttpClient, callBackInterceptor, cacheType, url, headermap, paramsEntity, request, handlerInterface);
        this.mOkHttpClient = mOkHttpClient;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The counter lives in this reused callback, so three resends cover the whole request and
        // the fourth timeout goes to super.onFailure; matching uses the exception's toString()
        // text.
        if (e.toString().contains("SocketTimeoutException") &&
                serversLoadTimes < 3//重新接链 三次
                && mOkHttpClient != null
                ) {
            serversLoadTimes++;
            mOkHttpClient.newCall(call.request()).enqueue(this);
        } else {
            super.onFailure(call, e);
        }
    }
}
