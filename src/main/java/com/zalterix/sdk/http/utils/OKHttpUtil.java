/*
 * Sends asynchronous HTTP requests through OkHttp: GET, JSON or form bodies for POST, PUT and
 * DELETE, file uploads with progress, and ranged downloads. Each response goes to an
 * OkHttpCallBack or OkHttpFileDowloadCallBack, along with the shared header map and the optional
 * callback interceptor. Two clients are built together. The main client adds headers through
 * baseInterceptor and keeps cookies; the plain second client carries uploads and downloads.
 * Headers come from a static map and from SharedPreferences keys that are copied in at request
 * time. initConfig rebuilds both clients, and cancelTag searches both dispatchers.
 */
package com.zalterix.sdk.http.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;
import com.zalterix.sdk.http.Interface.HttpCallBackInterceptor;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.cookie.DefaultCookiesManager;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.logger.Log;
import com.zalterix.sdk.networkstate.util.CommitteeNetworkStatus;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

@Deprecated
@NBSInstrumented
public class OKHttpUtil {
    /**
     * Passed as the tag argument to Log.e in the JSON post, put and delete methods and in
     * downloadFile.
     */
    private static final String LOG_TAG = "TAG";

    /**
     * Media type for every JSON body built by post, put and delete.
     */
    private static final MediaType JSON =
            MediaType.parse("application/json;charset=utf-8");

    /**
     * Content type given to CountingFileRequestBody for the single-file upload.
     */
    private static final MediaType MEDIA_TYPE_MARKDOWN
            = MediaType.parse("text/x-markdown;charset=utf-8");

    /**
     * Content type of the "file" part in the multipart upload.
     */
    private static final MediaType MEDIA_TYPE_OCTET_STREAM = MediaType.parse("application/octet-stream");

    /**
     * The one instance handed out by getInstance; volatile so a written reference is visible to
     * other threads.
     */
    private static volatile OKHttpUtil mInstance;
    /**
     * Client with baseInterceptor and the cookie jar, used by get, post, put, delete and the form
     * methods. It is also passed into each callback and replaced whenever initConfig runs.
     */
    private OkHttpClient mOkHttpClient;
    /**
     * Client with timeouts only: no interceptors and no cookie jar. Upload and download requests
     * therefore get neither the header map nor the cookies from this class.
     */
    private OkHttpClient mOkHttpClient_new;
    /**
     * Static, so it is shared by every instance; 30 * 1000 gives 30000 ms. It is read only when
     * clients are built, so a change applies to the clients built next.
     */
    private static long DEFAULT_MILLISECONDS = 30 * 1000;
    private int cache_time = 5;

    /**
     * Header name to value. Entries persist once written, so a value copied from preferences stays
     * in use even after its key leaves the preferences. ConcurrentHashMap rejects null keys and
     * values.
     */
    private Map<String, String> headermap = new ConcurrentHashMap<>();
    /**
     * Only one preferences object is held; each call to setHeaderFromSharePreferences replaces it,
     * and all mapped keys are then read from the last one given.
     */
    private SharedPreferences sharedPreferences = null;
    /**
     * Preference key to header name, read on every request by baseInterceptor.
     */
    private Map<String, String> spfmap = new ConcurrentHashMap<>();
    /**
     * Handed to each callback created here; null means none.
     */
    private HttpCallBackInterceptor callBackInterceptor = null;

    /**
     * Returns the live map, not a copy, so changes made through it affect later requests on the
     * main client.
     */
    public  Map getHeadermap() {
        return headermap;
    }

    public OkHttpClient getmOkHttpClient() {
        return mOkHttpClient;
    }

