package com.zalterix.base.frame.pulltorefresh;

import android.view.View;

/**
 * Stand-in for Ultra-Pull-To-Refresh (not served).
 *
 * Decides whether a pull may start a refresh, and does the refresh.
 */
public interface PtrHandler {
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
