/*
 * Adapter showing each Rewards entry's point value in the item_reward_kng layout. The text view's
 * selected state mirrors the entry's isSelected, so changing the choice means updating the entries
 * and calling notifyDataSetChanged. The list is held by reference.
 */
package com.zenletix.comment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalreria.R;
import com.zenletix.comment.activity.RewardActivity;
import com.zenletix.comment.bean.Rewards;

import java.util.ArrayList;

/**
 * Grid of the fixed reward amounts; the chosen one is shown selected.
 */
public class RewardKngAdapter extends BaseAdapter {
    private RewardActivity activity;
    private ArrayList<Rewards> rewards;

    public RewardKngAdapter(RewardActivity activity, ArrayList<Rewards> rewards) {
        this.activity = activity;
        this.rewards = rewards;
    }

    @Override
    public int getCount() {
        // A null list shows an empty grid instead of failing.
        return rewards == null ? 0 : rewards.size();
    }

    @Override
    public Object getItem(int position) {
        return rewards.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled view is given. The text and selected state are set again
        // on every call, so a reused view never keeps another position's values.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_reward_kng, parent, false);
        }
        Rewards item = rewards.get(position);
        TextView points = (TextView) convertView.findViewById(R.id.reward_kng_points);
        points.setText(String.valueOf(item.getPoint()));
        points.setSelected(item.isSelected());
        return convertView;
    }
}
