/*
 * Adapter for a fixed list of eight placeholder rows. Each row is a vertical stack of type + 1
 * light grey bars, 12 dp high with 6 dp gaps, inside 16/12 dp padding. A recycled view is returned
 * unchanged, since every row looks the same.
 */
package com.zalterix.webview.utils;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * The grey placeholder rows shown while a page loads; the type sets how many lines a row has.
 */
public class OverListAdapter extends BaseAdapter {
    private final Context context;
    private final int type;

    public OverListAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @Override
    public int getCount() {
        return 8;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView != null) {
            return convertView;
        }
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding((int) (16 * d), (int) (12 * d), (int) (16 * d), (int) (12 * d));
        // Type 2 gives three bars: two full width and a last one 160 dp wide. Type 0 gives a
        // single full-width bar.
        int lines = type + 1;
        for (int i = 0; i < lines; i++) {
            View bar = new View(context);
            bar.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    i == lines - 1 && lines > 1 ? (int) (160 * d) : ViewGroup.LayoutParams.MATCH_PARENT, (int) (12 * d));
            params.topMargin = (int) (6 * d);
            row.addView(bar, params);
        }
        return row;
    }
}
