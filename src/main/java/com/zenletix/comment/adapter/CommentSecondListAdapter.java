/*
 * Renders each reply as one line: the author's name and a colon in grey (#999999), followed by the
 * reply content, all parsed as HTML.
 */
package com.zenletix.comment.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.comment.R;
import com.zenletix.comment.bean.KngComments;
import com.zalterix.base.frame.base.AutoBaseViewHolder;

public class CommentSecondListAdapter extends BaseQuickAdapter<KngComments.DatasBean.ReplyCommentsBean, AutoBaseViewHolder> {

    public CommentSecondListAdapter() {
        super(R.layout.fragment_lib_comment_second_item);
    }

    @Override
    protected void convert(AutoBaseViewHolder holder, KngComments.DatasBean.ReplyCommentsBean datasBean) {
        if (datasBean != null) {
            // The name and the content are joined into the markup as they are, so a null value
            // shows as "null".
            holder.setText(R.id.second_comment_name, Html.fromHtml("<font color='#999999'>" + datasBean.getUserCName() + ": </font>" + datasBean.getCommentContent()));
        }
    }


}
