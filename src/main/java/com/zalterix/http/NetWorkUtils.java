/*
 * Sends GET, POST, PUT and DELETE requests with JSON or form bodies, uploads files, downloads
 * files from a byte offset, and cancels queued or running calls by tag, all through one OkHttp
 * client per instance. Every request method first passes its URL to HttpLibUtils.isUrlWrong and
 * returns early when it fails. It then builds a Request whose headers come from the caller's map
 * and enqueues it asynchronously. The callback is built from the URL, the handler and the
 * interceptor set through setCallBackInterceptor. The client is built once in the constructor with
 * 20 second timeouts and a RetryIntercepter, and getInstance hands out a lazily created shared
 * instance.
 */
package com.zalterix.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;
import com.zalterix.sdk.http.Interface.HttpCallBackInterceptor;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.utils.CacheType;
import com.zalterix.sdk.http.utils.CountingFileRequestBody;
import com.zalterix.sdk.http.utils.HttpJsonCommonParser;
import com.zalterix.sdk.http.utils.HttpLibUtils;
import com.zalterix.sdk.http.utils.OkHttpCallBack;
import com.zalterix.sdk.http.utils.OkHttpFileDowloadCallBack;

import java.io.File;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Holds the client and callback interceptor that its request methods share; getInstance gives one
 * process-wide instance, but the public constructor also allows separate instances, each building
 * its own client.
 */
