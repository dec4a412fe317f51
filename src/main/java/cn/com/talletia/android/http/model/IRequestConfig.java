package cn.com.talletia.android.http.model;

import okhttp3.CacheControl;

public interface IRequestConfig
{
    /**
     * 是否加密
     * @return
     */
    boolean isNeedCrypto();

    /**
     * okhttp connect time
     * @return
     */
    int getConnectTime();

    /**
     * okhttp read time
     * @return
     */
    int getReadTime();

    /**
     * okhttp write time
     * @return
     */
    int getWriteTime();

    /**
     * 获取缓存控制 cache-control
     * @return
     */
    CacheControl getCacheControl();

    /**
     * 获取当前request的retry count
     * @return
     */
    int getRetryCount();

    /**
     * 获取当前http request的tag
     * @return
     */
    String getRequestTag();
}
