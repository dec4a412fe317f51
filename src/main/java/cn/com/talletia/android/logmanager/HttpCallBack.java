package cn.com.talletia.android.logmanager;

import android.util.Log;

/**
 * Result of one log upload (HttpUrlFileTask). The methods do nothing but log; callers override
 * the ones they need. Progress is reported only when isProgress() is true (the default).
 */
public abstract class HttpCallBack implements IHttpRespond {
    private static final String TAG = "Log-Upload";

    /** The uploaded file, or null. */
    protected String filePath;

    /**
     * Progress is reported until setProgress(false) is called.
     */
    private boolean progress = true;

    public HttpCallBack() {
    }

    public HttpCallBack(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void onSuccess(Object obj) {
        // filePath is null when the no-argument constructor was used, and the log then shows
        // "null".
        Log.d(TAG, "upload success: " + filePath + " " + obj);
    }

    @Override
    public void onFailure(Throwable e, int code, String message) {
        Log.w(TAG, "upload failure: " + filePath + " code=" + code + " " + message, e);
    }

    /**
     * Does nothing, not even logging. Override this to show progress.
     */
    @Override
    public void onLoading(long count, long current) {
    }

    @Override
    public void setProgress(boolean isProgress) {
        this.progress = isProgress;
    }

    @Override
    public boolean isProgress() {
        return progress;
    }
}
