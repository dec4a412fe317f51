/*
 * Fills each reward row with the giver's name, position name, a points line and a head picture
 * loaded from its URL.
 */
package com.zenletix.comment.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.comment.R;
import com.zenletix.comment.bean.RewardBean;
import com.zalterix.base.frame.base.AutoBaseViewHolder;
import com.zalterix.base.frame.utils.Utils;

public class RewardListAdapter extends BaseQuickAdapter<RewardBean.DatasBean, AutoBaseViewHolder> {

    public RewardListAdapter() {
        super(R.layout.activity_lib_reward_item);


    }

    @Override
    protected void convert(AutoBaseViewHolder holder, RewardBean.DatasBean datasBean) {
        if (datasBean != null) {
            holder.setText(R.id.reward_item_name, datasBean.getCnName());
            holder.setText(R.id.reward_item_address, datasBean.getPositionName());
            // The points are turned into a string and substituted into the reward_label_potints
            // format, so that resource needs a string placeholder such as %s; for example, 20
            // points are passed as "20".
            holder.setText(R.id.reward_detail, String.format(mContext.getResources().getString(R.string.reward_label_potints), "" + datasBean.getPoints()));
            Utils.loadImg(mContext, datasBean.getHeadPictureUrl(), (ImageView) holder.getView(R.id.reward_item_head), true);


        }
    }
}
