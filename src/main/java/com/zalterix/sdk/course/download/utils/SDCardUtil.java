package com.zalterix.sdk.course.download.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

/**
 * Room on the external storage; getInstance is null when there is no storage mounted.
 */
public class SDCardUtil {
    private static SDCardUtil instance;

    public static synchronized SDCardUtil getInstance(Context context) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return null;
        }
        if (instance == null) {
            instance = new SDCardUtil();
        }
        return instance;
    }

    private static StatFs stat() {
        return new StatFs(Environment.getExternalStorageDirectory().getPath());
    }

    public static long getAvailableBytesForSDCard() {
        try {
            return stat().getAvailableBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    public long getTotalBytesForSDCard() {
        try {
            return stat().getTotalBytes();
        } catch (Exception e) {
            return 0;
        }
    }
}
