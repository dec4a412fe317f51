/*
 * Builds one centred white text row per part in the list, labelled with the part's name, for a
 * list view; unlike the quality list, no row is highlighted.
 */
package com.zalterix.sdk.course.bplayer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalterix.sdk.course.bplayer.bean.SelectBean;

import java.util.List;

/**
 * The parts of a multi-part video.
 */
public class SelectedAdapter extends BaseAdapter {
    private final Context context;
    private final List<SelectBean> list;

    public SelectedAdapter(Context context, List<SelectBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled TextView is reused and fully reset, so no text or padding carries over from
        // another row.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 10 dp scaled by screen density, e.g. 15 px at density 1.5.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.CENTER);
        SelectBean bean = list.get(position);
        text.setText(bean.getName());
        text.setTextColor(Color.WHITE);
        return text;
    }
}