    public HttpCallBackInterceptor getCallBackInterceptor() {
        return callBackInterceptor;
    }
    public void setCallBackInterceptor(HttpCallBackInterceptor callBackInterceptor) {
        this.callBackInterceptor = callBackInterceptor;
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static OKHttpUtil getInstance() {
        if (mInstance == null) {
            mInstance = new OKHttpUtil();
        }
        return mInstance;
    }

    /**
     * Both client fields start null, so construction always builds both clients with no context.
     */
    public OKHttpUtil() {
        if (mOkHttpClient == null || mOkHttpClient_new == null)
            mOkHttpClient = getOKHttpClient(null);
    }

    /**
     * The header is sent, trimmed, on every later main-client request; putting the same key again
     * replaces the value.
     */
    public void setHeaderStatic(String key, String value) {
        headermap.put(key, value);
    }

    /**
     * At request time the string stored under keySpf is copied into headermap as headerKey, if
     * that preference exists.
     */
    public void setHeaderFromSharePreferences(SharedPreferences sharedPreferences, String keySpf, String headerKey) {
        this.sharedPreferences = sharedPreferences;
        spfmap.put(keySpf, headerKey);
    }

    public void setCache_time(int cache_time) {
        this.cache_time = cache_time;
    }

    /**
     * Rebuilds both clients. Calls already enqueued stay on the old clients, and cancelTag
     * afterwards searches only the new clients' dispatchers.
     */
    public synchronized void initConfig(
            Context context) {
        mOkHttpClient = getOKHttpClient(context);
    }

    /**
     * time_out is in milliseconds and becomes the connect and read timeout of both rebuilt
     * clients; for example, 15000 gives 15 seconds.
     */
    public synchronized void initConfig(
            Context context, int time_out, int cache_time) {
        this.cache_time = cache_time;
        DEFAULT_MILLISECONDS = time_out;
        mOkHttpClient = getOKHttpClient(context);
    }

    /**
     * Configures two builders with the current timeout. Each is passed to the instrumentation
     * helper's builderInit to get its client. The second client is stored in mOkHttpClient_new as
     * a side effect, and the first is returned to the caller.
     */
    private synchronized OkHttpClient getOKHttpClient(
            Context context) {
        OkHttpClient.Builder builderClient = new OkHttpClient.Builder();
        // NetworkInterceptor runs at the network level and baseInterceptor at the application
        // level, so baseInterceptor runs once per call, before any redirect or retry.
        builderClient.connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                .addNetworkInterceptor(new NetworkInterceptor())
                .addInterceptor(new baseInterceptor());

        // Cookies are kept only for main-client requests.
        builderClient.cookieJar(new DefaultCookiesManager());

        OkHttpClient.Builder builder2  = new OkHttpClient.Builder()
                        .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                        .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS);
        mOkHttpClient_new =  !(builder2 instanceof OkHttpClient.Builder)?builder2.build(): NBSOkHttp3Instrumentation.builderInit(builder2);
        return !(builderClient instanceof OkHttpClient.Builder)?builderClient.build(): NBSOkHttp3Instrumentation.builderInit(builderClient);
    }

