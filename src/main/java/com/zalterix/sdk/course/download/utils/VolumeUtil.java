package com.zalterix.sdk.course.download.utils;

/**
 * Sizes as text.
 */
public class VolumeUtil {

    /** Bytes as GB, MB or KB with one decimal. */
    public static String ByteConversionGBMBKB(long size) {
        // Steps are powers of 1024: 1536 gives "1.5KB" and 1023 gives "1023B". The decimal mark
        // follows the default locale.
        if (size >= 1024L * 1024 * 1024) {
            return String.format("%.1fGB", size / (1024.0 * 1024 * 1024));
        } else if (size >= 1024L * 1024) {
            return String.format("%.1fMB", size / (1024.0 * 1024));
        } else if (size >= 1024) {
            return String.format("%.1fKB", size / 1024.0);
        }
        return size + "B";
    }
}
