package com.zalterix.base.frame.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Written for the missing YXTPullToRefreshLayout of the SDK.
 *
 * The SDK's pull-to-refresh layout; setCanRefresh turns pulling on and off.
 */
public class YXTPullToRefreshLayout extends PtrFrameLayout {

    public YXTPullToRefreshLayout(Context context) {
        super(context);
    }

    public YXTPullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Refresh rides on the view's enabled state, so any other setEnabled call on this layout
     * switches it too.
     */
    public void setCanRefresh(boolean canRefresh) {
        setEnabled(canRefresh);
    }
}
