/*
 * Wraps the NetWorkUtils singleton so callers pass only a url, optional params and a
 * JsonHttpHandler. Each request first runs headers(), which refreshes the token header in the
 * shared header map whenever it no longer matches YXTConfig.token. The reply then goes through
 * text(), which tries to read the body as JSON and calls the handler's object, array or plain-text
 * success callback. Downloads and uploads wrap anonymous FileHttpResponseHandlers that also turn
 * byte counts into a percentage for onProgress. The static cleanListener is copied into a handler
 * when its request is made, so it must be set before the request is issued.
 */
package com.zalterix.http;

import android.content.Context;

import com.google.gson.Gson;
import com.yxtsdk.YXTConfig;
import com.zalterix.log.AppManager;
import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;
import com.zalterix.sdk.http.Interface.TextHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zalterix.sdk.http.utils.CacheType;
import com.zalterix.sdk.http.utils.HttpJsonCommonParser;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's REST client: JSON requests with the user's token through NetWorkUtils (okhttp);
 * replies go to a JsonHttpHandler as a JSONObject, a JSONArray or text.
 */
public class HttpUtil {

    /**
     * Read only when a request is made: text() and downloadFile copy it into the handler at that
     * moment, so a later setCleanListener does not reach requests already started.
     */
    private static CleanListener cleanListener;

    /**
     * Comes from AppManager, which falls back to looking the application up by reflection; it can
     * still be null if that lookup fails.
     */
    public static Context getContext() {
        return AppManager.getAppManager().getAppContext();
    }

    public static Gson getGson() {
        return HttpJsonCommonParser.getGson();
    }

    public static CleanListener getCleanListener() {
        return cleanListener;
    }

    public static void setCleanListener(CleanListener listener) {
        cleanListener = listener;
    }

    /** Puts the user's token (YXTConfig.token) and the client's marks on every request. */
    public static void initToken() {
        // The map belongs to the NetWorkUtils singleton and is changed in place; headers() hands
        // this same map to each request, so these entries stay on all later requests made here.
        Map<String, String> headers = NetWorkUtils.getInstance().headermap;
        // A null token is stored as "", so the header value is never null and the equals check in
        // headers() cannot fail on it.
        headers.put("token", YXTConfig.token == null ? "" : YXTConfig.token);
        headers.put("source", "android");
        headers.put("Content-Type", "application/json;charset=UTF-8");
    }

    private static Map<String, String> headers() {
        // Rebuilds the headers when no token header exists yet or it differs from the current
        // token (null counted as ""), for example after AppManager.setToken changes it; otherwise
        // the map is reused as it is.
        if (!NetWorkUtils.getInstance().headermap.containsKey("token")
                || !NetWorkUtils.getInstance().headermap.get("token").equals(YXTConfig.token == null ? "" : YXTConfig.token)) {
            initToken();
        }
        return NetWorkUtils.getInstance().headermap;
    }

    public static void get(String url, JsonHttpHandler handler) {
        get(url, null, handler);
    }

    public static void get(String url, Map<String, String> params, JsonHttpHandler handler) {
        // Each GET is made with CacheType.ONLY_NETWORK; params may be null, as in the two-argument
        // overload.
        NetWorkUtils.getInstance().get(getContext(), CacheType.ONLY_NETWORK, url, headers(), params, text(handler));
    }

    public static void post(String url, Map<String, Object> params, JsonHttpHandler handler) {
        // Form-style body taken from a map; the String overload below sends a JSON text instead,
        // with the same headers and the same reply handling.
        NetWorkUtils.getInstance().post(getContext(), url, headers(), params, text(handler));
    }

    public static void post(String url, String json, JsonHttpHandler handler) {
        NetWorkUtils.getInstance().post(getContext(), url, headers(), json, text(handler));
    }

    public static void delete(String url, String json, JsonHttpHandler handler) {
        // DELETE carries a JSON body and is handled like the posts.
        NetWorkUtils.getInstance().delete(getContext(), url, headers(), json, text(handler));
    }

    /** Cancels the requests made with this tag (downloads are tagged with their url). */
    public static void cancel(String tag) {
        // Downloads are tagged with the tag argument, so cancel with the same value that was
        // passed to downloadFile.
        NetWorkUtils.getInstance().cancelTag(tag);
    }

