package cn.com.talletia.android.common.android;

import android.os.Build;

/**
 * Version of the Android system the application runs on.
 */
public class AndroidVersion {
    /** Release name and API level, e.g. "15 (API 35)". */
    public static final String VERSION = Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
}
