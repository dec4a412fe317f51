package com.zalterix.sdk.course.lib.utils;

import com.zalterix.sdk.logger.Log;

/**
 * Error log of the course parts.
 */
public class CourseLogUtil {

    /**
     * Hands the exception to the SDK logger so its stack trace is kept.
     */
    public static void e(String tag, String msg, Exception e) {
        Log.e(tag, msg, e);
    }
}