@NBSInstrumented
public class NetWorkUtils {
    /**
     * Tag for the serialization errors logged by the Map-based post, put and delete.
     */
    private static final String LOG_TAG = "TAG";
    /**
     * Created on the first getInstance call and returned by every later call.
     */
    private static volatile NetWorkUtils mInstance;
    /**
     * Sends every request except those from the timeout overload of get; cancelTag and cancelAll
     * search only this client's dispatcher.
     */
    private OkHttpClient mOkHttpClient;
    /**
     * Content type of every JSON body built by post, put and delete.
     */
    private static final MediaType JSON
            = MediaType.parse("application/json;charset=utf-8");
    /**
     * Used only as the content type of the file body in UploadFileProgress.
     */
    private static final MediaType MEDIA_TYPE_MARKDOWN
            = MediaType.parse("text/x-markdown;charset=utf-8");
    /**
     * Content type of the file part in the multipart upload.
     */
    private static final MediaType MEDIA_TYPE_OCTET_STREAM
            = MediaType.parse("application/octet-stream");
    /**
     * Content type given to the file body in UploadFile.
     */
    private static final MediaType MEDIA_TYPE_FILE
            = MediaType.parse("multipart/form-data");
    /**
     * 20000 ms, that is 20 seconds, for connect, read and write; it is read only when a client is
     * built, so changing it later does not affect an existing client.
     */
    private static long DEFAULT_MILLISECONDS = 20000;
    /**
     * Exposed through getHeadermap; the request methods below take a headermap parameter of the
     * same name, which shadows this field inside them.
     */
    public Map<String, String> headermap = new ConcurrentHashMap<String, String>();
    /**
     * Null until setCallBackInterceptor is called; its current value is handed to each callback
     * when that callback is created, so a later change does not reach calls already enqueued.
     */
    private HttpCallBackInterceptor callBackInterceptor = null;
    public NetWorkUtils() {
        // The field is always null for a new object, so every construction builds a fresh client.
        if (mOkHttpClient == null) {
            //设置超时时间
            OkHttpClient.Builder builderClient = new OkHttpClient.Builder();
            // RetryIntercepter(3) is an application interceptor, so a call whose responses are not
            // 2xx may reach the server up to four times before the callback sees the last
            // response.
            builderClient
                    .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                    .writeTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                    .addInterceptor(new RetryIntercepter(3));
            // The client is produced by passing the builder to
            // NBSOkHttp3Instrumentation.builderInit instead of calling build() directly.
            mOkHttpClient = NBSOkHttp3Instrumentation.builderInit(builderClient);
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

    public void setCallBackInterceptor(HttpCallBackInterceptor callBackInterceptor) {
        this.callBackInterceptor = callBackInterceptor;
    }

    /**
     * Lazily creates the shared instance on the first call; later calls return that same object.
     */
    public static NetWorkUtils getInstance() {
        if (mInstance == null) {
            mInstance = new NetWorkUtils();
        }
        return mInstance;
    }


    public static class TrustAllCerts implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }


    /**
     * 重载get请求方法
     *
     * @param context
     * @param cacheType
     * @param url
     * @param headermap
     * @param params
     * @param textOKHttpResponseHandler
     */
    public void get(final Context context, final CacheType cacheType,
                    final String url,
                    final Map<String, String> headermap,
                    final Map<String, String> params,
                    final TextHttpResponseHandler textOKHttpResponseHandler) {

        // The URL that is validated, sent and given to the callback is the one
        // HttpLibUtils.appendParams returns, after the params map has been applied.
        String urlStr = HttpLibUtils.appendParams(url, params);
        // On a bad URL nothing is enqueued; the handler is passed to isUrlWrong so the result can
        // reach the caller there.
        if (HttpLibUtils.isUrlWrong(urlStr, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        // The Context is the request tag, so cancelTag(context) can later cancel this call.
        Request request = builder
                .url(urlStr)
                .tag(context)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap)).get().build();
        Call call = mOkHttpClient.newCall(request);

        //加入调度 OkHttpCallBackLC
        OkHttpCallBackLC okHttpCallBack = new OkHttpCallBackLC(context, mOkHttpClient, callBackInterceptor, cacheType, urlStr, headermap, null, request, textOKHttpResponseHandler);
        // Unlike the other get overload, this uses OkHttpCallBackLC, which re-enqueues the request
        // on the shared client after up to three SocketTimeoutExceptions, on top of the
        // interceptor's retries.
        call.enqueue(okHttpCallBack);
    }

    /**
     * 重载：设置连接超时时间
     *
     * @param context
     * @param cacheType
     * @param connectTimeout
     * @param url
     * @param headermap
     * @param params
     * @param textOKHttpResponseHandler
     */
    public void get(final Context context, final CacheType cacheType, long connectTimeout,
                    final String url,
                    final Map<String, String> headermap,
                    final Map<String, String> params,
                    final TextHttpResponseHandler textOKHttpResponseHandler) {
        String urlStr = HttpLibUtils.appendParams(url, params);
        if (HttpLibUtils.isUrlWrong(urlStr, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        Request request = builder
                .url(urlStr)
                .tag(context)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .get().build();
        // Derives a second client with only the connect timeout changed to the given milliseconds;
        // newBuilder carries over the read and write timeouts and the RetryIntercepter.
        OkHttpClient client = NBSOkHttp3Instrumentation.builderInit(mOkHttpClient.newBuilder().connectTimeout(connectTimeout,
                TimeUnit.MILLISECONDS));

        //加入调度
        Call call = client.newCall(request);
        // The callback receives this derived client rather than mOkHttpClient, and it is a plain
        // OkHttpCallBack, not OkHttpCallBackLC.
        call.enqueue(new OkHttpCallBack(context, client, callBackInterceptor, cacheType,
                urlStr, headermap, null, request, textOKHttpResponseHandler));

    }

    /**
     * Post 请求，请求参数转为 JSON 请求体
     *
     * @param context
     * @param url
     * @param headermap
     * @param paramsEntity
     * @param textOKHttpResponseHandler
     */
    @SuppressWarnings("unchecked")
    public void post(Context context, final String url,
                     final Map<String, String> headermap,
                     final Map<String, Object> paramsEntity,
                     final TextHttpResponseHandler textOKHttpResponseHandler) {


        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .tag(context);

        // Stays null when paramsEntity is null; otherwise it holds the serialized JSON that is
        // sent as the body and also handed to the callback.
        String jsonEntity = null;
        if (paramsEntity == null) {
            // OkHttp rejects a POST without a body, so a null map sends an empty body with no
            // content type.
            builder.post(RequestBody.create(null, new byte[0]));
        } else {
            try {
                // Serializes the map into the JSON string used as the body.
                jsonEntity = HttpJsonCommonParser.getString(paramsEntity);
                RequestBody body = RequestBody.create(JSON, jsonEntity);
                builder.post(body);
            } catch (Exception e) {
                Log.e(LOG_TAG, "----post---: " + e.toString(), e);
            }
        }
        Request request = builder.build();
        // Every method other than the two get overloads passes a null CacheType to its callback.
        Call call = mOkHttpClient.newCall(request);

        //加入调度
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null,
                url, headermap, jsonEntity, request, textOKHttpResponseHandler));
    }

    public void post(Context context, final String url,
                     final Map<String, String> headermap,
                     final String jsonEntity,
                     final TextHttpResponseHandler textOKHttpResponseHandler) {
        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .tag(context);

        // TextUtils.isEmpty treats null and "" alike, so either one sends an empty body without a
        // content type.
        if (TextUtils.isEmpty(jsonEntity)) {
            builder.post(RequestBody.create(null, new byte[0]));
        } else {
            // The string is sent as given; it is not parsed or checked as JSON here.
            RequestBody body = RequestBody.create(JSON, jsonEntity);
            builder.post(body);
        }

        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);

        //加入调度
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap
                , jsonEntity, request, textOKHttpResponseHandler));
    }

    /**
     * 重载 put请求
     *
     * @param context
     * @param url
     * @param headermap
     * @param paramsEntity
     * @param textOKHttpResponseHandler
     */
    @SuppressWarnings("unchecked")
    public void put(Context context, final String url,
                    final Map<String, String> headermap,
                    final Map<String, Object> paramsEntity,
                    final TextHttpResponseHandler textOKHttpResponseHandler) {


        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }

        Request.Builder builder = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .tag(context);

        String jsonEntity = null;
        if (paramsEntity == null) {
            // OkHttp also requires a body for PUT, so a null map sends an empty one.
            builder.put(RequestBody.create(null, new byte[0]));
        } else {
            try {
                jsonEntity = HttpJsonCommonParser.getString(paramsEntity);
                RequestBody body = RequestBody.create(JSON, jsonEntity);
                builder.put(body);

            } catch (Exception e) {
                Log.e(LOG_TAG, "----put---: " + e.toString(), e);
            }
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);

        //加入调度
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap
                , jsonEntity, request, textOKHttpResponseHandler));
    }

    public void put(Context context, final String url,
                    final Map<String, String> headermap,
                    final String jsonEntity,
                    final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .tag(context);

        // Null or empty text sends an empty PUT body, as in post.
        if (TextUtils.isEmpty(jsonEntity)) {
            builder.put(RequestBody.create(null, new byte[0]));
        } else {
            RequestBody body = RequestBody.create(JSON, jsonEntity);
            builder.put(body);
        }
        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);

        //加入调度
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap
                , jsonEntity, request, textOKHttpResponseHandler));
    }

    /**
     * 重载 delete请求
     *
     * @param context
     * @param url
     * @param headermap
     * @param paramsEntity
     * @param textOKHttpResponseHandler
     */

    @SuppressWarnings("unchecked")
    public void delete(Context context, final String url,
                       final Map<String, String> headermap,
                       final Map<String, Object> paramsEntity,
                       final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .tag(context);

        String jsonEntity = null;

        if (paramsEntity == null) {
            // Unlike post and put, no empty body is built here for a null map; builder.delete() is
            // called with no argument.
            builder.delete();
        } else {
            try {
                jsonEntity = HttpJsonCommonParser.getString(paramsEntity);
                builder.delete(RequestBody.create(JSON, jsonEntity));
            } catch (Exception e) {
                Log.e(LOG_TAG, "----delete---: " + e.toString(), e);
            }
        }

        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        //加入调度
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap
                , jsonEntity, request, textOKHttpResponseHandler));
    }

    public void delete(Context context, final String url,
                       final Map<String, String> headermap,
                       final String jsonEntity,
                       final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        Request.Builder builder = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .tag(context);


        // Null or empty text falls back to delete() with no argument, as in the Map overload.
        if (TextUtils.isEmpty(jsonEntity)) {
            builder.delete();
        } else {
            builder.delete(RequestBody.create(JSON, jsonEntity));
        }

        Request request = builder.build();
        Call call = mOkHttpClient.newCall(request);
        //加入调度
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap
                , jsonEntity, request, textOKHttpResponseHandler));
    }

    /**
     * post提交表单
     *
     * @param url 接口地址
     */
    public void postForm(final Context context, final String url,
                         final Map<String, String> headermap,
                         final Map<String, String> formBodys,
                         final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        // Building and enqueuing happen on a new thread, so this method returns before the call is
        // in the dispatcher, and a cancelAll made right after may not find it.
        new Thread() {
            @Override
            public void run() {
                FormBody.Builder builder = new FormBody.Builder();// 处理表单中的key-value
                // A null formBodys sends an empty form.
                if (formBodys != null) {
                    for (Map.Entry<String, String> m : formBodys.entrySet()) {
                        builder.add(m.getKey(), m.getValue());
                    }
                }
                RequestBody formBody = builder.build();
                // No tag is set here, unlike in get and the upload and download methods, so these
                // form calls are not tied to a caller's Context or tag for cancelTag.
                Request request = new Request.Builder()
                        .url(url)
                        .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                        .post(formBody).build();
                Call call = mOkHttpClient.newCall(request);
                // An empty string, not the form fields, is handed to the callback as the entity.
                call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, ""
                        , request, textOKHttpResponseHandler));
            }
        }.start();
    }

    /**
     * put提交表单
     *
     * @param url 接口地址
     */
    public void putForm(final Context context, final String url,
                        final Map<String, String> headermap,
                        final Map<String, String> formBodys,
                        final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }
        // Same form building as postForm, but done on the calling thread and sent with PUT.
        FormBody.Builder builder = new FormBody.Builder();// 处理表单中的key-value
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .put(formBody).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, ""
                , request, textOKHttpResponseHandler));

    }

    /**
     * delete提交表单
     *
     * @param url 接口地址
     */
    public void deleteForm(final Context context, final String url,
                           final Map<String, String> headermap,
                           final Map<String, String> formBodys,
                           final TextHttpResponseHandler textOKHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, textOKHttpResponseHandler)) {
            return;
        }

        // Same form building on the calling thread; the form becomes the DELETE body.
        FormBody.Builder builder = new FormBody.Builder();// 处理表单中的key-value
        if (formBodys != null) {
            for (Map.Entry<String, String> m : formBodys.entrySet()) {
                builder.add(m.getKey(), m.getValue());
            }
        }
        RequestBody formBody = builder.build();
        Request request = new Request.Builder()
                .url(url)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .delete(formBody).build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, ""
                , request, textOKHttpResponseHandler));
    }

    /**
     * 文件上传（单个文件上传）
     *
     * @param tag       上传标签
     * @param file
     * @param url       接口
     */
    public void UploadFileProgress(final Context context, String tag, final String url,
                                   final Map<String, String> headermap,
                                   final File file,
                                   final FileHttpResponseHandler fileHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // The handler goes into the body as well as into the callback, and the body is sent as the
        // POST with a text/x-markdown content type.
        CountingFileRequestBody body = new CountingFileRequestBody(file,
                MEDIA_TYPE_MARKDOWN, fileHttpResponseHandler);
        // The string tag, not the Context, is what cancelTag matches for uploads and downloads.
        final Request request = new Request.Builder()
                .url(url)
                .tag(tag)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .post(body)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, ""
                , request, fileHttpResponseHandler));

    }

    public void UploadFile(final Context context, String tag, final String url,
                           final Map<String, String> headermap,
                           final File file,
                           final FileHttpResponseHandler fileHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // Same as UploadFileProgress except for the multipart/form-data content type.
        CountingFileRequestBody body = new CountingFileRequestBody(file, MEDIA_TYPE_FILE, fileHttpResponseHandler);
        final Request request = new Request.Builder()
                .url(url)
                .tag(tag)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .post(body)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, ""
                , request, fileHttpResponseHandler));

    }

    /**
     * 构建上传请求
     *
     * @param tag
     * @param url
     * @param headermap
     * @param formDataPart
     * @param file
     * @param fileHttpResponseHandler
     */
    public void UploadFileByMultipartBodyAndProgress(final Context context, String tag, String url,
                                                     final Map<String, String> headermap,
                                                     final Map<String, String> formDataPart,
                                                     File file,
                                                     final FileHttpResponseHandler fileHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        CountingFileRequestBody fileBody = new CountingFileRequestBody(file, MEDIA_TYPE_OCTET_STREAM, fileHttpResponseHandler);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The file becomes a form part named "file" with the file's own name as filename; a null
        // file fails here before any request is sent.
        builder.setType(MultipartBody.FORM)
                .addFormDataPart("file",
                        file.getName(), fileBody);
        // Each entry becomes a plain text part in map order; a null key or value throws
        // NullPointerException from toString().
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
        final Request request = new Request.Builder()
                .url(url)
                .tag(tag)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .post(requestBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        call.enqueue(new OkHttpCallBack(context, mOkHttpClient, callBackInterceptor, null, url, headermap, ""
                , request, fileHttpResponseHandler));
    }


    /**
     * 断点续传（在下载的过程中断网后也要进行断点续传）：
     * 加上请求头Header定制断点续传下载。
     * 在Request中用header设置请求的内容起始位，
     * 向服务器发出带头信息的请求，服务器收到后可识别头信息，从中读取要求下载的区间。
     * Range 用户可要求1个或更多个子范围 如下例
     * <p>
     * （1）表示头500个字节：bytes=0-499
     * <p>
     * （2）表示第二个500字节：bytes=500-999
     *
     * @param url              下载地址
     * @param folderPath       文件夹路径
     * @param filename         要下载后保存的文件名（加后缀名）
     * @param fileHttpResponseHandler 下载回调
     */
    public void downloadFile(final Context context, String tag,
                             final String url,
                             final Map<String, String> headermap,
                             final String folderPath,
                             final String filename,
                             final FileHttpResponseHandler fileHttpResponseHandler) {

        if (HttpLibUtils.isUrlWrong(url, fileHttpResponseHandler)) {
            return;
        }
        // Creates the folder and any missing parents when it does not exist yet.
        File folder = new File(folderPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }

        final File file = new File(folderPath, filename);

        // Resume offset is the existing length minus two, floored at zero: a 1000-byte file gives
        // bytes=998-, while a missing or empty file has length 0, so -2, clamped to bytes=0-.
        long rangeStart = file.length() - 2;
        if (rangeStart < 0L) {
            rangeStart = 0L;
        }

        // HTTP header names are case-insensitive, so RANGE asks the server for everything from
        // rangeStart to the end of the resource.
        Request request = new Request.Builder()
                .url(url)
                .tag(tag)
                .headers(HttpLibUtils.TranslateMapToHeaders(headermap))
                .header("RANGE", "bytes=" + rangeStart + "-")
                .build();
        Log.e("TAG", "--file.length()--: " + file.length());
        Call call = mOkHttpClient.newCall(request);
        // The target file and rangeStart go to OkHttpFileDowloadCallBack, which, unlike the other
        // callbacks here, gets no client and no CacheType.
        call.enqueue(new OkHttpFileDowloadCallBack(context, callBackInterceptor, url, headermap, null, file,
                rangeStart, fileHttpResponseHandler));
    }


    public void rePlaceNull(String responseBody) {
        if (responseBody != null) {
            responseBody = responseBody
                    .replaceAll("\"\\\\\"null\\\\\"\"", "\"\"")
                    .replaceAll("\"null\"", "\"\"");
        }

    }

    /**
     * Delegates with the Context's toString(), which equals the toString() of the same Context
     * used as a tag in get.
     */
    public void cancelTag(Context tag) {
        cancelTag(tag.toString());
    }

    /**
     * 取消该tag下的所有请求
     *
     * @param tag
     */
    public void cancelTag(String tag) {
        // Queued calls are checked first, then running ones; tags are compared by toString(), so
        // any call whose tag prints the same as the given string is cancelled, and only
        // mOkHttpClient's dispatcher is searched.
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            Object tagFor = call.request().tag();
            if (tagFor != null && tag.equals(tagFor.toString())) {
                if (call != null) call.cancel();
            }
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            Object tagFor = call.request().tag();
            if (tagFor != null && tag.equals(tagFor.toString())) {
                if (call != null) call.cancel();
            }
        }
    }

    /**
     * 取消“全部”的请求
     */
    public void cancelAll() {
        // Cancels every queued and running call on this client's dispatcher, whatever its tag,
        // including calls that have no tag.
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            if (call != null) call.cancel();
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            if (call != null) call.cancel();
        }
    }


}
