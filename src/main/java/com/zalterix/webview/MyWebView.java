package com.zalterix.webview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The web view of the "compatible" reading mode: the same set-up as MyWebViewYS.
 */
public class MyWebView extends MyWebViewYS {

    /**
     * Adds no behaviour; all set-up comes from the MyWebViewYS constructors.
     */
    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
