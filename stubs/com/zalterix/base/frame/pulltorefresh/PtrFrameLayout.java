package com.zalterix.base.frame.pulltorefresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Ultra-Pull-To-Refresh (not served).
 *
 * Pull-to-refresh around one content view (the plainest working form: the support library's
 * SwipeRefreshLayout, asking the PtrHandler whether a pull may refresh and to do it).
 */
public class PtrFrameLayout extends SwipeRefreshLayout {
    private PtrHandler ptrHandler;
    /**
     * Resistance, the refresh ratio, both close durations, pullToRefresh and keepHeaderWhenRefresh
     * are only stored in this stub and nothing reads them, whereas Ultra-Pull-To-Refresh uses them
     * to shape the pull and the header's closing.
     */
    private float resistance = 1.7f;
    private float ratioOfHeaderHeightToRefresh = 1.2f;
    private int durationToClose = 200;
    private int durationToCloseHeader = 1000;
    private boolean pullToRefresh;
    private boolean keepHeaderWhenRefresh = true;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        // The defStyle argument is dropped in this stub.
        this(context, attrs);
    }

    public void setPtrHandler(final PtrHandler handler) {
        ptrHandler = handler;
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (ptrHandler != null) {
                    ptrHandler.onRefreshBegin(PtrFrameLayout.this);
                }
            }
        });
    }

    protected View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getClass().getName().startsWith("android.support.v4.widget.CircleImageView")) {
                continue;
            }
            return child;
        }
        return null;
    }

    @Override
    public boolean canChildScrollUp() {
        View content = getContentView();
        if (ptrHandler != null && content != null) {
            return !ptrHandler.checkCanDoRefresh(this, content, null);
        }
        return super.canChildScrollUp();
    }

    /** Ends the refresh (hides the spinner). */
    public void refreshComplete() {
        setRefreshing(false);
    }

    public void setResistance(float resistance) {
        this.resistance = resistance;
    }

    public void setRatioOfHeaderHeightToRefresh(float ratio) {
        ratioOfHeaderHeightToRefresh = ratio;
    }

    public void setDurationToClose(int duration) {
        durationToClose = duration;
    }

    public void setDurationToCloseHeader(int duration) {
        durationToCloseHeader = duration;
    }

    public void setPullToRefresh(boolean pullToRefresh) {
        this.pullToRefresh = pullToRefresh;
    }

    public void setKeepHeaderWhenRefresh(boolean keep) {
        keepHeaderWhenRefresh = keep;
    }
}
