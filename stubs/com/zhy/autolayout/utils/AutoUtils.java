// Stand-in for AutoLayout's AutoUtils: scales a view's pixel sizes from the design size to the screen.
// The design size is read from the manifest meta-data "design_width" / "design_height"; without it
// the scale is 1 and sizes stay as the layout gives them.
package com.zhy.autolayout.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public class AutoUtils {

    private static final int TAG_KEY = 0x7e000001 + 0x0A17;

    private static float scaleX = -1;
    private static float scaleY = -1;

    private static void init(Context context) {
        if (scaleX > 0) {
            return;
        }
        int designWidth = 0;
        int designHeight = 0;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null) {
                designWidth = meta.getInt("design_width", 0);
                designHeight = meta.getInt("design_height", 0);
            }
        } catch (Exception ignored) {
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        scaleX = designWidth > 0 ? dm.widthPixels / (float) designWidth : 1f;
        scaleY = designHeight > 0 ? dm.heightPixels / (float) designHeight : 1f;
    }

    public static int getPercentWidthSize(Context context, int size) {
        init(context);
        return (int) (size * scaleX);
    }

    public static int getPercentHeightSize(Context context, int size) {
        init(context);
        return (int) (size * scaleY);
    }

    /** Scales the view's fixed width/height, margins and padding once. */
    public static void autoSize(View view) {
        if (view == null || view.getTag(TAG_KEY) != null) {
            return;
        }
        view.setTag(TAG_KEY, Boolean.TRUE);
        Context context = view.getContext();
        init(context);
        if (scaleX == 1f && scaleY == 1f) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            scaleParams(context, lp);
            view.setLayoutParams(lp);
        }
        view.setPadding(getPercentWidthSize(context, view.getPaddingLeft()), getPercentHeightSize(context, view.getPaddingTop()),
                getPercentWidthSize(context, view.getPaddingRight()), getPercentHeightSize(context, view.getPaddingBottom()));
    }

    /** Scales the fixed sizes and margins of layout params (used by the Auto* layouts for their children). */
    public static void scaleParams(Context context, ViewGroup.LayoutParams lp) {
        init(context);
        if (scaleX == 1f && scaleY == 1f) {
            return;
        }
        if (lp.width > 0) {
            lp.width = getPercentWidthSize(context, lp.width);
        }
        if (lp.height > 0) {
            lp.height = getPercentHeightSize(context, lp.height);
        }
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
            mlp.leftMargin = getPercentWidthSize(context, mlp.leftMargin);
            mlp.rightMargin = getPercentWidthSize(context, mlp.rightMargin);
            mlp.topMargin = getPercentHeightSize(context, mlp.topMargin);
            mlp.bottomMargin = getPercentHeightSize(context, mlp.bottomMargin);
        }
    }
}
