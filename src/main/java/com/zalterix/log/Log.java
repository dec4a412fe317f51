package com.zalterix.log;

/**
 * The SDK's one-argument log: writes through LogUtils under the tag "yxt".
 */
public class Log {
    /**
     * All four methods log under this one tag, so filtering on it shows only these messages.
     */
    private static final String TAG = "yxt";

    public static void d(String msg) {
        LogUtils.d(TAG, msg);
    }

    public static void w(String msg) {
        LogUtils.w(TAG, msg);
    }

    public static void e(String msg) {
        LogUtils.e(TAG, msg);
    }

    /** Logs an error; with isImportant it is kept in the log file too. */
    public static void e(String msg, boolean isImportant) {
        LogUtils.e(TAG, msg, isImportant);
    }
}
