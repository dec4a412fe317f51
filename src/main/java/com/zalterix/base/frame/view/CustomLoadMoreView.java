/*
 * Gives the list adapter's load-more mechanism its footer layout and the ids of the loading,
 * failed and finished views, which it switches between by load state.
 */
package com.zalterix.base.frame.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.zalterix.base.frame.R;

/**
 * The "loading more / failed / no more" footer of the SDK's lists.
 */
public final class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.frame_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
