/*
 * Adapts SwipeRefreshLayout to a one-method refresh listener, with one call that hides the
 * spinner.
 */
package cn.com.talletia.android.sign.widget.refresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * Pull-down-to-refresh container of the history list: pulling calls the listener's refresh(),
 * finishRefresh() ends the refreshing state.
 */
public class PullRefreshLayout extends SwipeRefreshLayout {

    public interface OnRefreshListener {
        void refresh();
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        // A null listener clears the underlying one. Otherwise each pull is forwarded to
        // refresh().
        super.setOnRefreshListener(listener == null ? null : new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.refresh();
            }
        });
    }

    public void finishRefresh() {
        // Without this call the spinner keeps turning after the reload.
        setRefreshing(false);
    }
}
