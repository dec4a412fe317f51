package com.zalterix.webview.utils;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.zalterix.sdk.webview.YXTWebView;
import com.zalterix.webview.RefreshWebViewNew;

/**
 * Shows a page's loading progress: on the web view's own bar, on the given progress bar, and ends
 * the pull-to-refresh of the given layout when the page is loaded.
 */
public class MyWebChromeClientYS extends WebChromeClient {
    private final RefreshWebViewNew refreshView;
    private final ProgressBar progressBar;

    public MyWebChromeClientYS(RefreshWebViewNew refreshView, ProgressBar progressBar) {
        this.refreshView = refreshView;
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Forwards progress to the view's own bar, since setting this client replaces the one
        // YXTWebView installs.
        if (view instanceof YXTWebView) {
            ((YXTWebView) view).setWebProgress(newProgress);
        }
        // The given bar wins; otherwise the refresh layout's bar is used, or none.
        ProgressBar bar = progressBar != null ? progressBar : refreshView != null ? refreshView.getProgressBar() : null;
        if (bar != null) {
            bar.setProgress(newProgress);
            bar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
        // Pull-to-refresh ends at 100. With no layout, only the bars update.
        if (newProgress >= 100 && refreshView != null) {
            refreshView.refreshComplete();
        }
    }
}
