/*
 * Uploads one file as a multipart/form-data POST to the URL passed as the first argument to
 * doInBackground, sending one text part per URL parameter of params (when params is not null)
 * before the file part. The file is streamed in 5 KB chunks. When callback.isProgress() is true,
 * each chunk publishes fileLength and the running byte count, and onProgressUpdate forwards that
 * pair to callback.onLoading. doInBackground returns rather than throws: the response body on HTTP
 * 200, otherwise an exception object. onPostExecute sorts that object by type into
 * callback.onFailure or callback.onSuccess, and the code field carries the status between the two.
 */
package cn.com.talletia.android.logmanager;

import android.util.Log;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 异步文件上传
 */
@NBSInstrumented
public class HttpUrlFileTask extends TaskExecutor<Object, Object, Object> {
    private final String TAG = HttpUrlFileTask.class.getSimpleName();
    private HttpCallBack callback;
    private FileParams params;
    private File file;
    /**
     * Caller-supplied total used as the first progress value; the file itself is not measured, so
     * progress is bytes sent against this number.
     */
    private long fileLength;
    /**
     * On a fresh task this stays 0 when the request fails before the status is read, and that
     * value is what onFailure receives for IO errors.
     */
    private int code;
    private HttpConfig config;

    /**
     * params may be null, in which case only the file part is sent; file and callback are used
     * without null checks.
     */
    public HttpUrlFileTask(FileParams param, HttpCallBack callback, long fileLength, File file) {
        this.callback = callback;
        this.params = param;
        this.fileLength = fileLength;
        this.file = file;
        this.config = new HttpConfig();

    }

