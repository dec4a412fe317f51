// Stand-in for the X5 WebSettings: hands each setting on to the system web view's android.webkit.WebSettings.
package com.tencent.smtt.sdk;

public class WebSettings {

    private final android.webkit.WebSettings mSettings;
    private boolean mAppCacheEnabled;

    WebSettings(android.webkit.WebSettings settings) {
        mSettings = settings;
    }

    public void setJavaScriptEnabled(boolean flag) {
        mSettings.setJavaScriptEnabled(flag);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) {
        mSettings.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        mSettings.setDomStorageEnabled(flag);
    }

    /** The system core no longer has an application cache (removed in Android 13); the flag is only kept. */
    public void setAppCacheEnabled(boolean flag) {
        mAppCacheEnabled = flag;
    }
}
