package com.zalterix.base.frame.pulltorefresh;

import android.view.View;

/**
 * Written for the missing PullDownListener of the SDK.
 *
 * A handler that refreshes when the given list is at its top.
 */
public abstract class PullDownListener extends PtrDefaultHandler {
    private final View content;

    public PullDownListener(View content) {
        this.content = content;
    }

    @Override
    public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
        // The view given at construction wins over the frame's content, so a list other than the
        // frame's direct child can decide when pulling starts.
        return checkContentCanBePulledDown(frame, this.content != null ? this.content : content, header);
    }
}
