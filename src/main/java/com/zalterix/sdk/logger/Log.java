/*
 * Thin wrappers over android.util.Log: verbose, debug and info lines print only while isDebug is
 * true, error lines always. String.valueOf turns a null message into the text "null", since
 * android.util.Log rejects a null message.
 */
package com.zalterix.sdk.logger;

/**
 * Log of the course player and download parts (tag, message), over android.util.Log.
 */
public class Log {
    /**
     * Public and mutable: setting it false anywhere silences v, d and i for the whole process.
     */
    public static boolean isDebug = true;

    public static void v(String tag, String msg) {
        if (isDebug) android.util.Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        if (isDebug) android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (isDebug) android.util.Log.i(tag, String.valueOf(msg));
    }

    /**
     * Uses the fixed tag "yxt".
     */
    public static void e(String msg) {
        android.util.Log.e("yxt", String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Exception e) {
        android.util.Log.e(tag, String.valueOf(msg), e);
    }
}
