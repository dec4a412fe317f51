/*
 * Streams a download body into a file on OkHttp's thread and reports the outcome to a
 * FileHttpResponseHandler on the main thread. The constructor posts onStart. The copy loop posts
 * one onProgress per chunk read. Success posts onSuccess with the file's absolute path, and every
 * failure goes through post as onFailure. onFinish always follows the final result. When the
 * server answers 206, writing starts at rangeStart; otherwise the file is rewritten from byte 0.
 */
package com.zalterix.sdk.http.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;
import com.zalterix.sdk.http.Interface.HttpCallBackInterceptor;
import com.zalterix.sdk.http.model.HttpInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Writes a (resumed) download into its file from rangeStart on, reporting progress; onSuccess
 * gets the file's path.
 */
public class OkHttpFileDowloadCallBack implements Callback {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final HttpCallBackInterceptor callBackInterceptor;
    private final String url;
    private final Map<String, String> headermap;
    private final File file;
    private final long rangeStart;
    private final FileHttpResponseHandler handler;

    public OkHttpFileDowloadCallBack(Context context, HttpCallBackInterceptor callBackInterceptor, String url,
                                     Map<String, String> headermap, Object tag, File file, long rangeStart,
                                     FileHttpResponseHandler handler) {
        this.context = context;
        this.callBackInterceptor = callBackInterceptor;
        this.url = url;
        this.headermap = headermap;
        this.file = file;
        this.rangeStart = rangeStart;
        this.handler = handler;
        if (handler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    OkHttpFileDowloadCallBack.this.handler.onStart();
                }
            });
        }
    }

    @Override
    public void onFailure(Call call, final IOException e) {
        // A network error has no response, so it is reported with code 0. post turns the null info
        // into an empty HttpInfo.
        post(0, null, "", e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        final HttpInfo info = new HttpInfo(response.headers());
        // A non-2xx status, or a response with no body, is reported as a failure with the error
        // body text. No file is opened in this case.
        if (!response.isSuccessful() || response.body() == null) {
            String body = response.body() == null ? "" : response.body().string();
            response.close();
            post(response.code(), info, body, new IOException("HTTP " + response.code()));
            return;
        }
        // 206: the server resumed at rangeStart; anything else is the whole file.
        long start = response.code() == 206 ? rangeStart : 0;
        // total counts the bytes already on disk plus the bytes still to come. For example,
        // rangeStart 1000 with a 206 of Content-Length 500 gives total 1500. A 200 of length 1500
        // gives start 0 and total 1500.
        long total = response.body().contentLength() + start;
        InputStream in = response.body().byteStream();
        RandomAccessFile out;
        try {
            out = new RandomAccessFile(file, "rw");
        } catch (IOException e) {
            response.close();
            post(0, info, "", e);
            return;
        }
        try {
            // setLength cuts off anything past start that an earlier attempt left behind. For a
            // full 200 response this empties the file before the rewrite.
            out.setLength(start);
            out.seek(start);
            byte[] buf = new byte[8192];
            long done = start;
            int len;
            // Every chunk of up to 8192 bytes posts a progress event. d is cumulative and includes
            // the resumed bytes, so progress on a resume starts at rangeStart, not at 0.
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
                done += len;
                final long d = done;
                final long t = total;
                if (handler != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handler.onProgress(d, t);
                        }
                    });
                }
            }
        } catch (IOException e) {
            // A read or write error part way through reports a failure with code 0. The bytes
            // already written stay in the file, and the finally block still closes the file, the
            // stream and the response.
            post(0, info, "", e);
            return;
        } finally {
            out.close();
            in.close();
            response.close();
        }
        final int code = response.code();
        if (handler != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    handler.onSuccess(code, info, file.getAbsolutePath(), "");
                    handler.onFinish();
                }
            });
        }
    }

    /**
     * Delivers a failure on the main thread: onFailure, then onFinish. Nothing happens when there
     * is no handler.
     */
    private void post(final int code, final HttpInfo info, final String body, final Throwable e) {
        if (handler == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                handler.onFailure(code, info == null ? new HttpInfo(null) : info, body, e);
                handler.onFinish();
            }
        });
    }
}
