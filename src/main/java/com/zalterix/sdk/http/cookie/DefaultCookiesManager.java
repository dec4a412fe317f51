/*
 * Stores cookies in memory, keyed by request host, as OkHttp's CookieJar; both methods lock the
 * manager, so requests on several threads share one store. Nothing is written to disk, and expired
 * cookies are not pruned, only skipped when loading.
 */
package com.zalterix.sdk.http.cookie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies the servers set, per host, for the life of the process.
 */
public class DefaultCookiesManager implements CookieJar {
    private final Map<String, List<Cookie>> store = new HashMap<String, List<Cookie>>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> list = store.get(url.host());
        if (list == null) {
            list = new ArrayList<Cookie>();
            store.put(url.host(), list);
        }
        for (Cookie cookie : cookies) {
            // A new cookie replaces any stored one of the same name, whatever its path or domain;
            // walking from the end keeps indexes valid while removing.
            for (int i = list.size() - 1; i >= 0; i--) {
                if (list.get(i).name().equals(cookie.name())) {
                    list.remove(i);
                }
            }
            list.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<Cookie>();
        List<Cookie> list = store.get(url.host());
        if (list != null) {
            for (Cookie cookie : list) {
                // Expired cookies stay stored but are skipped; matches(url) still checks domain,
                // path and the secure flag against the request.
                if (cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }
}
