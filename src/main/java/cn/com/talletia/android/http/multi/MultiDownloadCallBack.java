package cn.com.talletia.android.http.multi;

/**
 * DESCRIPTION:
 * HTTP请求的回调函数
 */
public interface MultiDownloadCallBack
{
    /**
     * DESCRIPTION:
     * HTTP请求失败
     */
    void onHttpError();
}
