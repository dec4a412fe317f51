package com.zalterix.sdk.http.model;

import okhttp3.Headers;

/**
 * What a reply carried besides its body: headers, and the label/resolution a caller attached.
 */
public class HttpInfo {
    private Headers headers;
    private String label = "";
    private String resolution = "";

    public HttpInfo(Headers headers) {
        this.headers = headers;
    }

    public Headers getHeaders() {
        return headers;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
