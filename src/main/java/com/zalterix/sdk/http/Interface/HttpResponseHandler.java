package com.zalterix.sdk.http.Interface;

import com.zalterix.sdk.http.model.HttpInfo;

/**
 * Callbacks of one request of the SDK's HTTP client; they run on the main thread.
 */
public abstract class HttpResponseHandler {

    /**
     * onStart comes first. onFinish comes last, after either onSuccess or onFailure.
     */
    public void onStart() {
    }

    /** Bytes sent (upload) or received (download) so far. */
    public void onProgress(long bytesWritten, long totalSize) {
    }

    /** A 2xx reply: its body, and the error text the reply carried ("" when none). */
    public void onSuccess(int statusCode, HttpInfo info, String responseString, String errorMsg) {
    }

    /** No reply or a non-2xx reply: status (0 = none), body ("" when none) and the cause. */
    public void onFailure(int statusCode, HttpInfo info, String responseString, Throwable throwable) {
    }

    public void onFinish() {
    }
}
