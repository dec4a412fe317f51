/*
 * Sends asynchronous HTTP requests through one shared OkHttp client and passes each call to
 * handlers supplied by the caller. Each request-sending method first checks the url with
 * HttpLibUtils.isUrlWrong. It then builds an okhttp3 Request from the caller's header map and a
 * JSON, form, multipart or file body, and enqueues it. The call goes to an OkHttpCallBack, or an
 * OkHttpFileDowloadCallBack for downloads, which receives the context, url, headers, body text,
 * request and the interceptor current at that moment. The client is built once in the constructor
 * with 60-second timeouts and a DefaultCookiesManager cookie jar. Every request carries a Context
 * or String tag that cancelTag later matches against queued and running calls.
 */
package com.zalterix.sdk.http.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;
import com.zalterix.sdk.http.Interface.HttpCallBackInterceptor;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.cookie.DefaultCookiesManager;
import com.zalterix.sdk.http.model.HttpInfo;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 网络请求工具类
 */
@NBSInstrumented
public class NetWorkUtils {
    /**
     * Holds the instance created lazily by getInstance. Every caller of getInstance shares its
     * client, interceptor and header map.
     */
    private static volatile NetWorkUtils mInstance;
    private static final String LOG_TAG = "TAG";
    /**
     * Client used by every request method except the timeout variants of get, which derive a
     * per-call client from it. cancelTag scans only this client's dispatcher.
     */
    private OkHttpClient mOkHttpClient;
    /**
     * Content type of every JSON body built by post, put and delete, whether serialised from a map
     * or passed as a string.
     */
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    /**
     * Content type given to the single-file body in UploadFileProgress.
     */
    private static final MediaType MEDIA_TYPE_MARKDOWN
        = MediaType.parse("text/x-markdown;charset=utf-8");
    /**
     * Content type of each file part in both multipart upload methods.
     */
    private static final MediaType MEDIA_TYPE_OCTET_STREAM = MediaType.parse("application/octet-stream");
    /**
     * Read only while the constructor builds the client, so changing this public static after an
     * instance exists does not alter that instance's timeouts. The value is in milliseconds, so
     * 60000 means 60 seconds for connect, read and write.
     */
    public static long DEFAULT_MILLISECONDS = 60000;
    /**
     * Exposed through getHeadermap. Every request method takes its own headermap parameter, which
     * shadows this field inside those methods.
     */
    public Map<String, String> headermap = new ConcurrentHashMap();
    /**
     * Read each time a request is enqueued and copied into that request's callback. A later
     * setCallBackInterceptor therefore affects only requests started after it, not calls already
     * in flight.
     */
    private HttpCallBackInterceptor callBackInterceptor = null;

    /**
     * Returns the client that most request methods use and that cancelTag inspects.
     */
    protected OkHttpClient getmOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * Replacing the client changes which client later requests use and which dispatcher cancelTag
     * searches. Requests already enqueued stay on the client they were started with.
     */
    protected void setmOkHttpClient(OkHttpClient mOkHttpClient) {
        this.mOkHttpClient = mOkHttpClient;
    }


