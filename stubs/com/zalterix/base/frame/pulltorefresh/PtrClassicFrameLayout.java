package com.zalterix.base.frame.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Ultra-Pull-To-Refresh (not served).
 *
 * Pull-to-refresh with the classic header (remembers when it last refreshed, per key object).
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {
    private Object lastUpdateTimeKey;

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrClassicFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only kept here; no header shows the last refresh time, unlike the library.
     */
    public void setLastUpdateTimeRelateObject(Object object) {
        lastUpdateTimeKey = object;
    }
}
