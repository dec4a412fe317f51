package com.zalterix.sdk.course.download.logic;

import android.content.Context;

/**
 * Opens a downloaded video or audio file (the app's player screen).
 */
public abstract class DownloadInfoCallback {

    /**
     * Does nothing unless overridden; taskId carries the course id.
     */
    public void onDownloadResultInfo(Context context, String taskId, String knowledgeId, String downloadUrl, String filePath, String json) {
    }
}
