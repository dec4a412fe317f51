/*
 * Filters log calls by a minimum priority kept in one static field, then forwards the calls that
 * pass to android.util.Log. setLogLevel changes the threshold for every later call from any
 * caller, and each v/d/i/w/e method compares its own priority with it. String.valueOf turns a null
 * message into the text "null" before it is forwarded.
 */
package cn.com.talletia.android.common.log;

/**
 * Log of the talletia libraries: writes to android.util.Log, and only the levels at or above the
 * level set with setLogLevel ("v", "d", "i", "w", "e"; "v" by default).
 */
public class Log {
    /**
     * Minimum android.util.Log priority that still prints; the constants rise from VERBOSE to
     * ERROR, so a larger value hides more.
     */
    private static int logLevel = android.util.Log.VERBOSE;

    /**
     * Case is ignored, so "W" works like "w"; an unknown or null level leaves the threshold
     * unchanged.
     */
    public static void setLogLevel(String level) {
        if ("v".equalsIgnoreCase(level)) {
            logLevel = android.util.Log.VERBOSE;
        } else if ("d".equalsIgnoreCase(level)) {
            logLevel = android.util.Log.DEBUG;
        } else if ("i".equalsIgnoreCase(level)) {
            logLevel = android.util.Log.INFO;
        } else if ("w".equalsIgnoreCase(level)) {
            logLevel = android.util.Log.WARN;
        } else if ("e".equalsIgnoreCase(level)) {
            logLevel = android.util.Log.ERROR;
        }
    }

    public static void v(String tag, String msg) {
        // True only while the threshold is VERBOSE itself; after setLogLevel("d") this is false,
        // since DEBUG is greater than VERBOSE.
        if (logLevel <= android.util.Log.VERBOSE) {
            android.util.Log.v(tag, String.valueOf(msg));
        }
    }

    public static void d(String tag, String msg) {
        if (logLevel <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (logLevel <= android.util.Log.INFO) {
            android.util.Log.i(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg, Throwable tr) {
        if (logLevel <= android.util.Log.INFO) {
            android.util.Log.i(tag, String.valueOf(msg), tr);
        }
    }

    public static void w(String tag, String msg) {
        // With the threshold at WARN, w and e print while v, d and i are dropped.
        if (logLevel <= android.util.Log.WARN) {
            android.util.Log.w(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg, Throwable tr) {
        if (logLevel <= android.util.Log.WARN) {
            android.util.Log.w(tag, String.valueOf(msg), tr);
        }
    }

    public static void e(String tag, String msg) {
        // ERROR is the highest threshold setLogLevel can set, so error logs always pass the
        // filter.
        if (logLevel <= android.util.Log.ERROR) {
            android.util.Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable tr) {
        if (logLevel <= android.util.Log.ERROR) {
            android.util.Log.e(tag, String.valueOf(msg), tr);
        }
    }
}
