package com.zalterix.webview.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Shimmer (not served).
 *
 * The frame of the placeholder shown while a page loads.
 */
public class ShimmerFrameLayout extends FrameLayout {

    /**
     * Draws no shimmer, unlike Shimmer's own view.
     */
    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
