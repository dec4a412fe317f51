/*
 * Saves a download to disk inside parseNetworkResponse. It streams the body into
 * destFileDir/destFileName and calls inProgress after each chunk with the bytes so far and the
 * total, then returns the file for onResponse.
 */
package cn.com.talletia.android.http.okhttp.callback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.Response;

/**
 * Writes the reply body to destFileDir/destFileName, reporting progress, and gives the file.
 */
public abstract class FileCallBack extends Callback<File> {
    private final String destFileDir;
    private final String destFileName;
    private final int bufferSize;

    public FileCallBack(String destFileDir, String destFileName, int bufferSize) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
        // A zero or negative buffer size falls back to 2048 bytes.
        this.bufferSize = bufferSize > 0 ? bufferSize : 2048;
    }

    @Override
    public File parseNetworkResponse(Response response, int id) throws Exception {
        InputStream is = null;
        FileOutputStream fos = null;
        byte[] buf = new byte[bufferSize];
        try {
            is = response.body().byteStream();
            // contentLength is -1 when the length is unknown, and inProgress then gets -1 as
            // total.
            final long total = response.body().contentLength();
            long sum = 0;
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            int len;
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                // false marks download rather than upload progress; a 5000-byte body read with a
                // 2048-byte buffer reports 2048, 4096, 5000 when each read fills the buffer.
                inProgress(false, sum, total, id);
            }
            fos.flush();
            return file;
        } finally {
            // The body and both streams are closed even when writing fails; the exception still
            // goes to the caller.
            response.body().close();
            if (is != null) {
                is.close();
            }
            if (fos != null) {
                fos.close();
            }
        }
    }
}
