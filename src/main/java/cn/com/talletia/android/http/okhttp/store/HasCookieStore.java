/*
 * Lets an object expose the CookieStore that holds its persisted cookies.
 */
package cn.com.talletia.android.http.okhttp.store;

public interface HasCookieStore {

    /**
     * 获取cookie的持久化容器
     *
     * @return CookieStore
     */
    CookieStore getCookieStore();
}