    /**
     * Configure OKHttp request parameters
     */
    public NetWorkUtils() {
        // The field has no initializer and is still null at construction, so the null check below
        // passes and a client is always built here.
        OkHttpClient mOkHttpClient = this.mOkHttpClient;
        try {

            if (mOkHttpClient == null){
                OkHttpClient.Builder builderClient = new OkHttpClient.Builder();
                // All three timeouts take DEFAULT_MILLISECONDS as it stands at this moment, for
                // example 60000 ms each.
                builderClient.connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                        .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                        .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS);
                //cookie enabled
                builderClient.cookieJar(new DefaultCookiesManager());
                // builderClient is declared as OkHttpClient.Builder and is non-null, so the
                // instanceof test holds and the client comes from
                // NBSOkHttp3Instrumentation.builderInit.
                if(!(builderClient instanceof OkHttpClient.Builder)){
                    this.mOkHttpClient = builderClient.build();
                }else{
                    this.mOkHttpClient = NBSOkHttp3Instrumentation.builderInit(builderClient);
                }
            }
        } catch (Exception e) {
            // If building throws, the trace is printed and mOkHttpClient keeps its null value.
            e.printStackTrace();
        }
    }

    /**
     * Returns the live map itself, typed as a raw Map.
     */
    public Map getHeadermap() {
        return headermap;
    }

    public HttpCallBackInterceptor getCallBackInterceptor() {
        return callBackInterceptor;
    }

    /**
     * Takes effect for requests enqueued after this call.
     */
    public void setCallBackInterceptor(HttpCallBackInterceptor callBackInterceptor) {
        this.callBackInterceptor = callBackInterceptor;
    }

    /**
     * Get instance
     *
     * @return
     */
    public static NetWorkUtils getInstance() {
        // The first call constructs the instance and later calls return that same object, so
        // settings made through one reference are seen by all.
        if (mInstance == null) {
            mInstance = new NetWorkUtils();
        }
        return mInstance;
    }

    /**
     * Get asynchronous request
     *
     * @param context
     * @param connectTimeout      timeout
     * @param url                 address
     * @param headermap           request header
     * @param params              param
     * @param okHttpResponseCallBack callback
     */
    public void get(Context context, long connectTimeout, String url, Map<String, String> headermap, Map<String, String> params,
                    TextHttpResponseHandler okHttpResponseCallBack) {

        // The url that is validated, requested and handed to the callback is the string returned
        // by appendParams(url, params), not the raw url.
        final String urlStr = HttpLibUtils.appendParams(url, params);
        // When isUrlWrong returns true, nothing is built or enqueued. The handler is passed in so
        // the check can report to it.
        if (HttpLibUtils.isUrlWrong(urlStr, okHttpResponseCallBack)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        // Like the CacheType overload, this variant puts the caller's headers on the request.
        // headermap is also handed to the callback.
        builder.url(urlStr).tag(context).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).get();
        Request request = builder.build();

        // newBuilder copies the shared client's settings and overrides only the connect timeout.
        // With connectTimeout 5000, connect waits 5 s while read and write keep 60000 ms.
        OkHttpClient.Builder builder1 = mOkHttpClient.newBuilder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        OkHttpClient  clientTem;
        // builder1 is a non-null OkHttpClient.Builder, so this test holds and the per-call client
        // is produced by NBSOkHttp3Instrumentation.builderInit.
        if(!(builder1 instanceof OkHttpClient.Builder)){
            //设置链接超时时长
            clientTem = builder1.build();
        }else{
            clientTem = NBSOkHttp3Instrumentation.builderInit(builder1);
        }

        // The call runs on the derived client, which is also the client handed to the callback.
        // cacheType is null in this overload.
        Call call = clientTem.newCall(request);
        call.enqueue(new OkHttpCallBack(context, clientTem, callBackInterceptor, null, urlStr, headermap, null, request, okHttpResponseCallBack));

    }

    public void get(Context context, CacheType cacheType, String url, Map<String, String> headermap, Map<String, String> params,
                    TextHttpResponseHandler okHttpResponseCallBack) {

        // The url is built the same way as in the other get overloads: parameters are appended
        // before the check.
        final String urlStr = HttpLibUtils.appendParams(url, params);
        if (HttpLibUtils.isUrlWrong(urlStr, okHttpResponseCallBack)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        builder.url(urlStr).tag(context).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).get();
        Request request = builder.build();
        // Uses the shared client with its default timeouts. Only this overload and the next one
        // forward a cacheType to the callback.
        Call call = mOkHttpClient.newCall(request);
        OkHttpCallBack okHttpCallBack =
            new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, cacheType, urlStr, headermap, null, request, okHttpResponseCallBack);
        call.enqueue(okHttpCallBack);
    }

    public void get(Context context, CacheType cacheType, long connectTimeout, String url, Map<String, String> headermap,
                    Map<String, String> params, TextHttpResponseHandler okHttpResponseCallBack) {

        // Combines the CacheType overload with a per-call connect timeout. Parameters are appended
        // first, and the check runs on the result.
        final String urlStr = HttpLibUtils.appendParams(url, params);
        if (HttpLibUtils.isUrlWrong(urlStr, okHttpResponseCallBack)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        // The caller's headers are added to this request and also reach the callback.
        builder.url(urlStr).tag(context).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).get();
        Request request = builder.build();

        // Only the connect timeout differs from the shared client. Read and write timeouts stay as
        // the constructor set them.
        OkHttpClient.Builder builder1 = mOkHttpClient.newBuilder()
            .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        OkHttpClient clientTem;
        if(!(builder1 instanceof OkHttpClient.Builder)){
            //设置链接超时时长
            clientTem = builder1.build();
        }else{
            clientTem = NBSOkHttp3Instrumentation.builderInit(builder1);
        }

        Call call = clientTem.newCall(request);
        // Both the derived client and cacheType reach the callback.
        call.enqueue(new OkHttpCallBack(context, clientTem, callBackInterceptor, cacheType, urlStr, headermap, null, request, okHttpResponseCallBack));
    }

    /**
     * Asynchronous request, return string
     *
     * @param url                 address
     * @param headermap           request header
     * @param paramsEntity           param
     * @param okHttpResponseCallBack callback
     */
    public void post(Context context, String url, Map<String, String> headermap, Map<String, Object> paramsEntity,
                     TextHttpResponseHandler okHttpResponseCallBack) {

        // Unlike get, the url is used as given, with no parameters appended.
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        RequestBody body;
        String jsonParamString = null;
        Request.Builder builder =
            new Request.Builder().url(url).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).tag(context);
        // OkHttp requires a body for POST. A null map therefore yields a zero-length body with no
        // content type.
        if (paramsEntity == null) {
            body = RequestBody.create(null, new byte[0]);
            builder.post(body);
        } else {
            try {
                // The map is serialised by HttpJsonCommonParser.getString, and that JSON string is
                // both sent and handed to the callback.
                jsonParamString = HttpJsonCommonParser.getString(paramsEntity);
                body = RequestBody.create(JSON, jsonParamString);
                builder.post(body);
            } catch (Exception e) {
                Log.e(LOG_TAG, "----post---: " + e.toString(), e);
            }
        }

        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        // jsonParamString stays null when paramsEntity is null, and the callback receives it that
        // way.
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, jsonParamString, request, okHttpResponseCallBack));
    }

    /**
     * Asynchronous request, return string
     *
     * @param url                 address
     * @param headermap           request header
     * @param json                The string that needs to be parsed into a JSON
     * @param okHttpResponseCallBack callback
     */
    public void post(Context context, String url, Map<String, String> headermap, String json,
                     TextHttpResponseHandler okHttpResponseCallBack) {
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        RequestBody body;
        Request.Builder builder = new Request.Builder().url(url).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).tag(context);
        // TextUtils.isEmpty treats both null and "" as empty, so either yields a zero-length body
        // without a content type.
        if (TextUtils.isEmpty(json)) {
            body = RequestBody.create(null, new byte[0]);
            builder.post(body);
        } else {
            // The string is sent as given, with no parsing or validation, under the
            // application/json type.
            body = RequestBody.create(JSON, json);
            builder.post(body);
        }

        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        // The callback receives json exactly as passed, null included.
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, json, request, okHttpResponseCallBack));
    }

    /**
     * Asynchronous request, return string The request input is converted to JSON
     *
     * @param url                 address
     * @param headermap           request header
     * @param paramsEntity           param
     * @param okHttpResponseCallBack callback
     */
    public void put(Context context, String url, Map<String, String> headermap, Map<String, Object> paramsEntity,
                    TextHttpResponseHandler okHttpResponseCallBack) {
        // Mirrors the map-based post with PUT. OkHttp also requires a body for PUT, hence the
        // empty body when the map is null.
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        RequestBody body;
        String jsonParamString = null;
        Request.Builder builder =
            new Request.Builder().url(url).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).tag(context);
        if (paramsEntity == null) {
            body = RequestBody.create(null, new byte[0]);
            builder.put(body);
        } else {
            try {
                // The serialised JSON is both sent and handed to the callback, as in the map-based
                // post.
                jsonParamString = HttpJsonCommonParser.getString(paramsEntity);
                body = RequestBody.create(JSON, jsonParamString);
                builder.put(body);
            } catch (Exception e) {
                Log.e(LOG_TAG, "----put---: " + e.toString(), e);
            }
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, jsonParamString, request, okHttpResponseCallBack));
    }

    /**
     * Asynchronous request, return string
     *
     * @param url                 address
     * @param headermap           request header
     * @param json                String parsed into JSON
     * @param okHttpResponseCallBack callback
     */
    public void put(Context context, String url, Map<String, String> headermap, String json,
                    TextHttpResponseHandler okHttpResponseCallBack) {
        // Mirrors the string-based post with PUT: a null or empty json gives a zero-length body
        // without a content type.
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        RequestBody body;
        Request.Builder builder =
            new Request.Builder().url(url).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).tag(context);
        if (TextUtils.isEmpty(json)) {
            body = RequestBody.create(null, new byte[0]);
            builder.put(body);
        } else {
            body = RequestBody.create(JSON, json);
            builder.put(body);
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, json, request, okHttpResponseCallBack));
    }

    /**
     * Asynchronous request, return string The request input is converted to JSON
     *
     * @param url                 address
     * @param headermap           request header
     * @param paramsEntity           param
     * @param okHttpResponseCallBack callback
     */
    public void delete(Context context, String url, Map<String, String> headermap, Map<String, Object> paramsEntity,
                       TextHttpResponseHandler okHttpResponseCallBack) {
        // Same flow as the map-based post, but a null map sends DELETE through builder.delete()
        // rather than an explicit empty body.
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        RequestBody body;
        String jsonParamString = null;
        Request.Builder builder =
            new Request.Builder().url(url).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).tag(context);
        // OkHttp permits DELETE without a caller-supplied body, so no placeholder body is created
        // here.
        if (paramsEntity == null) {
            builder.delete();
        } else {
            try {
                jsonParamString = HttpJsonCommonParser.getString(paramsEntity);
                body = RequestBody.create(JSON, jsonParamString);
                builder.delete(body);
            } catch (Exception e) {
                Log.e(LOG_TAG, "----delete---: " + e.toString(), e);
            }
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, jsonParamString, request, okHttpResponseCallBack));
    }

    /**
     * Asynchronous request, return string
     *
     * @param url                 address
     * @param headermap           request header
     * @param json                String parsed into JSON
     * @param okHttpResponseCallBack callback
     */
    public void delete(Context context, String url, Map<String, String> headermap, String json,
                       TextHttpResponseHandler okHttpResponseCallBack) {
        // A null or empty json sends DELETE without a caller-supplied body. Otherwise the string
        // is sent as the JSON body.
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        RequestBody body;
        Request.Builder builder =
            new Request.Builder().url(url).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).tag(context);
        if (TextUtils.isEmpty(json)) {
            builder.delete();
        } else {
            body = RequestBody.create(JSON, json);
            builder.delete(body);
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, json, request, okHttpResponseCallBack));
    }

    /**
     * Asynchronous request, return string
     *
     * @param url                 address
     * @param headermap           request header
     * @param formBodys           form parameter - key value
     * @param okHttpResponseCallBack callback
     */
    public void postForm(Context context, String url, Map<String, String> headermap, Map<String, String> formBodys,
                         TextHttpResponseHandler okHttpResponseCallBack) {
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        // A null map produces a form body with no fields, so the POST still has a body.
        FormBody.Builder builder = new FormBody.Builder();
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                // FormBody.Builder.add percent-encodes both name and value. For example, key "a b"
                // is sent as a%20b.
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder().url(url).tag(context).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).post(formBody).build();
        Call call = mOkHttpClient.newCall(request);
        // Form requests pass "" rather than null as the body text to the callback.
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, "", request, okHttpResponseCallBack));
    }


    /**
     * POST submits a form without converting encoding.
     * @param view
     * @param url
     * @param headermap
     * @param formBodys
     * @param okHttpResponseCallBack
     */
    public void postFormTest(Context view, String url, Map<String, String> headermap,
                             Map<String, String> formBodys, TextHttpResponseHandler okHttpResponseCallBack) {

        // Same as postForm except for how the pairs are encoded.
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        FormBody.Builder builder = new FormBody.Builder();
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                // addEncoded treats name and value as already percent-encoded, so the caller must
                // encode them. A value of a%20b is sent unchanged.
                builder.addEncoded(m.getKey(), m.getValue());
            }
        }
        RequestBody requestBody = builder.build();
        Request request =
            new Request.Builder().url(url).tag(view).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).post(requestBody).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(view, mOkHttpClient, callBackInterceptor, null, url, headermap, "", request, okHttpResponseCallBack));
    }


    /**
     * Asynchronous request, return string
     *
     * @param url                 address
     * @param headermap           request header
     * @param formBodys           from parameter  key - value
     * @param okHttpResponseCallBack callback
     */
    public void putForm(Context context, String url, Map<String, String> headermap, Map<String, String> formBodys,
                        TextHttpResponseHandler okHttpResponseCallBack) {
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        // Same form handling as postForm, sent with PUT.
        FormBody.Builder builder = new FormBody.Builder();
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder().url(url).tag(context).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).put(formBody).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, "", request, okHttpResponseCallBack));
    }

    /**
     * delete请求  form表述
     *
     * @param url
     * @param headermap
     * @param formBodys
     * @param okHttpResponseCallBack
     */
    public void deleteForm(Context context, String url, Map<String, String> headermap,
                           Map<String, String> formBodys, TextHttpResponseHandler okHttpResponseCallBack) {
        if (HttpLibUtils.isUrlWrong(url, okHttpResponseCallBack)) {
            return;
        }
        // Same form handling as postForm, sent as the body of a DELETE.
        FormBody.Builder builder = new FormBody.Builder();
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder().url(url).tag(context).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).delete(formBody).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, "", request, okHttpResponseCallBack));
    }

    /**
     * OkHttp upload files, RequestBody shows progress.
     *
     * @param context
     * @param tag
     * @param url
     * @param headermap
     * @param file
     * @param fileHttpResponseHandler
     */
    public void UploadFileProgress(Context context, String tag, String url, Map<String, String> headermap,
                                   File file, FileHttpResponseHandler fileHttpResponseHandler) {
        // Upload and download methods tag the request with the String tag, not the Context, so
        // cancelTag(String) with the same string cancels them.
        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // The whole request body is the file itself, not a multipart form, built together with the
        // handler by CountingFileRequestBody.
        RequestBody body = new CountingFileRequestBody(file, MEDIA_TYPE_MARKDOWN, fileHttpResponseHandler);
        Request request = new Request.Builder().url(url).tag(tag).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).post(body).build();
        // The request is enqueued on the shared client. The callback gets "" as body text and the
        // file handler in place of a text handler.
        mOkHttpClient.newCall(request).enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, "", request, fileHttpResponseHandler));
    }

    /**
     * Used to upload files and parameters at the same time.
     *
     * @param context
     * @param tag
     * @param url
     * @param headermap
     * @param formDataPart
     * @param file
     * @param fileHttpResponseHandler
     */
    public void UploadFileByMultipartBodyAndProgress(Context context, String tag, String url,
                                                     Map<String, String> headermap, Map<String, String> formDataPart, File file, FileHttpResponseHandler fileHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // The file becomes a part named "file" whose filename is file.getName(). It is added
        // before any form fields.
        CountingFileRequestBody fileBody = new CountingFileRequestBody(file, MEDIA_TYPE_OCTET_STREAM, fileHttpResponseHandler);

        // setType(FORM) makes the body multipart/form-data.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM)
            .addFormDataPart("file", file.getName(), fileBody);

        // Each entry becomes a plain text part. A null or empty map adds nothing beyond the file
        // part.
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
        Request request = new Request.Builder().url(url).tag(tag).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).post(requestBody).build();
        mOkHttpClient.newCall(request).enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, "", request, fileHttpResponseHandler));
    }

    /**
     * Used to upload files and parameters at the same time.
     *
     * @param context
     * @param tag
     * @param url
     * @param headermap
     * @param formDataPart
     * @param fileData
     * @param fileHttpResponseHandler
     */
    public void UploadFileByMultipartBodyAndProgress(Context context, String tag, String url, Map<String, String> headermap, Map<String, String> formDataPart, Map<String, String> fileData, FileHttpResponseHandler fileHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Each key is a part name and each value a file path. For example, avatar -> /sdcard/a.png
        // adds a part "avatar" with filename a.png.
        if (fileData != null && !fileData.isEmpty()) {
            Iterator<Map.Entry<String, String>> ite = fileData.entrySet().iterator();
            while (ite.hasNext()) {
                Map.Entry entry = ite.next();
                String keyW = entry.getKey().toString();
                String keyPath = entry.getValue().toString();
                File file = new File(keyPath);
                // A path whose file does not exist is logged and skipped. The request still
                // proceeds with the remaining parts.
                if (file.exists()) {
                    CountingFileRequestBody fileBody = new CountingFileRequestBody(file, MEDIA_TYPE_OCTET_STREAM, fileHttpResponseHandler);
                    builder.setType(MultipartBody.FORM)
                        .addFormDataPart(keyW, file.getName(), fileBody);
                } else {
                    Log.e(LOG_TAG, "File is not find");
                }
            }

        }
        // Text parts are added after all file parts, with keys and values converted by toString.
        if (formDataPart != null && !formDataPart.isEmpty()) {
            Iterator<Map.Entry<String, String>> ite = formDataPart.entrySet().iterator();
            while (ite.hasNext()) {
                Map.Entry entry = ite.next();
                String keySpf = entry.getKey().toString();
                String headerKey = entry.getValue().toString();
                builder.addFormDataPart(keySpf, headerKey);
            }
        }

        // If no file exists and formDataPart is empty, the builder has no parts. OkHttp's
        // MultipartBody.Builder.build() throws IllegalStateException in that case; the handler is
        // told, as for a wrong url.
        RequestBody requestBody;
        try {
            requestBody = builder.build();
        } catch (IllegalStateException e) {
            if (fileHttpResponseHandler != null) {
                // The status passed is 0 and HttpInfo wraps null. onFinish follows onFailure, and
                // nothing is enqueued.
                fileHttpResponseHandler.onFailure(0, new HttpInfo(null), "", e);
                fileHttpResponseHandler.onFinish();
            }
            return;
        }
        Request request =
            new Request.Builder().url(url).tag(tag).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).post(requestBody).build();
        // The request is sent on the shared client, and the callback gets "" as body text.
        mOkHttpClient.newCall(request).enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, "", request, fileHttpResponseHandler));
    }

    /**
     * File download
     *
     * @param context
     * @param tag
     * @param url
     * @param headermap
     * @param folderPath
     * @param filename
     * @param fileHttpResponseHandler
     */
    public void downloadFile(Context context, String tag, String url, Map<String, String> headermap, final String folderPath,
                             String filename, FileHttpResponseHandler fileHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // Creates any missing parent folders before the target file is resolved inside folderPath.
        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        final File file = new File(folderPath, filename);
        // The requested range starts two bytes before the current file end. With an existing
        // 1000-byte file, range is 998 and the header is bytes=998-.
        long range = file.length() - 2;
        // A missing or empty file has length 0, giving -2, which is clamped to 0 so the whole
        // resource is requested.
        if (range < 0) {
            range = 0;
        }
        // No method is set, so OkHttp sends GET. HTTP header names are case-insensitive, so
        // "RANGE" is treated as Range.
        Request request = new Request.Builder().url(url).tag(tag).headers(HttpLibUtils.TranslateMapToHeaders(headermap)).header("RANGE", "bytes=" + range + "-").build();
        Log.e(LOG_TAG, "--file.length()--: " + file.length());
        // The download callback receives the target file and the same range offset that was
        // requested. Unlike the other methods, it gets no client and no body text.
        mOkHttpClient.newCall(request)
            .enqueue(new OkHttpFileDowloadCallBack(context, callBackInterceptor, url, headermap, null, file, range, fileHttpResponseHandler));
    }

    public void rePlaceNull(String responseBody) {
        if (responseBody != null) {
            // The first pattern matches the literal text "\"null\"" and the second matches "null".
            // Each match is replaced by "".
            responseBody.replaceAll("\"\\\\\"null\\\\\"\"", "\"\"").replaceAll("\"null\"", "\"\"");
        }
    }

    /**
     * OkHttp - Cancel network requests based on tag context
     * @param tag
     */
    public void cancelTag(Context tag) {
        // Matching compares strings, so a request tagged with this same Context object matches
        // through its toString.
        cancelTag(tag.toString());
    }

    /**
     * OkHttp - Cancel network requests based on tag string
     * @param tag
     */
    public void cancelTag(String tag) {

        // Queued calls are checked first, then running calls. A call is cancelled when its tag's
        // toString equals tag, and untagged calls are skipped.
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            Object tagFor = call.request().tag();
            if (tagFor != null) {
                if (tag.equals(tagFor.toString())) {
                    call.cancel();
                }
            }

        }
        // Running calls match on the same toString test as queued ones. Only calls on
        // mOkHttpClient's dispatcher are examined.
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            Object tagFor = call.request().tag();
            if (tagFor != null) {
                if (tag.equals(tagFor.toString())) {
                    call.cancel();
                }
            }
        }

    }
}
