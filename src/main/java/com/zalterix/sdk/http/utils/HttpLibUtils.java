/*
 * Helpers the SDK's HTTP client uses before a request goes out: turning a header map into OkHttp
 * Headers, appending query parameters to a URL, and rejecting a URL OkHttp cannot parse by
 * reporting the failure straight to the handler.
 */
package com.zalterix.sdk.http.utils;

import android.net.Uri;

import com.zalterix.sdk.http.Interface.HttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;

import java.net.MalformedURLException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;

/**
 * Small helpers of the SDK's HTTP client: headers from a map, query parameters, URL check.
 */
public class HttpLibUtils {

    public static Headers TranslateMapToHeaders(Map<String, String> map) {
        Headers.Builder builder = new Headers.Builder();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // Entries with a null key or value are skipped, since Headers.Builder rejects
                // nulls.
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.add(entry.getKey(), entry.getValue());
                }
            }
        }
        return builder.build();
    }

    public static String appendParams(String url, Map<String, String> params) {
        // With nothing to add, the url comes back unchanged, null included.
        if (url == null || params == null || params.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Appends, so a name already in the url gets a second value; the builder encodes names
            // and values.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().toString();
    }

    /** true (and the handler told, then finished) when the url cannot be requested. */
    public static boolean isUrlWrong(String url, HttpResponseHandler handler) {
        // HttpUrl.parse accepts only absolute http or https URLs, so a relative path or an ftp
        // address is rejected here.
        if (url == null || HttpUrl.parse(url) == null) {
            if (handler != null) {
                // Status 0 and an empty body mark that no request was made; onFinish follows so
                // the handler's usual end step still runs.
                handler.onFailure(0, new HttpInfo(null), "", new MalformedURLException("wrong url: " + url));
                handler.onFinish();
            }
            return true;
        }
        return false;
    }
}
