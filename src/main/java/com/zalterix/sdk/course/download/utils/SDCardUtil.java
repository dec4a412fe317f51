/*
 * Gives the size and free room of the external storage. getInstance checks the storage root on
 * each call and returns null when it is absent; otherwise it returns one shared instance. Each
 * byte count reads a fresh StatFs and falls back to 0 on any exception.
 */
package com.zalterix.sdk.course.download.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

/**
 * Room on the external storage; getInstance is null when there is no external storage.
 */
public class SDCardUtil {
    private static SDCardUtil instance;

    /**
     * Because the check runs on every call, a later call can return null even after an instance
     * exists.
     */
    public static synchronized SDCardUtil getInstance(Context context) {
        java.io.File root = Environment.getExternalStorageDirectory();
        if (root == null || !root.exists()) {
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
            // A failure reads as 0 bytes, the same value as full storage.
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
