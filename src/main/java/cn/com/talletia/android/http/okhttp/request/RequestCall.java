/*
 * Sends one request through the shared OkHttp client and reports each stage to a Callback. execute
 * completes the request builder, picks a client, calls onBefore on the caller's thread and
 * enqueues. The OkHttp callback then re-enqueues failures while retries remain, or ends with
 * onResponse or onError, followed by onAfter.
 */
package cn.com.talletia.android.http.okhttp.request;

import cn.com.talletia.android.http.okhttp.OkHttpUtils;
import cn.com.talletia.android.http.okhttp.callback.Callback;
import cn.com.talletia.android.http.util.Exceptions;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.ksoap2.transport.HttpResponseException;

/**
 * One built request, with its own time-outs (ms; 0 keeps the client's) and retry count.
 * execute(callback) sends it asynchronously; the callback runs on the network thread.
 */
public class RequestCall {
    private final Request.Builder builder;
    private final RequestBody body;
    private final int id;
    private long connTimeOut;
    private long readTimeOut;
    private long writeTimeOut;
    /**
     * Extra sends after an IO failure: 2 allows up to 3 attempts. A bad status code is never
     * retried.
     */
    private int retryCount;

    public RequestCall(Request.Builder builder, RequestBody body, int id) {
        this.builder = builder;
        this.body = body;
        this.id = id;
    }

    public RequestCall connTimeOut(long connTimeOut) {
        this.connTimeOut = connTimeOut;
        return this;
    }

    public RequestCall readTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return this;
    }

    public RequestCall writeTimeOut(long writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
        return this;
    }

    public RequestCall retryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    private OkHttpClient client() {
        OkHttpClient client = OkHttpUtils.getInstance().getOkHttpClient();
        // Without overrides the shared client is reused as it is. Otherwise newBuilder derives a
        // client that changes only the positive time-outs.
        if (connTimeOut <= 0 && readTimeOut <= 0 && writeTimeOut <= 0) {
            return client;
        }
        OkHttpClient.Builder b = client.newBuilder();
        if (connTimeOut > 0) {
            b.connectTimeout(connTimeOut, TimeUnit.MILLISECONDS);
        }
        if (readTimeOut > 0) {
            b.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
        }
        if (writeTimeOut > 0) {
            b.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS);
        }
        return b.build();
    }

    public <T> void execute(final Callback<T> callback) {
        // Both are put into the request before build, so every retry sends the same request. With
        // a body the method becomes POST.
        CacheControl cacheControl = callback.cacheControl();
        if (cacheControl != null) {
            builder.cacheControl(cacheControl);
        }
        if (body != null) {
            builder.post(body);
        }
        final Request request = builder.build();
        final OkHttpClient client = client();
        callback.onBefore(request, id);
        enqueue(client, request, callback, retryCount);
    }

    private <T> void enqueue(final OkHttpClient client, final Request request, final Callback<T> callback, final int retriesLeft) {
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Retries reuse the same request and client and do not call onBefore again. A
                // cancellation is never retried, and only the final failure reaches onError, with
                // a null response.
                if (retriesLeft > 0 && !call.isCanceled() && !Exceptions.isCanceled(e)) {
                    enqueue(client, request, callback, retriesLeft - 1);
                    return;
                }
                callback.onError(call, null, e, id);
                callback.onAfter(id);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A reply that arrives after cancel is reported as an error instead of being
                    // parsed.
                    if (call.isCanceled()) {
                        callback.onError(call, response, new IOException("Canceled"), id);
                        return;
                    }
                    // validateResponse decides which status codes count as success, and a
                    // rejection carries the status code.
                    if (!callback.validateResponse(response, id)) {
                        callback.onError(call, response, new HttpResponseException("request failed , reponse's code is : " + response.code(), response.code()), id);
                        return;
                    }
                    T result = callback.parseNetworkResponse(response, id);
                    callback.onResponse(result, response.headers(), id);
                } catch (Exception e) {
                    callback.onError(call, response, e, id);
                } finally {
                    // Runs on every path, including the early returns, so the body is always
                    // closed and onAfter is called once.
                    if (response.body() != null) {
                        response.body().close();
                    }
                    callback.onAfter(id);
                }
            }
        });
    }
}
