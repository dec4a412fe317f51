/*
 * WebView subclass that enables JavaScript, exposes a "YXTJSBridge" object to pages and draws a
 * loading bar along its top edge. A page's call(name, param, callback) is posted to the UI thread,
 * wrapped in a ProtocolModel and routed by name to one of four OnProxyCallBack methods. An unknown
 * name or an exception from a handler answers the page with success false. callBackJs turns a
 * reply into a javascript: URL that calls the page's callback function and loads it on the UI
 * thread.
 */
package com.zalterix.sdk.webview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalterix.sdk.webview.model.ProtocolModel;
import com.zalterix.sdk.webview.proxy.OnProxyCallBack;

import org.json.JSONObject;

/**
 * The SDK's web view: draws the loading progress as a thin bar on top, and gives the page a bridge
 * ("YXTJSBridge".call(name, param, callback)) whose calls go to the registered OnProxyCallBack;
 * callBackJs answers the page.
 */
public class YXTWebView extends WebView {
    private final Paint progressPaint = new Paint();
    /**
     * In dp; onDraw multiplies it by the screen density, so 2 means 2 dp.
     */
    private int progressHeight = 2;
    private boolean showProgress = true;
    private int progress;
    private OnProxyCallBack proxyCallBack;

    public YXTWebView(Context context) {
        super(context);
        init();
    }

    public YXTWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YXTWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        progressPaint.setColor(0xFF1E88E5);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "YXTJSBridge");
        // A client set later replaces this one, and the bar then moves only if that client calls
        // setWebProgress.
        super.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                setWebProgress(newProgress);
            }
        });
    }

    /** Shows the loading progress (0-100) on the bar. */
    public void setWebProgress(int newProgress) {
        progress = newProgress;
        invalidate();
    }

    public void setProgressHeight(int dp) {
        // Takes effect on the next redraw, since no invalidate is done here.
        progressHeight = dp;
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
    }

    public void setShowProgress(boolean show) {
        showProgress = show;
        invalidate();
    }

    public void registerProtocolCallBack(OnProxyCallBack callBack) {
        proxyCallBack = callBack;
    }

    /** Answers the page's call: its callback gets {"success": true|false, "data": param}. */
    public void callBackJs(boolean success, ProtocolModel model) {
        if (model == null || model.getCallback() == null || model.getCallback().isEmpty()) {
            return;
        }
        // The JSON is passed as one quoted string. Success true, param {"a":1} and callback "cb"
        // give javascript:cb("{\"success\":true,\"data\":{\"a\":1}}"). param is inserted as is, so
        // the page can parse it only if it is JSON text.
        final String js = "javascript:" + model.getCallback() + "(" + JSONObject.quote("{\"success\":" + success + ",\"data\":"
                + (model.getParam() == null ? "null" : model.getParam()) + "}") + ")";
        // loadUrl must run on the UI thread, and callers may be on another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(js);
            }
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawn only mid-load, so the bar disappears at 0 and at 100.
        if (showProgress && progress > 0 && progress < 100) {
            float h = progressHeight * getResources().getDisplayMetrics().density;
            // Offsets by the scroll position so the bar stays at the visible top while scrolled. A
            // width of 1080 at progress 40 draws a bar 432 px wide.
            canvas.drawRect(getScrollX(), getScrollY(), getScrollX() + getWidth() * progress / 100f, getScrollY() + h, progressPaint);
        }
    }

    /** The page's side of the bridge. */
    private class Bridge {
        @JavascriptInterface
        public void call(final String name, final String param, final String callback) {
            // JavascriptInterface methods run on a WebView background thread, so the work moves to
            // the UI thread before touching the view or its callback.
            post(new Runnable() {
                @Override
                public void run() {
                    dispatch(name, param, callback);
                }
            });
        }
    }

    private void dispatch(String name, String param, String callback) {
        // With no registered callback or no name, the call is dropped and the page gets no reply
        // at all.
        if (proxyCallBack == null || name == null) {
            return;
        }
        ProtocolModel model = new ProtocolModel();
        model.setName(name);
        model.setParam(param);
        model.setCallback(callback);
        // Handlers answer the page themselves through callBackJs; dispatch sends only the failure
        // replies.
        try {
            switch (name) {
                case "ui.message.post":
                    proxyCallBack.ui_message_post(this, model);
                    break;
                case "biz.user.info":
                    proxyCallBack.biz_user_info(this, model);
                    break;
                case "biz.util.open":
                    proxyCallBack.biz_util_open(this, model);
                    break;
                case "biz.util.previewimage":
                    proxyCallBack.biz_util_previewimage(this, model);
                    break;
                // Names outside the four protocols get a failure reply.
                default:
                    callBackJs(false, model);
            }
        } catch (Exception e) {
            // Any exception from a handler, including JSONException, answers the page with
            // failure.
            callBackJs(false, model);
        }
    }
}
