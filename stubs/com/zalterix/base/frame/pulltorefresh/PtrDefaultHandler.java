package com.zalterix.base.frame.pulltorefresh;

import android.view.View;

/**
 * Stand-in for Ultra-Pull-To-Refresh (not served).
 *
 * A PtrHandler that knows whether the content is scrolled to its top (then a pull may refresh).
 */
public abstract class PtrDefaultHandler implements PtrHandler {

    /** Whether the content view can still scroll up (then a pull scrolls it instead). */
    public static boolean canChildScrollUp(View view) {
        return view.canScrollVertically(-1);
    }

    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return !canChildScrollUp(content);
    }
}
