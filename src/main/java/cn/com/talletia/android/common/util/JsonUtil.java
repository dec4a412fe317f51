package cn.com.talletia.android.common.util;

import cn.com.talletia.android.common.log.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

/**
 * JSON conversion with Gson. A text that cannot be parsed gives null.
 */
public class JsonUtil {
    private static final String TAG = JsonUtil.class.getSimpleName();

    /**
     * Gson instances are thread-safe, so one is shared by all callers without a date pattern.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, type, null);
    }

    /**
     * @param datePattern pattern of the dates in the text, or null for Gson's default
     */
    public static <T> T fromJson(String json, Class<T> type, String datePattern) {
        try {
            // A null or empty pattern reuses GSON. A pattern builds a new Gson on every call,
            // because the shared one has no date format.
            Gson gson = StringUtil.isEmpty(datePattern) ? GSON : new GsonBuilder().setDateFormat(datePattern).create();
            return gson.fromJson(json, type);
        } catch (Exception e) {
            Log.w(TAG, "fromJson error: " + json, e);
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        try {
            return GSON.fromJson(json, typeToken.getType());
        } catch (Exception e) {
            Log.w(TAG, "fromJson error: " + json, e);
            return null;
        }
    }
}
