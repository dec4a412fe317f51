package com.zalterix.webview.utils;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps links inside the web view and shows the pictures once the page has loaded (MyWebViewYS
 * holds them back while loading).
 */
public class MyWebViewClientYS extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // http, https and file links load in this view. Other schemes return false, so the WebView
        // handles them itself.
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            view.loadUrl(url);
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Unblocks the pictures held back during loading.
        view.getSettings().setBlockNetworkImage(false);
    }
}
