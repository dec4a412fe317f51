/*
 * Holds one Gson instance that the SDK shares to turn maps and beans into JSON request bodies and
 * reply text back into beans; Gson is thread-safe for this use.
 */
package com.zalterix.sdk.http.utils;

import com.google.gson.Gson;

import java.util.Map;

/**
 * The SDK's one Gson: request bodies from maps or beans, replies into beans.
 */
public class HttpJsonCommonParser {
    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }

    public static String getString(Map<String, Object> map) {
        return gson.toJson(map);
    }

    public static String getString(Object bean) {
        return gson.toJson(bean);
    }

    /**
     * Returns null for malformed JSON as well as for null or empty input, so callers must check
     * for null.
     */
    public static <T> T getResponse(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