    /**
     * Downloads url into folder/fileName (resuming what is there); progress and the end go to
     * onProgress and onDownLoadedFinsh.
     */
    public static void downloadFile(String tag, String url, String folder, String fileName, final JsonHttpHandler handler) {
        // The handler may be null; each callback below checks for null before forwarding.
        if (handler != null) {
            handler.setCleanListener(cleanListener);
        }
        NetWorkUtils.getInstance().downloadFile(getContext(), tag, url, headers(), folder, fileName, new FileHttpResponseHandler() {
            // Keeps the last totalSize seen in onProgress so that onSuccess can report it; it
            // stays 0 if no progress was ever reported.
            private long total;

            @Override
            public void onStart() {
                if (handler != null) handler.onStart();
            }

            @Override
            public void onProgress(long bytesWritten, long totalSize) {
                total = totalSize;
                if (handler != null) {
                    // Percent as a double, for example 512 of 2048 bytes gives 25.0. A totalSize
                    // of 0 or less (length unknown) gives 0 rather than dividing by zero.
                    handler.onProgress(bytesWritten, totalSize, totalSize > 0 ? bytesWritten * 100.0 / totalSize : 0);
                }
            }

            @Override
            public void onSuccess(int statusCode, HttpInfo info, String path, String errorMsg) {
                // The string that onSuccess receives is passed on as the file path, together with
                // the total size; no body is parsed for downloads.
                if (handler != null) handler.onDownLoadedFinsh(statusCode, path, total);
            }

            @Override
            public void onFailure(int statusCode, HttpInfo info, String responseString, Throwable throwable) {
                // The handler gets the response body when there is one, else the exception's text
                // (see message).
                if (handler != null) handler.onFailure(statusCode, message(responseString, throwable), false);
            }

            @Override
            public void onFinish() {
                if (handler != null) handler.onFinish();
            }
        });
    }

    /**
     * Uploads the file at filePath to url as a form (file, token, type); the reply goes to the
     * handler as with any request, the bytes sent to onProgress.
     */
    public static void uploadFileToBaiduProgress(Context context, String tag, String url, String filePath, String token,
                                                 String type, final JsonHttpHandler handler) {
        // Form fields sent with the file; a null token is sent as "".
        Map<String, String> form = new HashMap<String, String>();
        form.put("token", token == null ? "" : token);
        form.put("type", type);
        // Reuses text() so the upload reply is parsed and dispatched like any other request;
        // text() also attaches cleanListener to the handler.
        final TextHttpResponseHandler text = text(handler);
        NetWorkUtils.getInstance().UploadFileByMultipartBodyAndProgress(context, tag, url, headers(), form, new File(filePath),
                new FileHttpResponseHandler() {
                    @Override
                    public void onStart() {
                        text.onStart();
                    }

                    @Override
                    public void onProgress(long bytesWritten, long totalSize) {
                        // Only progress goes to the handler directly; start, reply, failure and
                        // finish all go through the text wrapper, which copes with a null handler.
                        if (handler != null) {
                            handler.onProgress(bytesWritten, totalSize, totalSize > 0 ? bytesWritten * 100.0 / totalSize : 0);
                        }
                    }

                    @Override
                    public void onSuccess(int statusCode, HttpInfo info, String responseString, String errorMsg) {
                        text.onSuccess(statusCode, info, responseString, errorMsg);
                    }

                    @Override
                    public void onFailure(int statusCode, HttpInfo info, String responseString, Throwable throwable) {
                        text.onFailure(statusCode, info, responseString, throwable);
                    }

                    @Override
                    public void onFinish() {
                        text.onFinish();
                    }
                });
    }

    /**
     * Never returns null: a non-empty body wins, then throwable.toString(), then "".
     */
    private static String message(String body, Throwable throwable) {
        if (body != null && !"".equals(body)) {
            return body;
        }
        return throwable == null ? "" : throwable.toString();
    }

    /** Hands a reply to the JsonHttpHandler in the form its body has. */
    private static TextHttpResponseHandler text(final JsonHttpHandler handler) {
        // Attaches the listener as the request is built, before any callback can run.
        if (handler != null) {
            handler.setCleanListener(cleanListener);
        }
        return new TextHttpResponseHandler() {
            @Override
            public void onStart() {
                if (handler != null) handler.onStart();
            }

            @Override
            public void onSuccess(int statusCode, HttpInfo info, String responseString, String errorMsg) {
                if (handler == null) {
                    return;
                }
                Object json = null;
                try {
                    // nextValue reads only the first JSON value: {"a":1} gives a JSONObject, [1]
                    // gives a JSONArray, and a bare string or number gives neither. Anything that
                    // throws while parsing is treated as null and so goes to the plain-text
                    // branch.
                    json = new JSONTokener(responseString).nextValue();
                } catch (Exception e) {
                    json = null;
                }
                // For an object or an array the handler gets two calls, first the typed callback
                // and then the two-argument onSuccess with the raw text.
                if (json instanceof JSONObject) {
                    handler.onSuccessJSONObject(statusCode, (JSONObject) json, false);
                    handler.onSuccess(statusCode, responseString);
                } else if (json instanceof JSONArray) {
                    handler.onSuccessJSONArray(statusCode, (JSONArray) json, false);
                    handler.onSuccess(statusCode, responseString);
                } else {
                    // Non-JSON replies reach only the three-argument onSuccess.
                    handler.onSuccess(statusCode, responseString, false);
                }
            }

            @Override
            public void onFailure(int statusCode, HttpInfo info, String responseString, Throwable throwable) {
                if (handler != null) handler.onFailure(statusCode, message(responseString, throwable), false);
            }

            @Override
            public void onFinish() {
                if (handler != null) handler.onFinish();
            }
        };
    }
}
