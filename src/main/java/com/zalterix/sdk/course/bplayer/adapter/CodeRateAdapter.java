/*
 * Builds one centred text row per quality in the list, labelled with its code rate, for a list
 * view; the row whose bean is current is drawn in orange and the rest in white.
 */
package com.zalterix.sdk.course.bplayer.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalterix.sdk.course.bplayer.bean.BaiduBean;

import java.util.List;

/**
 * The qualities of the video; the one playing is highlighted.
 */
public class CodeRateAdapter extends BaseAdapter {
    private final Context context;
    private final List<BaiduBean> list;

    public CodeRateAdapter(Context context, List<BaiduBean> list) {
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
        // Reuses the recycled row when it is a TextView, so padding and colour are set again on
        // every call to clear what the last row left.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // 10 dp in pixels: at density 2.0 this is 20 px.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setGravity(Gravity.CENTER);
        BaiduBean bean = list.get(position);
        text.setText(bean.getCodeRate());
        text.setTextColor(bean.isCurrent() ? Color.rgb(0xFF, 0xB2, 0x00) : Color.WHITE);
        return text;
    }
}
