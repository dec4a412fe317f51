/*
 * A wrap-width, full-height popup with a translucent background and its own animation style, shown
 * against the right edge of the window that holds the view passed to the constructor. One overload
 * uses the stored size; the other resets the height first and adds a vertical offset.
 */
package com.zalterix.sdk.course.bplayer.widege;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.zalterix.sdk.course.bplayer.R;
import com.zalterix.sdk.photoviewer.utils.DensityUtil;

/**
 * 视频选择pop
 */

public class PopupwindowList extends PopupWindow {

    private Activity activity;
    private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int mHeight = ViewGroup.LayoutParams.MATCH_PARENT;

    View view_player_right_line;
    public PopupwindowList(Context context,View v) {
        super(context);
        // The context is cast to Activity, so a context that is not an Activity throws
        // ClassCastException here.
        this.activity = (Activity) context;
        this.view_player_right_line = v;
        this.setWidth(mWidth);
        this.setHeight(mHeight);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_sdk_play_transparent_80));
        this.setFocusable(true);
        this.setTouchable(true);
        this.setTouchable(true);
        this.setAnimationStyle(R.style.sdk_p_ListphotoSelect);
    }

    public void showAtLocation() {
        this.showAtLocation(view_player_right_line, Gravity.RIGHT, -DensityUtil.dip2px(activity,12), 0);
    }

    /**
     * The parameter shadows the field. The height set here stays on the popup, so a later
     * no-argument showAtLocation() reuses it instead of MATCH_PARENT.
     */
    public void showAtLocation(int mHeight,int y) {
        this.setWidth(mWidth);
        this.setHeight(mHeight);

        this.showAtLocation(view_player_right_line, Gravity.RIGHT, -DensityUtil.dip2px(activity,12), y);
    }
}
