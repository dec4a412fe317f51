/*
 * Contract for storing OkHttp cookies keyed by HttpUrl: add per URL, look up by URL or all, and
 * remove one or all with a boolean result.
 */
package cn.com.talletia.android.http.okhttp.store;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieStore {
    void add(HttpUrl uri, List<Cookie> cookie);

    /**
     * 根据url获取对应的cookie
     */
    List<Cookie> get(HttpUrl uri);

    /**
     * 获取所有保存的cookie
     */
    List<Cookie> getCookies();

    /**
     * 移除cookie
     */
    boolean remove(HttpUrl uri, Cookie cookie);

    /**
     * 移除所有cookies
     */
    boolean removeAll();
}
