package com.zalterix.sdk.course.download.logic;

import android.content.Context;

/**
 * Opens a downloaded document (the app's document screen), with its token on the document service.
 */
public abstract class DownloadDocInfoCallback {

    /**
     * Does nothing unless overridden; without a token, host, token and downloadResult arrive as
     * empty strings and pages as 0.
     */
    public void onDownloadDocResultInfo(Context context, String taskId, String planid, String knowId, String host, String token,
                                        String downloadResult, int pages, String taskname, String localPath, String json) {
    }
}
