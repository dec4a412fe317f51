package com.zalterix.sdk.webview.model;

/**
 * One call between a web page and the app: its name, its parameters (JSON text) and the page's
 * callback.
 */
public class ProtocolModel {
    private String name;
    /**
     * Must be JSON text: callBackJs inserts it as is. A null or empty callback means the page gets
     * no answer.
     */
    private String param;
    private String callback;

    public void setName(String name) {
        this.name = name;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getCallback() {
        return callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }
}
