/*
 * A WebView subclass that adds no behaviour; each of its four constructors passes its arguments
 * straight to WebView, so it can be created in code or inflated from a layout.
 */
package cn.com.talletia.android.sign.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class SignWebview extends WebView {

    public SignWebview(Context context, AttributeSet attrs, int defStyle,
                       boolean privateBrowsing) {
        super(context, attrs, defStyle, privateBrowsing);
    }

    public SignWebview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SignWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignWebview(Context context) {
        super(context);
    }

}
