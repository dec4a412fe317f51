/*
 * Adapter view holder that passes every item view to AutoUtils.autoSize once, right after the
 * BaseViewHolder constructor runs.
 */
package com.zalterix.base.frame.base;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.zhy.autolayout.utils.AutoUtils;

public class AutoBaseViewHolder extends BaseViewHolder {
    public AutoBaseViewHolder(View view) {
        super(view);
        AutoUtils.autoSize(view);
    }
}
