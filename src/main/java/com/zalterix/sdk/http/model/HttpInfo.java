package com.zalterix.sdk.http.model;

import okhttp3.Headers;

/**
 * What a reply carried besides its body: its headers.
 */
public class HttpInfo {
    private Headers headers;

    /**
     * headers is null when no reply arrived, as the failure paths build it.
     */
    public HttpInfo(Headers headers) {
        this.headers = headers;
    }
}
