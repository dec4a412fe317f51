/*
 * Resends a request down the OkHttp chain while the response is not 2xx, up to maxRetry extra
 * times, and returns the last response.
 */
package com.zalterix.http;

import com.zalterix.log.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryIntercepter implements Interceptor {

    public int maxRetry;

    public RetryIntercepter(int maxRetry) {
        this.maxRetry = maxRetry;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // 每个请求单独计数重试次数
        int retryNum = 0;
        Request request = chain.request();
        Log.d("retryNum="+retryNum);
        Response response = chain.proceed(request);
        // Earlier responses are closed before resending; maxRetry 3 allows four attempts, and an
        // IOException from proceed ends the loop.
        while (!response.isSuccessful() && retryNum<maxRetry) {
            retryNum++;
            Log.d("retryNum="+retryNum);
            response.close();
            response = chain.proceed(request);
        }
        return response;
    }
}
