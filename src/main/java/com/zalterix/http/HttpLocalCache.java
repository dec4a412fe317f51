package com.zalterix.http;

import com.zalterix.db.PrimaryKey;

/**
 * A reply of the server kept in the SDK's database under its url.
 */
public class HttpLocalCache {
    @PrimaryKey
    private String url;
    private String response;
    private long time;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
