/*
 * Downloads a file over HTTP into a folder, resuming from the bytes already on disk with a Range
 * header, and reports start, progress, completion, failure and finish to a JsonHttpHandler on the
 * UI thread. Each download builds a fresh OkHttp client with a retry interceptor, stores it in a
 * static field, and enqueues one asynchronous call. cancelTag searches that stored client's queued
 * and running calls. Failure text goes through parseResponse so handlers receive JSON text or a
 * plain message.
 */
package com.zalterix.sdk.upgrade;

import android.content.Context;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.http.utils.HttpLibUtils;
import com.zalterix.sdk.http.utils.OKHttpUtil;
import com.zalterix.base.frame.utils.ThreadUtils;
import com.zalterix.http.CleanListener;
import com.zalterix.http.JsonHttpHandler;
import com.zalterix.http.RetryIntercepter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

@NBSInstrumented
public class HttpUtil {
    /**
     * Shared by every download: it is handed to each non-null handler at the start of
     * downloadFile, so set it before starting downloads.
     */
    private static CleanListener cleanListener;

    public static void downloadFile(final Context context, final String tag, final String url, final String FileFolderPath, final String fileName, final JsonHttpHandler jsonHttpHandler) {
        if (context != null && !Utils.isNetworkConnected(context)) {
        }

        if (jsonHttpHandler != null) {
            jsonHttpHandler.setCleanListener(getCleanListener());
        }
        try {
            okhttp3.OkHttpClient.Builder   httpDownloadClientBuilder = new okhttp3.OkHttpClient.Builder()
                    .connectTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_MILLISECONDS, TimeUnit.MILLISECONDS)//设置读取超时时间
                    .addInterceptor(new RetryIntercepter(3))
                    .protocols(Collections.singletonList(okhttp3.Protocol.HTTP_1_1));

            OkHttpClient.Builder instrumented = httpDownloadClientBuilder;

            // The client is kept in a static field, so each new download replaces the one an
            // earlier download used, and cancelTag only reaches calls on the latest client.
            httpDownloadClient = !(instrumented instanceof OkHttpClient.Builder) ? instrumented.build()
                    : NBSOkHttp3Instrumentation.builderInit(instrumented);
            //断点下载实现
            final File file = new File(FileFolderPath, fileName);
            // A one-element array so the anonymous callback can reset the resumed length when the
            // server ignores the Range header.
            final long[] downloadLength = {0};
            if (file.exists()) {
                downloadLength[0] = file.length();
            }
            // Resumes two bytes before the current end and rewrites them. For example, a 1000-byte
            // partial file requests "bytes=998-".
            long startpos = downloadLength[0] - 2;
            if (startpos < 0) {
                startpos = 0;
            }
            // The request tag is the URL, not the tag argument, so cancelTag must be given the URL
            // to match this call.
            Request request = new Request.Builder()
                    .headers(HttpLibUtils.TranslateMapToHeaders(OKHttpUtil.getInstance().getHeadermap()))
                    .header("RANGE", "bytes=" + startpos + "-")
                    .url(url)
                    .tag(url)
                    .build();
            httpDownloadClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    ThreadUtils.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            if (jsonHttpHandler != null) {
                                onFailureMy(200, null, e.toString(), jsonHttpHandler, false);
                            }
                        }
                    });
                }

                @Override
                public void onResponse(Call call, final Response response) throws IOException {
                    if (jsonHttpHandler != null) {
                        jsonHttpHandler.onStart();
                    }
                    InputStream is = null;
                    byte[] buf = new byte[2048];
                    int len = 0;
                    RandomAccessFile raf = null;
                    // Creates the target folder before RandomAccessFile opens the path, which
                    // would otherwise fail when the folder is missing.
                    File goalFile = new File(FileFolderPath);
                    if (!goalFile.exists()) {
                        goalFile.mkdirs();
                    }
                    try {
                        is = response.body().byteStream();
                        // Error statuses are thrown into the catch below, which reports them with
                        // status 400 and still closes the stream.
                        if (!response.isSuccessful()) {
                            throw new IOException("HTTP " + response.code());
                        }
                        // Mode "rw" creates the file when absent. The seek mirrors the Range
                        // offset, so a 1000-byte file is written from position 998.
                        raf = new RandomAccessFile(FileFolderPath + "/" + fileName, "rw");
                        long skip = raf.length() - 2;
                        raf.seek(skip < 0 ? 0 : raf.length() - 2);
                        // Any status other than 206 means the server sent the whole file instead
                        // of the requested range, so the partial file is truncated and counting
                        // restarts from zero.
                        if (response.code() != 206) {
                            raf.setLength(0);
                            raf.seek(0);
                            downloadLength[0] = 0;
                        }
                        // The expected size is the body length plus what was already on disk, so
                        // progress covers the whole file rather than just this response.
                        long total = response.body().contentLength() + downloadLength[0];
                        long sum = downloadLength[0];
                        while ((len = is.read(buf)) != -1) {
                            raf.write(buf, 0, len);
                            sum += len;
                            final long finalSum = sum;
                            // Percent is computed in float and truncated. For example, 500 of 2000
                            // bytes gives 25.
                            final int progress = (int) (sum * 1.0f / total * 100); //下载进度

                            final long finalTotal = total;
                            ThreadUtils.runOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (jsonHttpHandler != null) {
                                        jsonHttpHandler.onProgress(finalSum, finalTotal, progress);
                                    }
                                }
                            });
                        }

                        final long finalTotal1 = total;
                        ThreadUtils.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (jsonHttpHandler != null) {
                                    jsonHttpHandler.onDownLoadedFinsh(200, "", finalTotal1);
                                }
                            }
                        });
                    } catch (final Exception e) {
                        e.printStackTrace();
                        ThreadUtils.runOnUIThread(new Runnable() {
                            @Override
                            public void run() {
                                if (jsonHttpHandler != null) {
                                    onFailureMy(400, null, e.toString(), jsonHttpHandler, false);
                                }
                            }
                        });
                    } finally {
                        if (is != null) {
                            try {
                                is.close();
                            } catch (IOException ignored) {
                            }
                        }
                        if (raf != null) {
                            try {
                                raf.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                    // Runs after the try block whether the copy succeeded or threw, so handlers
                    // always get onFinish once a response arrives.
                    ThreadUtils.runOnUIThread(new Runnable() {
                        @Override
                        public void run() {
                            if (jsonHttpHandler != null) {
                                jsonHttpHandler.onFinish();
                            }
                        }
                    });
                }
            });

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 根据tag取消请求
     */
    public static void cancelTag(String tag) {
        // Nothing to cancel before the first download has built a client.
        if (httpDownloadClient != null) {
            // queue中的请求
            for (Call call : httpDownloadClient.dispatcher().queuedCalls()) {
                // Tags are compared through toString, and calls without a tag are skipped.
                Object object = call.request().tag();
                if (null != object && tag.equals(object.toString())) {
                    call.cancel();
                }
            }
            // runing中的请求
            for (Call call : httpDownloadClient.dispatcher().runningCalls()) {
                Object object = call.request().tag();
                if (null != object && tag.equals(object.toString())) {
                    call.cancel();
                }
            }
        }

    }

    public static CleanListener getCleanListener() {
        return cleanListener;
    }

    public static void setCleanListener(CleanListener cleanListener) {
        HttpUtil.cleanListener = cleanListener;
    }
    private static OkHttpClient httpDownloadClient;
    /**
     * 20 seconds expressed in milliseconds.
     */
    public static int timeOut = 20 * 1000;
    /**
     * Used for both the connect and read timeouts of the download client.
     */
    private static final int DEFAULT_MILLISECONDS = 20000;


    /**
     * Returns null for null input. Otherwise the text is trimmed; if it starts with "{" or "[" it
     * is parsed into a JSONObject or JSONArray, and any other text is returned as the trimmed
     * string. A malformed body that starts with a bracket throws JSONException to the caller.
     */
    protected static Object parseResponse(int statusCode, String content) throws JSONException {
        Object result = null;
        if (content == null) {
            return result;
        }
        // trim the string to prevent start with blank
        if (content != null) {
            content = content.trim();
            if (content.startsWith("{") || content.startsWith("[")) {
                result = new JSONTokener(content).nextValue();
            }
        }
        if (result == null) {
            result = content;
        }

        return result;
    }

    /**
     * Normalises a failure body into a string for the handler. For example, an IOException's
     * toString, "java.io.IOException: HTTP 404", does not start with a bracket, so it reaches the
     * String branch unchanged. A JSON body is passed on re-serialised.
     */
    protected static void onFailureMy(final int statusCode, HttpInfo httpInfo, final String responseBody, JsonHttpHandler jsonHttpHandler, boolean isCache) {
        try {
            Object jsonResponse = parseResponse(statusCode, responseBody);

            if (jsonResponse == null) {
                jsonHttpHandler.onFailure(statusCode, (String) null, isCache);
            } else if (jsonResponse instanceof JSONObject) {
                JSONObject jsonObject = (JSONObject) jsonResponse;
                jsonHttpHandler.onFailure(statusCode, jsonObject instanceof JSONObject ? NBSJSONObjectInstrumentation.toString(jsonObject) : jsonObject.toString(), isCache);
            } else if (jsonResponse instanceof JSONArray) {
                JSONArray jsonArray = (JSONArray) jsonResponse;
                jsonHttpHandler.onFailure(statusCode, jsonArray instanceof JSONArray ? NBSJSONArrayInstrumentation.toString(jsonArray) : jsonArray.toString(), isCache);
            } else if (jsonResponse instanceof String) {
                jsonHttpHandler.onFailure(statusCode, (String) jsonResponse, isCache);
            } else {
                // Defensive branch for the other values JSONTokener.nextValue can return.
                jsonHttpHandler.onFailure(statusCode, "未知的数据类型:" + jsonResponse.getClass().getName(), isCache);
            }
        } catch (JSONException ex) {
            // A body that looks like JSON but fails to parse still produces a failure callback,
            // carrying the parse error text.
            jsonHttpHandler.onFailure(statusCode, ex.toString(), isCache);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }
    }
}
