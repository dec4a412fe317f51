/*
 * Adapts the library's request API to OkHttp: each public get, post and postJson picks an OkHttp
 * request builder, and sendRequest or sendFileRequest then adds the client-wide headers, tags the
 * call, applies per-request timeouts, retry count and cache control, and executes it. OkHttp
 * callbacks are relayed to the response handler as start, progress, success, failure, cancel and
 * finish messages. The handler is reached only through a weak reference, so once it has been
 * garbage-collected its callbacks do nothing. Headers set through setUserAgent, addHeader and
 * setParameter share one map that is handed to every later request from this client.
 */
package cn.com.talletia.android.http.okhttp;

import android.annotation.SuppressLint;
import android.content.Context;

import cn.com.talletia.android.http.HttpClientConfig;
import cn.com.talletia.android.http.HttpManager;
import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.http.handler.BaseFileHttpResponseHandler;
import cn.com.talletia.android.http.handler.BaseRequestParams;
import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.BaseHttpRequest;
import cn.com.talletia.android.http.model.BaseHttpResponse;
import cn.com.talletia.android.http.model.IAttachment;
import cn.com.talletia.android.http.model.IRequestConfig;
import cn.com.talletia.android.http.okhttp.builder.GetBuilder;
import cn.com.talletia.android.http.okhttp.builder.OkHttpRequestBuilder;
import cn.com.talletia.android.http.okhttp.builder.PostFormBuilder;
import cn.com.talletia.android.http.okhttp.builder.PostStringBuilder;
import cn.com.talletia.android.http.okhttp.callback.FileCallBack;
import cn.com.talletia.android.http.okhttp.callback.StringCallback;
import cn.com.talletia.android.http.okhttp.request.RequestCall;
import cn.com.talletia.android.http.pack.IHttpClient;
import cn.com.talletia.android.http.util.ConvertUtils;
import cn.com.talletia.android.http.util.Exceptions;
import cn.com.talletia.android.http.util.LogTag;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpHttpClient implements IHttpClient<BaseAsyncHttpResponseHandler<?>> {
    public static final String TAG = "HttpManager";
    protected static final String VERSION = "3.3.1";
    protected HttpClientConfig config;
    /**
     * Client-wide headers passed to every builder before any per-request headers; a later put
     * under the same name replaces the earlier value, so setUserAgent overrides an earlier
     * addHeader("User-Agent", ...).
     */
    private final Map<String, String> clientBaseHeaderMap = new HashMap();

    public OkHttpHttpClient(HttpClientConfig config) {
        // A null config falls back to the one built from HttpManager.getBuilder(), so
        // socketBufferSize can be read later without a null check here.
        this.config = config == null ? HttpManager.getBuilder().Build() : config;
    }

    /**
     * The value goes into the same header map as addHeader, not into query or form parameters.
     */
    protected void setParameter(String paramName, String paramValue) {
        this.clientBaseHeaderMap.put(paramName, paramValue);
    }

    public void setUserAgent(String userAgent) {
        this.clientBaseHeaderMap.put("User-Agent", userAgent);
    }

    public void addHeader(String header, String value) {
        this.clientBaseHeaderMap.put(header, value);
    }

    public void cancelRequests(Context context, boolean mayInterruptIfRunning) {
        // Delegates to OkHttpUtils.cancelAll() without using context or mayInterruptIfRunning, so
        // cancellation is not narrowed to this context.
        OkHttpUtils.getInstance().cancelAll();
    }

    protected void get(String url, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        this.get((Context) null, url, (BaseRequestParams) null, responseHandler);
    }

    protected void get(String url, BaseRequestParams params, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        this.get((Context) null, url, params, responseHandler);
    }

    protected void get(Context context, String url, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        this.get(context, url, (BaseRequestParams) null, responseHandler);
    }

    protected void get(Context context, String url, BaseHeader[] headers, BaseRequestParams params, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        // The extra headers are merged into params, so params must be non-null here, and they
        // travel with this request only, not the client map.
        params.addHeader(headers);
        this.get(context, url, params, responseHandler);
    }

    protected void post(String url, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        // The empty string lands in the contentType slot of the form-post overload, which does not
        // pass contentType to the builder.
        this.post((Context) null, url, "", (BaseRequestParams) null, responseHandler);
    }

    protected void post(String url, BaseRequestParams params, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        this.post((Context) null, url, params, responseHandler);
    }

    protected void post(Context context, String url, BaseRequestParams params, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        // A null jsonContent selects the form branch of the next overload.
        this.post(context, url, params, (String) null, responseHandler);
    }

    protected void post(Context context, String url, BaseRequestParams params, String jsonContent, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        // A non-null jsonContent is sent as an application/json string body; params still go to
        // the builder alongside it.
        if (jsonContent != null) {
            // The JSON text is the body; params still give their headers.
            this.sendRequest(OkHttpUtils.postString().url(url).params(params)
                    .mediaType(MediaType.parse("application/json")).content(jsonContent), responseHandler, context);
        } else {
            // jsonContent is always null here, so this reaches the contentType overload with a
            // null contentType and sends params as a form POST.
            this.post(context, url, jsonContent, params, responseHandler);
        }
    }

    protected void post(Context context, String url, BaseHeader[] headers, BaseRequestParams params, String contentType, BaseAsyncHttpResponseHandler<? extends BaseHttpResponse> responseHandler) {
        // Arrays.asList wraps the array for addHeader's list form, whereas the get overload hands
        // the array straight to addHeader.
        params.addHeader(new ArrayList<BaseHeader>(Arrays.asList(headers)));
        this.post(context, url, contentType, params, responseHandler);
    }

    public void get(Context context, String url, BaseRequestParams params, BaseAsyncHttpResponseHandler<?> responseHandler) {
        // A file handler is always routed to getFile, so callers may use get for downloads.
        if (responseHandler instanceof BaseFileHttpResponseHandler) {
            this.getFile(context, url, params, responseHandler);
        } else {
            GetBuilder builder = OkHttpUtils.get().url(url).params(params);
            this.sendRequest(builder, responseHandler, context);
        }

    }

    public void getFile(Context context, String url, BaseRequestParams params, BaseAsyncHttpResponseHandler<?> respHandler) {
        // A null handler returns without sending anything.
        if (respHandler != null) {
            GetBuilder builder = OkHttpUtils.get().url(url).params(params);
            if (respHandler instanceof BaseFileHttpResponseHandler) {
                this.sendFileRequest(builder, (BaseFileHttpResponseHandler) respHandler, context);
            } else {
                // Reached only when getFile is called directly with a non-file handler; the
                // handler receives a failure and then a finish message, and no request is made.
                String msg = "must use the ResponseHandler which extends BaseFileHttpResponseHandler";
                respHandler.sendFailureMessage(new IllegalArgumentException(String.format(msg, new Object[]{params})), msg);
                respHandler.sendFinishMessage();
            }
        }

    }

    public void post(Context context, String url, String contentType, BaseRequestParams params, BaseAsyncHttpResponseHandler<?> responseHandler) {
        this.post(context, url, contentType, params, (List) null, responseHandler);
    }

    public void post(Context context, String url, String contentType, BaseRequestParams params, List<IAttachment> files, BaseAsyncHttpResponseHandler<?> responseHandler) {
        // files may be null, as passed by the five-argument post; contentType is not given to the
        // builder.
        PostFormBuilder builder=OkHttpUtils.post().url(url).params(params).files(files);
        this.sendRequest(builder,responseHandler,context);
    }

    public void postJson(Context context, String url, String jsonContent, BaseAsyncHttpResponseHandler<?> responseHandler) {
        this.postJson(context, url, jsonContent, "application/json", responseHandler);
    }

    public void postJson(Context context, String url, String jsonContent, String contentType, BaseAsyncHttpResponseHandler<?> responseHandler) {
        // Unlike the JSON branch of post, no params are attached, so only the client-wide and
        // per-request headers accompany the body.
        PostStringBuilder builder = OkHttpUtils.postString().url(url).mediaType(MediaType.parse(contentType)).content(jsonContent);
        this.sendRequest(builder, responseHandler, context);
    }

    /**
     * responseHandler.mFilePath names the target file; it is split into a directory and a file
     * name for FileCallBack.
     */
    protected void sendFileRequest(final OkHttpRequestBuilder<?> builder, final BaseFileHttpResponseHandler responseHandler, final Context context) {
        responseHandler.setNativeContext(context);
        // The callback holds the handler weakly so a pending download does not keep it, and
        // through it its context, alive.
        final WeakReference<BaseAsyncHttpResponseHandler<?>> respHandle = new WeakReference(responseHandler);
        IRequestConfig httpRequest = responseHandler.getHttpRequest();
        // Used when the handler carries no request config.
        int retryCount = HttpManager.MAX_RETRIES;
        builder.headers(this.clientBaseHeaderMap);
        String tag = "HttpManager";
        // Unlike sendRequest, the context tag is registered only when a request config exists, and
        // the config's own headers are not added here.
        if (httpRequest != null) {
            tag = httpRequest.getClass().getSimpleName();
            OkHttpUtils.getInstance().addContextTag(context, tag);
        }

        builder.tag(tag);
        // The id is the tag's hashCode, so every request of the same request class shares one id;
        // without a config all share the id of "HttpManager".
        builder.id(tag.hashCode());
        RequestCall request = builder.build();
        CacheControl cache = null;
        if (httpRequest != null) {
            request.connTimeOut(httpRequest.getConnectTime());
            request.writeTimeOut(httpRequest.getWriteTime());
            request.readTimeOut(httpRequest.getReadTime());
            retryCount = httpRequest.getRetryCount();
            cache = httpRequest.getCacheControl();
        }

        // mFilePath must include a directory part, since File.getParentFile() is null for a bare
        // file name.
        File mDownFile = new File(responseHandler.mFilePath);
        String fileName = mDownFile.getName();
        String filePath = mDownFile.getParentFile().getPath();
        LogTag.d("HttpManager", "sendRequest Http Request : " + tag + ",FilePath = " + filePath + " ,FileName=" + fileName);
        // Handler's buffer size when positive, else the config's; e.g. handler 0 and config 8192
        // gives 8192, handler 4096 gives 4096.
        int bufferSize = this.config.socketBufferSize;
        if (responseHandler.getBufferSize() > 0) {
            bufferSize = responseHandler.getBufferSize();
        }

        // Captured just before execute so delayTime measures from submission.
        final long reqTime = System.currentTimeMillis();
        final String finalTag = tag;
        final CacheControl cacheControl = cache;
        request.retryCount(retryCount);
        request.execute(new FileCallBack(filePath, fileName, bufferSize) {
            public CacheControl cacheControl() {
                // A null per-request cache control defers to FileCallBack's own default.
                return cacheControl != null ? cacheControl : super.cacheControl();
            }

            public void onBefore(Request request, int id) {
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        // Here the start message goes out before super.onBefore; sendRequest calls
                        // super first.
                        responseHandler.sendStartMessage();
                    }
                }

                LogTag.d("HttpManager", finalTag + " onStart : ");
                super.onBefore(request, id);
            }

            public void inProgress(boolean isFromUpload, long current, long total, int id) {
                super.inProgress(isFromUpload, current, total, id);
                LogTag.d("HttpManager", finalTag + " inProgress : " + current + " / " + total + " consumed time : " + this.delayTime());
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        // When the total is unknown (0 or less) and the handler declares a
                        // positive default size, that size is reported instead; e.g. total -1 with
                        // default 5000 reports current/5000, while a known total is passed
                        // unchanged.
                        responseHandler.sendSuccessProgressMessage(isFromUpload, current, total <= 0L && responseHandler.defaultRequestByteSize() > 0L ? responseHandler.defaultRequestByteSize() : total);
                    }
                }
            }

            public void onAfter(int id) {
                super.onAfter(id);
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        // Releases this tag from the handler's context in OkHttpUtils, pairing
                        // with addContextTag, before the finish message.
                        OkHttpUtils.getInstance().onContextChildTagFinish(responseHandler.getNativeContext(), finalTag);
                        responseHandler.sendFinishMessage();
                    }
                }

            }

            public void onError(Call call, Response response, Exception e, int id) {
                boolean isCanceled = Exceptions.isCanceled(e);
                LogTag.w("HttpManager", finalTag + (isCanceled ? " onCancel()" : " onError()") + " consumed time : " + this.delayTime());
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        // Cancellation is checked first so a cancelled call gives a cancel
                        // message, never a failure; the status code is included only when a
                        // response exists.
                        if (isCanceled) {
                            responseHandler.sendCancelMessage();
                        } else if (response != null) {
                            responseHandler.sendFailureMessage(e, response.code(), e.getMessage());
                        } else {
                            responseHandler.sendFailureMessage(e, e.getMessage());
                        }
                    }
                }

            }

            @SuppressLint({"DefaultLocale"})
            private String delayTime() {
                // Elapsed seconds since reqTime to three decimals; e.g. 1534 ms gives "1.534 s".
                return String.format("%.03f s", (float) (System.currentTimeMillis() - reqTime) / 1000.0F);
            }

            public void onResponse(File response, Headers headers, int id) {
                LogTag.d("HttpManager", finalTag + " onResponse : " + response + " consumed time : " + this.delayTime());
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        // The status passed on is the constant 200, and the result is the
                        // downloaded file's path rather than its content; headers are flattened
                        // from OkHttp's multimap.
                        responseHandler.sendSuccessMessage(200, ConvertUtils.parseHeaderMapArray2Array(headers.toMultimap()), response.getPath());
                    }
                }

            }
        });
    }

    /**
     * Client-level defaults of no cache control and HttpManager.MAX_RETRIES; the send methods in
     * this class read the request config and MAX_RETRIES directly instead of calling these.
     */
    public CacheControl cacheControl() {
        return null;
    }

    public int retryCount() {
        return HttpManager.MAX_RETRIES;
    }

    /**
     * Shared path for every non-download request; the handler's request config, when present,
     * supplies the tag, extra headers, timeouts, retry count and cache control.
     */
    protected <T extends BaseHttpResponse> void sendRequest(OkHttpRequestBuilder<?> builder, final BaseAsyncHttpResponseHandler<T> responseHandler, Context context) {
        responseHandler.setNativeContext(context);
        final WeakReference<BaseAsyncHttpResponseHandler<?>> respHandle = new WeakReference(responseHandler);
        BaseHttpRequest httpRequest = responseHandler.getHttpRequest();
        int retryCount = HttpManager.MAX_RETRIES;
        CacheControl cacheControl = null;
        builder.headers(this.clientBaseHeaderMap);
        String tag = "HttpManager";
        if (httpRequest != null) {
            tag = httpRequest.getClass().getSimpleName();
            List<BaseHeader> headers = httpRequest.getHeaders();
            // Per-request headers are added after the client-wide map, so both sets reach the
            // builder.
            builder.headers(headers);
        }

        // Registered even without a config, under the default tag "HttpManager", and released
        // again in onAfter.
        OkHttpUtils.getInstance().addContextTag(context, tag);
        builder.tag(tag);
        builder.id(tag.hashCode());
        RequestCall request = builder.build();
        if (httpRequest != null) {
            request.connTimeOut(httpRequest.getConnectTime());
            request.writeTimeOut(httpRequest.getWriteTime());
            request.readTimeOut(httpRequest.getReadTime());
            retryCount = httpRequest.getRetryCount();
            cacheControl = httpRequest.getCacheControl();
        }

        final long reqTime = System.currentTimeMillis();
        final CacheControl respCacheControl = cacheControl;
        final String finalTag = tag;
        request.retryCount(retryCount);
        request.execute(new StringCallback() {
            // Fixed total for progress reports, taken from the handler's declared size; stays 0
            // when none is declared.
            long setTotal;

            public CacheControl cacheControl() {
                return respCacheControl != null ? respCacheControl : super.cacheControl();
            }

            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        responseHandler.sendStartMessage();
                        // Read once at start, so a size the handler changes later is not seen.
                        if (responseHandler.defaultRequestByteSize() > 0L) {
                            this.setTotal = responseHandler.defaultRequestByteSize();
                        }
                    }
                }

            }

            public void inProgress(boolean isFromUpload, long progress, long total, int id) {
                super.inProgress(isFromUpload, progress, total, id);
                LogTag.d("HttpManager", finalTag + " inProgress( " + progress + " / " + total + " ) consumed time : " + this.delayTime());
                // A declared size replaces every total OkHttp reports, not only unknown ones; e.g.
                // setTotal 2048 makes each report progress/2048 even if OkHttp knows the real
                // length.
                if (this.setTotal > 0L) {
                    total = this.setTotal;
                }

                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        responseHandler.sendSuccessProgressMessage(isFromUpload, progress, total);
                    }
                }

            }

            public void onAfter(int id) {
                super.onAfter(id);
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        OkHttpUtils.getInstance().onContextChildTagFinish(responseHandler.getNativeContext(), finalTag);
                        responseHandler.sendFinishMessage();
                    }
                }

            }

            @SuppressLint({"DefaultLocale"})
            private String delayTime() {
                return String.format("%.03f s", (float) (System.currentTimeMillis() - reqTime) / 1000.0F);
            }

            public void onError(Call call, Response response, Exception e, int id) {
                boolean isCanceled = Exceptions.isCanceled(e);
                LogTag.w("HttpManager", finalTag + (isCanceled ? " onCancel()" : " onError()") + " consumed time : " + this.delayTime());
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        if (isCanceled) {
                            responseHandler.sendCancelMessage();
                        } else if (response != null) {
                            responseHandler.sendFailureMessage(e, response.code(), e.getMessage());
                        } else {
                            responseHandler.sendFailureMessage(e, e.getMessage());
                        }
                    }
                }

            }

            public void onResponse(String response, Headers headers, int id) {
                LogTag.d("HttpManager", finalTag + " onResponse() consumed time : " + this.delayTime());
                if (respHandle != null) {
                    BaseAsyncHttpResponseHandler<?> responseHandler = respHandle.get();
                    if (responseHandler != null) {
                        // The body text is passed on with the constant status 200.
                        responseHandler.sendSuccessMessage(200, ConvertUtils.parseHeaderMapArray2Array(headers.toMultimap()), response);
                    }
                }

            }
        });
    }
}
