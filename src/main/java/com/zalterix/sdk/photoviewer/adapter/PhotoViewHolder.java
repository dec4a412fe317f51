/*
 * Caches the views of one photo grid cell (thumbnail, check area, check label and video-duration
 * label), looking each up once from the item view so later binding reuses the references instead
 * of searching the view tree again.
 */
package com.zalterix.sdk.photoviewer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.finalteam.toolsfinal.adapter.ViewHolderAdapter;

import com.zalterix.sdk.photoviewer.R;

public class PhotoViewHolder extends ViewHolderAdapter.ViewHolder {
    protected ImageView mIvThumb;
    protected LinearLayout ll_check;
    protected TextView check;
    protected TextView tv_video_times;
    protected View mView;

    /**
     * Every ID must exist in the inflated item layout, or the matching field stays null.
     */
    public PhotoViewHolder(View view) {
        super(view);
        mView = view;
        mIvThumb = (ImageView) view.findViewById(R.id.iv_thumb);
        ll_check = (LinearLayout) view.findViewById(R.id.ll_check);
        check = (TextView) view.findViewById(R.id.check);
        // The generic findViewById infers the TextView type, so no cast is needed here.
        tv_video_times = view.findViewById(R.id.tv_video_times);
    }


    public ImageView getmIvThumb() {
        return mIvThumb;
    }

    public LinearLayout getLl_check() {
        return ll_check;
    }

    public TextView getCheck() {
        return check;
    }

    public View getmView() {
        return mView;
    }
}