    /**
     * Returns the response for the request exactly as received, without changing it.
     */
    private class NetworkInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request originalRequest = chain.request();
            return chain.proceed(originalRequest);
        }
    }

    /**
     * For each request it first sets Content-Type to application/json. It then refreshes headermap
     * from the mapped preferences and applies every headermap entry with header(). header()
     * replaces any earlier value, so a headermap entry named Content-Type overrides that default.
     */
    private class baseInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request originalRequest = chain.request();
            Request.Builder requestBuild = originalRequest.newBuilder();
            requestBuild.header("Content-Type", "application/json");
            try {
                Iterator ite = spfmap.entrySet().iterator();
                while (ite.hasNext()) {
                    Map.Entry entry = (Map.Entry) ite.next();
                    String keySpf = entry.getKey().toString();
                    String headerKey = entry.getValue().toString();
                    // The contains check means a missing preference leaves any earlier headermap
                    // value in place instead of writing an empty string.
                    if (sharedPreferences != null && sharedPreferences.contains(keySpf)) {
                        // getString throws ClassCastException if the stored value is not a string;
                        // that is caught below.
                        headermap.put(headerKey, sharedPreferences.getString(keySpf, ""));
                    }
                }
                for (Map.Entry<String, String> header : headermap.entrySet()) {
                    if (header.getKey() != null && header.getValue() != null) {
                        // Names and values are trimmed, so " token " is sent as "token".
                        String name = header.getKey().trim();
                        String value = header.getValue().trim();
                        requestBuild.header(name, value);
                    }
                }
            } catch (Exception e) {
                Log.e(e.toString());
            }
            return chain.proceed(requestBuild.build());
        }

    }

    /**
     * Wraps a body so it is gzip-compressed as it is written, keeping the original content type.
     */
    private RequestBody gzip(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // The compressed size is not known until the body is written, so -1 reports an
                // unknown length.
                return -1;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                // Closing the gzip sink flushes the remaining compressed data and writes the gzip
                // trailer.
                gzipSink.close();
            }
        };
    }


    /**
     * 通过Get方式请求串进行请求
     * 会自动拼接参数
     *
     * @param context
     * @param url
     * @param params
     * @param textOKHttpResponseHandler 回调接口
     */
    public void get(
            final Context context, String url, Map<String, String> params, final TextHttpResponseHandler textOKHttpResponseHandler) {
        // Query parameters are appended to the URL first. If HttpLibUtils.isUrlWrong returns true
        // for the result, no request is made.
        String urlStr = HttpLibUtils.appendParams(url, params);
        if (HttpLibUtils.isUrlWrong(urlStr, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        CacheControl.Builder builder_cache = new CacheControl.Builder();
        // Adds Cache-Control: no-cache to the request.
        builder_cache.noCache();
        builder.cacheControl(builder_cache.build());
        // Tagging with the context lets cancelTag(Context) find the call through the context's
        // toString().
        builder.url(urlStr).tag(context).get();
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        // No cache type and no request body text are passed to the callback for a plain GET.
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, urlStr, headermap, null, request, textOKHttpResponseHandler));
    }

    /**
     * 按缓存类型发起Get请求
     */
    public void get(
            final Context context,CacheType cacheType, String url, Map<String, String> params, final TextHttpResponseHandler textOKHttpResponseHandler) {
        String urlStr = HttpLibUtils.appendParams(url, params);
        if (HttpLibUtils.isUrlWrong(urlStr, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        CacheControl.Builder builder_cache = new CacheControl.Builder();
        // maxAge with TimeUnit.MILLISECONDS is converted to whole seconds, so 30 ms becomes
        // max-age=0.
        if (cacheType == CacheType.ONLY_NETWORK) {
            builder_cache.noCache();
        } else {
            builder_cache.maxAge(30, TimeUnit.MILLISECONDS);
        }
        builder_cache.maxAge(30, TimeUnit.MILLISECONDS);
        builder.cacheControl(builder_cache.build());
        builder.url(urlStr).tag(context).get();
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        // The cache type is forwarded so the callback receives it along with the request.
        OkHttpCallBack okHttpCallBack = new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,cacheType, urlStr, headermap, null, request, textOKHttpResponseHandler);
        call.enqueue(okHttpCallBack);
    }


    /**
     * Json参数方式
     *
     * @param context
     * @param url
     * @param paramsEntity
     * @param textOKHttpResponseHandler 回调对象
     */
    public void post(
            final Context context, String url, Map<String, Object> paramsEntity, final TextHttpResponseHandler textOKHttpResponseHandler) {

        // Nothing is sent when isUrlWrong returns true.
        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(url).tag(context);
        String jsonEntity = null;
        // A null map sends an empty body with no media type.
        if (paramsEntity == null) {
            builder.post(RequestBody.create(null, new byte[0]));
        } else {
            try {
                // If serialization throws, the error is logged and no method or body is set, so
                // the builder keeps its default GET and jsonEntity stays null.
                jsonEntity = HttpJsonCommonParser.getString(paramsEntity);
                builder.post(RequestBody.create(JSON, jsonEntity));
            } catch (Exception e) {
                Log.e(LOG_TAG, "----post---: " + e.toString(), e);
            }
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        // The JSON text, or null, is passed on to the callback with the request.
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, jsonEntity, request, textOKHttpResponseHandler));
    }

    /**
     * Json字符串参数方式
     *
     * @param context
     * @param url
     * @param jsonEntity
     * @param textOKHttpResponseHandler 回调对象
     */
    public void post(
            final Context context, String url, String jsonEntity, final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(url).tag(context);
        // A null or empty string sends an empty body with no media type; otherwise the string is
        // sent unchanged as JSON.
        if (TextUtils.isEmpty(jsonEntity)) {
            builder.post(RequestBody.create(null, new byte[0]));
        } else {
            builder.post(RequestBody.create(JSON, jsonEntity));
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, jsonEntity, request, textOKHttpResponseHandler));
    }

    /**
     * Json参数方式
     *
     * @param context
     * @param url
     * @param paramsEntity
     * @param textOKHttpResponseHandler 回调对象
     */
    public void put(
            final Context context, String url, Map<String, Object> paramsEntity, final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(url).tag(context);
        String jsonEntity = null;
        // A null map sends an empty PUT body with no media type.
        if (paramsEntity == null) {
            builder.put(RequestBody.create(null, new byte[0]));
        } else {
            try {
                // If serialization throws, the builder keeps its default GET with no body and
                // jsonEntity stays null.
                jsonEntity = HttpJsonCommonParser.getString(paramsEntity);
                builder.put(RequestBody.create(JSON, jsonEntity));
            } catch (Exception e) {
                Log.e(LOG_TAG, "----put---: " + e.toString(), e);
            }
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, jsonEntity, request, textOKHttpResponseHandler));
    }

    /**
     * Json字符串参数方式
     *
     * @param context
     * @param url
     * @param jsonEntity
     * @param textOKHttpResponseHandler 回调对象
     */
    public void put(
            final Context context, String url, String jsonEntity, final TextHttpResponseHandler textOKHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(url).tag(context);
        // A null or empty string sends an empty body with no media type.
        if (TextUtils.isEmpty(jsonEntity)) {
            builder.put(RequestBody.create(null, new byte[0]));
        } else {
            builder.put(RequestBody.create(JSON, jsonEntity));
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, jsonEntity, request, textOKHttpResponseHandler));
    }

    /**
     * Json参数方式
     *
     * @param context
     * @param url
     * @param paramsEntity
     * @param textOKHttpResponseHandler 回调对象
     */
    public void delete(
            final Context context, String url, Map<String, Object> paramsEntity, final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(url).tag(context);
        String jsonEntity = null;
        // A null map sends DELETE without a body.
        if (paramsEntity == null) {
            builder.delete();
        } else {
            try {
                // If serialization throws, the builder keeps its default GET and jsonEntity stays
                // null.
                jsonEntity = HttpJsonCommonParser.getString(paramsEntity);
                builder.delete(RequestBody.create(JSON, jsonEntity));
            } catch (Exception e) {
                Log.e(LOG_TAG, "----delete---: " + e.toString(), e);
            }
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, jsonEntity, request, textOKHttpResponseHandler));
    }


    /**
     * Json字符串参数方式
     *
     * @param context
     * @param url
     * @param jsonEntity
     * @param textOKHttpResponseHandler 回调对象
     */
    public void delete(
            final Context context, String url, String jsonEntity, final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder().url(url).tag(context);
        // A null or empty string sends DELETE without a body.
        if (TextUtils.isEmpty(jsonEntity)) {
            builder.delete();
        } else {
            builder.delete(RequestBody.create(JSON, jsonEntity));
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, jsonEntity, request, textOKHttpResponseHandler));
    }


    /**
     * 一般表单提交方式
     *
     * @param context
     * @param formBodys
     * @param textOKHttpResponseHandler 回调对象
     */
    public void postForm(
            final Context context, String url, Map<String, String> formBodys, final TextHttpResponseHandler textOKHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        FormBody.Builder builder = new FormBody.Builder();
        // A null map sends an empty form; entries are added in the map's iteration order.
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder().url(url).post(formBody).tag(context).build();
        Call call = mOkHttpClient.newCall(request);
        // The callback receives an empty string as the body text, because form fields are not
        // passed as JSON.
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, "", request, textOKHttpResponseHandler));
    }


    /**
     * 一般表单提交方式
     *
     * @param context
     * @param formBodys
     * @param textOKHttpResponseHandler 回调对象
     */
    public void putForm(
            final Context context, String url, Map<String, String> formBodys, final TextHttpResponseHandler textOKHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        FormBody.Builder builder = new FormBody.Builder();
        // A null map sends an empty form with PUT.
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder().url(url).put(formBody).tag(context).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, "", request, textOKHttpResponseHandler));
    }


    /**
     * 一般表单提交方式
     *
     * @param context
     * @param formBodys
     * @param textOKHttpResponseHandler 回调对象
     */
    public void deleteForm(
            final Context context, String url, Map<String, String> formBodys, final TextHttpResponseHandler textOKHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        FormBody.Builder builder = new FormBody.Builder();
        // A null map sends an empty form with DELETE.
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder().url(url).delete(formBody).tag(context).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, "", request, textOKHttpResponseHandler));
    }


    /**
     * 文件提交
     *
     * @param context
     * @param tag
     * @param url
     * @param headers
     * @param file
     * @param fileHttpResponseHandler 回调对象
     */
    public void UploadFileProgress(
            final Context context, String tag, String url, Map<String, String> headers, File file, final FileHttpResponseHandler fileHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // The file is wrapped together with the handler, which is also given to
        // CountingFileRequestBody.
        CountingFileRequestBody body = new CountingFileRequestBody(file, MEDIA_TYPE_MARKDOWN, fileHttpResponseHandler);
        // headers() replaces every header set before it, including the Content-Type just set, with
        // those from the map. Headers.of rejects a null map, so headers must not be null.
        Request request = new Request.Builder()
                .url(url).tag(tag)
                .header("Content-Type", "application/json")
                .headers(Headers.of(headers))
                .post(body)
                .build();

        // Sent on the second client, so neither headermap nor cookies are added by this class; the
        // callback still receives the main client and headermap.
        mOkHttpClient_new.newCall(request).enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, "", request, fileHttpResponseHandler));

    }

    /**
     * 文件+参数（相同体（MultipartBody）进行提交）
     *
     * @param context
     * @param tag
     * @param url
     * @param headers
     * @param formDataPart
     * @param file
     * @param fileHttpResponseHandler
     */
    public void UploadFileByMultipartBodyAndProgress(
            final Context context, String tag, String url, Map<String, String> headers, Map<String, String> formDataPart, File file, final FileHttpResponseHandler fileHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // file must not be null, since its name is read for the part below.
        CountingFileRequestBody fileBody = new CountingFileRequestBody(file, MEDIA_TYPE_OCTET_STREAM, fileHttpResponseHandler);

        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The file is added as a form part named "file", with the file's own name as its filename.
        builder.setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), fileBody);


        // Each extra entry becomes a text form part, with the entry key as the part name and the
        // entry value as its content.
        if (formDataPart != null && !formDataPart.isEmpty()) {
            Iterator<Map.Entry<String, String>> ite = formDataPart.entrySet().iterator();
            while (ite.hasNext()) {
                Map.Entry entry = ite.next();
                String keySpf = entry.getKey().toString();
                String headerKey = entry.getValue().toString();
                builder.addFormDataPart(keySpf, headerKey);
            }
        }

        RequestBody requestBody = builder.build();
        // Here only the headers from the map are set, and the multipart body supplies its own
        // content type.
        Request request = new Request.Builder()
                .url(url).tag(tag)
                .headers(Headers.of(headers))
                .post(requestBody)
                .build();
        // Runs on the second client, like the single-file upload.
        mOkHttpClient_new.newCall(request).enqueue(
                new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor,null, url, headermap, "", request, fileHttpResponseHandler));

    }

    /**
     * 断点下载
     *
     * @param context
     * @param tag
     * @param url
     */
    public void downloadFile(Context context,final String tag, final String url, String folderPath, String filename, final FileHttpResponseHandler fileHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // The target folder is created, including any missing parents, before the file path is
        // built.
        File folder = new File(folderPath);

        if (!folder.exists()) {
            folder.mkdirs();
        }

        final File file = new File(folderPath, filename);
        // Resumes two bytes before the current end. A 1000-byte file sends Range bytes=998-, while
        // a missing file has length 0, which gives -2 and is clamped to 0.
        long rangeStart = file.length() - 2;

        if (rangeStart < 0) {
            rangeStart = 0;
        }

        Request request = new Request.Builder()
                .url(url).tag(tag)
                .header("RANGE", "bytes=" + rangeStart + "-")
                .build();
        Log.e(LOG_TAG, "--file.length()--: " + file.length());
        // The file and the chosen start offset are handed to the download callback together.
        mOkHttpClient_new.newCall(request).enqueue(new OkHttpFileDowloadCallBack(context, callBackInterceptor, url, headermap, null, file, rangeStart, fileHttpResponseHandler));

    }

    /**
     * 根据 Tag 取消请求
     */
    public void cancelTag(Context tag) {
        // Matches requests whose tag has the same toString() as this context.
        cancelTag(tag.toString());
    }

    /**
     * 根据 Tag 取消请求
     */
    public void cancelTag(String tag) {
        // Both clients' queued and running calls are searched, since requests may sit on either
        // client. Tags are compared by toString(), so a String tag and a Context whose toString()
        // is equal both match.
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            Object tagFor = call.request().tag();
            if ((tagFor != null) && tag.equals(tagFor.toString())) {
                call.cancel();
            }
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            Object tagFor = call.request().tag();
            if ((tagFor != null) && tag.equals(tagFor.toString())) {
                call.cancel();
            }
        }
        for (Call call : mOkHttpClient_new.dispatcher().queuedCalls()) {
            Object tagFor = call.request().tag();
            if ((tagFor != null) && tag.equals(tagFor.toString())) {
                call.cancel();
            }
        }
        for (Call call : mOkHttpClient_new.dispatcher().runningCalls()) {
            Object tagFor = call.request().tag();
            if ((tagFor != null) && tag.equals(tagFor.toString())) {
                call.cancel();
            }
        }
    }


    /**
     * 判断是否有网络请求，无网络则直接回调失败
     *
     * @param context
     * @param url
     * @param textOKHttpResponseHandler
     * @param httpCallBackInterceptor
     * @return
     */
    public boolean JudgeNetwork(Context context, String url, TextHttpResponseHandler textOKHttpResponseHandler,HttpCallBackInterceptor httpCallBackInterceptor) {
        // With a null context nothing is checked, no callback is made, and false is returned.
        if (context != null) {
            CommitteeNetworkStatus cns = com.zalterix.sdk.networkstate.util.NetWorkUtils.getInstance(context)
                    .nowNetStatusDetail(context);
            // The interceptor is told the detected status before any failure is reported.
            if (httpCallBackInterceptor != null) {
                httpCallBackInterceptor.NetWorkStatus(context, url, cns);
            }

            // NO_NETWORK fails the handler with code 1, and OUTAGE with code 0. Both pass an empty
            // body and an UnknownHostException, and both return true. Any other status returns
            // false without a callback.
            if (cns == CommitteeNetworkStatus.NO_NETWORK) {
                if (textOKHttpResponseHandler != null)
                    textOKHttpResponseHandler.onFailure(1, new HttpInfo(null), "", new UnknownHostException());
                return true;
            } else if (cns == CommitteeNetworkStatus.OUTAGE) {
                if (textOKHttpResponseHandler != null)
                    textOKHttpResponseHandler.onFailure(0, new HttpInfo(null), "", new UnknownHostException());
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

}
