/*
 * Streams a file as an OkHttp request body in reads of up to 2048 bytes and, after each read,
 * posts the running byte count and the total length to the handler. OkHttp calls writeTo on its
 * own thread; the progress callbacks arrive later, in order, through the main looper.
 */
package com.zalterix.sdk.http.utils;

import android.os.Handler;
import android.os.Looper;

import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * A file as request body that reports to the handler how much of it has been sent.
 */
public class CountingFileRequestBody extends RequestBody {
    private static final int SEGMENT_SIZE = 2048;
    /**
     * One Handler on the main looper, shared by all bodies, so onProgress runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final File file;
    private final MediaType contentType;
    private final FileHttpResponseHandler handler;

    public CountingFileRequestBody(File file, MediaType contentType, FileHttpResponseHandler handler) {
        this.file = file;
        this.contentType = contentType;
        this.handler = handler;
    }

    @Override
    public long contentLength() {
        // The length OkHttp announces and the total passed to onProgress; File.length() gives 0
        // for a file that does not exist.
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Source source = null;
        try {
            source = Okio.source(file);
            long total = 0;
            long read;
            final long length = contentLength();
            // Each read appends up to 2048 bytes to the sink's buffer and -1 ends the loop; a
            // 5000-byte file typically reads 2048, 2048 and 904, reporting 2048, 4096 and 5000 of
            // 5000.
            while ((read = source.read(sink.buffer(), SEGMENT_SIZE)) != -1) {
                total += read;
                // Flushing each segment makes the count follow bytes handed on to the connection
                // rather than bytes still buffered.
                sink.flush();
                // A final copy taken now, so each posted Runnable carries its own count.
                final long sent = total;
                if (handler != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handler.onProgress(sent, length);
                        }
                    });
                }
            }
        } finally {
            // The file is closed even when the write fails partway.
            if (source != null) {
                source.close();
            }
        }
    }
}