    @Override
    protected Object doInBackground(Object... objects) {
        HttpURLConnection conn = null;
        String newLine = "\r\n";
        String prefix = "--";
        // Each part opens with "--*****" plus CRLF, and the body closes with "--*****--" plus
        // CRLF, matching the boundary declared in Content-Type.
        String boundary = "*****";
        DataOutputStream output = null;
        DataInputStream input = null;
        BufferedReader reader = null;
        StringBuilder respond = null;
        try {
            // Only objects[0] is read; a malformed URL string surfaces as MalformedURLException in
            // the outer catch.
            URL url = new URL(objects[0].toString());
            LogTools.e(TAG, "doInBackground------------>" + url);

            //打开HttpURLConnection
            conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
            //设置内容
            conn.setDoOutput(true);
            conn.setDoInput(true);
            //设置缓存
            conn.setUseCaches(false);

            //请求方式
            conn.setRequestMethod("POST");
            //读取超时
            conn.setReadTimeout(config.getReadTimeout());
            //连接超时
            conn.setConnectTimeout(config.getConnectTimeOut());
            //内容类型
            conn.setRequestProperty("Charset", config.getCharSet());
            conn.setRequestProperty("Accept-Charset", config.getCharSet());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty("connection", "Keep-Alive");
            // The multipart Content-Type set next replaces this value, because setRequestProperty
            // overwrites an existing key.
            conn.setRequestProperty("Content-Type", config.getCharSet());
            //头
            conn.setRequestProperty("Content-Type",
                    "multipart/form-data;boundary=" + boundary);

            //开始写数据

            //创建缓存
            output = new DataOutputStream(conn.getOutputStream());
            // Mirror of the body text, kept only for the log line after the upload; it is never
            // sent.
            StringBuffer sb = null;
            try {
                sb = new StringBuffer();
                //写入公共头
                if (params != null) {
                    // Key "uid" with value "7" is sent as "--*****", CRLF, 'Content-Disposition:
                    // form-data; name="uid"', CRLF, an empty line, then "7" and CRLF; getBytes
                    // uses the platform default charset, not config's.
                    for (String key : params.getUrlParams().keySet()) {
                        String value = params.getUrlParams().get(key);
                        sb.append(prefix).append(boundary).append(newLine);
                        sb.append(
                                "Content-Disposition: form-data; name=\""
                                        + key + "\"").append(newLine);
                        sb.append(newLine);
                        sb.append(value);
                        sb.append(newLine);

                        output.write((prefix + boundary + newLine).getBytes());
                        output.write(("Content-Disposition: form-data; name=\""
                                + key + "\"" + newLine).getBytes());
                        output.write(newLine.getBytes());
                        output.write(value.getBytes());
                        output.write(newLine.getBytes());
                    }
                }
                //写入文件头
                output.write((prefix + boundary + newLine).getBytes());
                // The file part is always named "File", and its file name is URL-encoded as UTF-8,
                // so "a b.txt" goes out as "a+b.txt".
                output.write(("Content-Disposition: form-data; name=\"File\";"
                        + "filename=\"" + URLEncoder.encode(file.getName(), "UTF-8")
                        + "\"" + newLine).getBytes());
                output.write(newLine.getBytes());

                // The log mirror names this part by the raw file name, so the logged header
                // differs from the bytes sent.
                sb.append(prefix).append(boundary).append(newLine);
                sb.append(
                        "Content-Disposition: form-data; name=\""
                                + file.getName() + "\"").append(newLine);
                sb.append(newLine);
                // 从文件读取数据到缓冲区
                input = new DataInputStream(new FileInputStream(file));
                int bytes = 0;
                // With 5120-byte reads, a 12,000-byte file usually arrives as 5120, 5120 and 1760
                // bytes, giving progress pairs (fileLength, 5120), (fileLength, 10240) and
                // (fileLength, 12000).
                byte[] bufferOut = new byte[5 * 1024];
                long len = 0L;
                // True whenever the name contains "txt" anywhere; both branches send identical
                // bytes and differ only in decoding the log copy as UTF-8 versus the default
                // charset.
                boolean isTxt = file.getName().contains("txt");

                LogTools.d(TAG, "是否是txt文档------------------->" + isTxt);

                while ((bytes = input.read(bufferOut)) != -1) {
                    if (isTxt) {
                        // Writes the bytes read as-is and decodes only those bytes for the log.
                        String content = new String(bufferOut, 0, bytes, "utf-8");
                        output.write(bufferOut, 0, bytes);
                        sb.append(content);
                    } else {
                        // 将资源数据写入DataOutputStream中
                        output.write(bufferOut, 0, bytes);
                        sb.append(new String(bufferOut, 0, bytes));
                    }
                    //记录
                    len += bytes;
                    //是否显示
                    if (callback.isProgress()) {
                        publishProgress(fileLength, len);
                    }
                }
                //写入结尾
                output.write(newLine.getBytes());
                output.write((prefix + boundary + prefix + newLine).getBytes());
                sb.append(prefix).append(boundary).append(prefix).append(newLine);
                sb.append(newLine);
                char[] bufferIn = null;

                //读取响应码
                code = conn.getResponseCode();
                LogTools.w(TAG, "上传文件 : " + sb + "\n--------\n");
                //成功
                if (code == HttpURLConnection.HTTP_OK) {
                    //获取响应流
                    reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    // Any non-200 code returns an IOException, which onPostExecute reports as a
                    // failure.
                    respond = new StringBuilder();
                    bufferIn = new char[1024];
                    while ((bytes = reader.read(bufferIn)) != -1) {
                        respond.append(bufferIn, 0, bytes);
                    }
                } else {
                    return new IOException("HTTP response code " + code);
                }
                LogTools.d(TAG, "respond----------》" + respond);
                // The StringBuilder itself is returned, so onSuccess receives a StringBuilder, not
                // a String.
                return respond;

            } catch (MalformedURLException mue) {
                ThrowableExtension.printStackTrace(mue);
                return mue;
            } catch (IOException ioe) {
                ThrowableExtension.printStackTrace(ioe);
                return ioe;
            }
        } catch (MalformedURLException mue) {
            ThrowableExtension.printStackTrace(mue);
            return mue;
        } catch (IOException ioe) {
            ThrowableExtension.printStackTrace(ioe);
            return ioe;
        } finally {
            // A failure while disconnecting or closing is logged here and does not replace the
            // value already being returned.
            try {
                //断开连接
                conn.disconnect();
                closeIO(output, input, reader);
            } catch (Exception e) {
                ThrowableExtension.printStackTrace(e);
            }
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the total and values[1] the bytes sent; both were boxed from long, so the
        // Long casts hold.
        Log.d("Log-Upload", "values[0] = " + values[0] + "values[1] = " + values[1]);
        callback.onLoading((Long) values[0], (Long) values[1]);
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        //错误
        if (obj instanceof MalformedURLException) {
            // MalformedURLException extends IOException, so it must be tested first or it would
            // fall into the IO branch; it is reported with the fixed code 3721 instead of the code
            // field.
            callback.onFailure((MalformedURLException) obj, 3721, "URL错误");
        } else if (obj instanceof IOException) {
            callback.onFailure((IOException) obj, code, "IO错误");
        } else {
            // Any non-exception result, including the response StringBuilder, is treated as
            // success.
            callback.onSuccess(obj);
        }
    }

    /**
     * 关闭流
     */
    public static void closeIO(Closeable... closeable) throws
            Exception {
        // A null or empty argument list does nothing, and null entries are skipped.
        if (closeable == null || closeable.length <= 0) {
            return;
        }
        for (Closeable cb : closeable) {
            try {
                if (cb == null) {
                    continue;
                }
                // The first close that throws IOException ends the loop, wrapped in a plain
                // Exception, so later entries are not closed.
                cb.close();
            } catch (IOException e) {
                throw new Exception(HttpUrlFileTask.class.getClass().getName(), e);
            }

        }
    }
}
