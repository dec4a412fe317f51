/*
 * Declares upload callbacks: a success object, a failure with code and message, progress counts,
 * and a progress-reporting flag.
 */
package cn.com.talletia.android.logmanager;

/**
 * 上传日志返回结果处理
 */
public interface IHttpRespond {
    void onSuccess(Object obj);

    void onFailure(Throwable e, int code, String message);

    void onLoading(long count, long current);

    void setProgress(boolean isProgress);

    boolean isProgress();
}
