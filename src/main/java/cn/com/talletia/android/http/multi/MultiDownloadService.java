/*
 * Fetches one remote file as parallel byte ranges and writes each range straight into its place in
 * a pre-sized local file. The constructor probes the URL once for the length, and that must
 * succeed before download() can size the file and split it into threadNum contiguous blocks. Each
 * block runs on its own thread with its own connection and file handle. The only state they share
 * is the running byte total, guarded by append(), and the isPause flag that every thread polls
 * between reads.
 */
package cn.com.talletia.android.http.multi;

import android.content.Context;

import cn.com.talletia.android.http.util.LogTag;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one file in threadNum parts at once (HTTP Range requests) into saveDir/fileName,
 * reporting the bytes downloaded so far. Setting isPause stops the parts.
 */
public class MultiDownloadService {
    private static final String TAG = MultiDownloadService.class.getSimpleName();

    /** Size of the file, bytes. */
    public int fileSize;

    /** Set to stop the download. */
    public volatile boolean isPause = false;

    private final String downloadUrl;
    private final File saveFile;
    private final String downloadTag;
    private final int threadNum;
    private final Context context;
    private int downloadedSize = 0;

    /**
     * Asks the server for the size of the file.
     */
    public MultiDownloadService(String downloadUrl, File saveDir, String fileName, String downloadTag, int threadNum,
            Context context) throws Exception {
        this.downloadUrl = downloadUrl;
        this.downloadTag = downloadTag;
        // A non-positive thread count falls back to a single part.
        this.threadNum = threadNum > 0 ? threadNum : 1;
        this.context = context;
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        this.saveFile = new File(saveDir, fileName);
        HttpURLConnection conn = (HttpURLConnection) new URL(downloadUrl).openConnection();
        try {
            conn.setConnectTimeout(30 * 1000);
            conn.setRequestMethod("GET");
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("server response code " + conn.getResponseCode());
            }
            fileSize = conn.getContentLength();
            // A missing Content-Length comes back as -1, leaving nothing to split into ranges, so
            // both that and zero are rejected.
            if (fileSize <= 0) {
                throw new IOException("unknown file size");
            }
        } finally {
            conn.disconnect();
        }
        LogTag.d(TAG, "download " + downloadTag + " " + downloadUrl + " size " + fileSize);
    }

    /**
     * Every part thread calls this after each write; synchronized so concurrent additions are not
     * lost, and it returns the new total for the progress callback.
     */
    private synchronized int append(int size) {
        downloadedSize += size;
        return downloadedSize;
    }

    /**
     * Downloads all parts; returns when they are done (or stopped).
     *
     * @return bytes downloaded
     */
    public int download(final MultiDownloadListener listener) throws Exception {
        RandomAccessFile raf = new RandomAccessFile(saveFile, "rwd");
        // Sizing the file to its final length first lets each part seek to its own offset and
        // write without waiting for the others.
        raf.setLength(fileSize);
        raf.close();
        // Ceiling division makes the blocks cover the whole file: fileSize 10 with 3 threads gives
        // block 4 and ranges 0-3, 4-7 and 8-9, the last one clipped by Math.min.
        final int block = (fileSize + threadNum - 1) / threadNum;
        Thread[] threads = new Thread[threadNum];
        for (int i = 0; i < threadNum; i++) {
            final int start = i * block;
            final int end = Math.min(fileSize, start + block) - 1;
            threads[i] = new Thread() {
                @Override
                public void run() {
                    downloadPart(start, end, listener);
                }
            };
            threads[i].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        // Parts that failed or were paused stop short, so the total can be less than fileSize.
        return downloadedSize;
    }

    private void downloadPart(int start, int end, MultiDownloadListener listener) {
        HttpURLConnection conn = null;
        RandomAccessFile raf = null;
        InputStream in = null;
        try {
            conn = (HttpURLConnection) new URL(downloadUrl).openConnection();
            conn.setConnectTimeout(30 * 1000);
            conn.setRequestProperty("Range", "bytes=" + start + "-" + end);
            int code = conn.getResponseCode();
            // 206 is the expected reply; a plain 200 is accepted only when this part covers the
            // whole file, because then the full body is exactly the requested range.
            if (code != HttpURLConnection.HTTP_PARTIAL
                    && !(code == HttpURLConnection.HTTP_OK && start == 0 && end == fileSize - 1)) {
                throw new IOException("server response code " + code);
            }
            in = conn.getInputStream();
            raf = new RandomAccessFile(saveFile, "rwd");
            raf.seek(start);
            byte[] buffer = new byte[8 * 1024];
            int len;
            // isPause is checked before every read, so a pause takes effect within one buffer;
            // listener calls run on this part's thread, not on the caller's.
            while (!isPause && (len = in.read(buffer)) != -1) {
                raf.write(buffer, 0, len);
                listener.onDownload(append(len));
            }
            // A paused part reports the current total once more, so the listener sees where it
            // stopped.
            if (isPause) {
                listener.onDownload(downloadedSize);
            }
        } catch (IOException e) {
            // A failed part is only logged; the other parts keep running and download() still
            // returns normally.
            LogTag.w(TAG, "download part " + start + "-" + end + " error", e);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (raf != null) {
                    raf.close();
                }
            } catch (IOException e) {
                LogTag.w(TAG, "close error", e);
            }
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
