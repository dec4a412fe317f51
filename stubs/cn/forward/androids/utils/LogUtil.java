// Stand-in for the "androids" utility library's LogUtil: debug log lines under one tag, through android.util.Log.
package cn.forward.androids.utils;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
