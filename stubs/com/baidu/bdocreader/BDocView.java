// Stand-in for the Baidu document reader's BDocView: shows a document in a web view. A local copy
// (a file, or a folder holding index.html) is shown from disk; otherwise the document is asked from its
// host as <host>?docId=..&type=..&token=..&page=<start page>. It tells OnDocLoadStateListener when the
// document has loaded or failed and which page is shown; setFontSize scales the text.
package com.baidu.bdocreader;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.io.File;

public class BDocView extends FrameLayout {

    public interface OnDocLoadStateListener {
        void onDocLoadComplete();

        void onDocLoadFailed(String message);

        void onCurrentPageChanged(int currentPage);
    }

    private final WebView mWebView;
    private OnDocLoadStateListener mListener;
    private BDocInfo mDocInfo;
    private boolean mFailed;

    public BDocView(Context context) {
        this(context, null);
    }

    public BDocView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWebView = new WebView(context);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setAllowFileAccess(true);
        mWebView.getSettings().setBuiltInZoomControls(false);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mFailed = false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                mFailed = true;
                if (mListener != null) {
                    mListener.onDocLoadFailed(description);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (!mFailed && mListener != null) {
                    mListener.onDocLoadComplete();
                    mListener.onCurrentPageChanged(mDocInfo == null ? 0 : Math.max(mDocInfo.getStartPage(), 1));
                }
            }
        });
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnDocLoadStateListener(OnDocLoadStateListener listener) {
        mListener = listener;
    }

    public void loadDoc(BDocInfo docInfo) {
        mDocInfo = docInfo;
        String local = docInfo.getLocalFileDir();
        if (!TextUtils.isEmpty(local)) {
            File file = new File(local);
            if (file.isDirectory()) {
                file = new File(file, "index.html");
            }
            if (!file.exists()) {
                if (mListener != null) {
                    mListener.onDocLoadFailed("local document not found: " + local);
                }
                return;
            }
            mWebView.loadUrl(Uri.fromFile(file).toString());
            return;
        }
        if (TextUtils.isEmpty(docInfo.getHost())) {
            if (mListener != null) {
                mListener.onDocLoadFailed("no document host");
            }
            return;
        }
        Uri.Builder builder = Uri.parse(docInfo.getHost()).buildUpon()
                .appendQueryParameter("docId", docInfo.getDocId())
                .appendQueryParameter("type", docInfo.getDocType())
                .appendQueryParameter("token", docInfo.getToken())
                .appendQueryParameter("page", String.valueOf(Math.max(docInfo.getStartPage(), 1)));
        mWebView.loadUrl(builder.build().toString());
    }

    /** Text size as a factor of the normal size (1 = 100 %). */
    public void setFontSize(float size) {
        mWebView.getSettings().setTextZoom((int) (size * 100));
    }
}
