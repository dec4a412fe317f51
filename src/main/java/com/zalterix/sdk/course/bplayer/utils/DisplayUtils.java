/*
 * Converts dp to pixels and sizes a ListView to the full height of its rows, so the list can sit
 * inside a scrolling parent without scrolling itself.
 */
package com.zalterix.sdk.course.bplayer.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Sizes of the player's lists.
 */
public class DisplayUtils {

    public static int dip2px(Context context, float dp) {
        // Rounds to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0,
        // which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Makes the list as tall as its rows (plus extra pixels), so it needs no scrolling; returns that height. */
    public static int measureListViewHeight(ListView listView, int extra) {
        ListAdapter adapter = listView.getAdapter();
        // With no adapter the method returns 0 and leaves the layout as it is.
        if (adapter == null) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row is created fresh, with no recycled view, and measured with no size limit,
            // so rows that depend on the list's width may come out at an unexpected height.
            View item = adapter.getView(i, null, listView);
            item.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            total += item.getMeasuredHeight();
        }
        // There is one divider fewer than there are rows. For example, 3 rows of 40 px with 2 px
        // dividers and extra 10 give 120 + 4 + 10 = 134.
        int height = total + listView.getDividerHeight() * Math.max(0, adapter.getCount() - 1) + extra;
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Without layout params the height is still returned but not applied to the list.
        if (params != null) {
            params.height = height;
            listView.setLayoutParams(params);
        }
        return height;
    }
}
