package com.zalterix.webview.utils;

import com.zalterix.webview.RefreshWebViewNew;

/**
 * Loading progress of the compatible reading mode (see MyWebChromeClientYS).
 */
public class MyWebChromeClient extends MyWebChromeClientYS {

    public MyWebChromeClient(RefreshWebViewNew refreshView) {
        // No own progress bar is given, so the refresh layout's bar is used.
        super(refreshView, null);
    }
}
