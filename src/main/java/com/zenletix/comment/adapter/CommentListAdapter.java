/*
 * Binds top-level comments to rows showing the author, star score, time, HTML content, praise
 * state and any replies in a nested list. Clicks on the reply button, on the delete button and on
 * the praise button reach BaseQuickAdapter's item child click listener. The delete button appears
 * only on the current user's own comments. Long presses on a reply go to ChildCommentListener with
 * both the row position and the reply position. getTuijianNum counts rows whose isTop flag is 1.
 */
package com.zenletix.comment.adapter;

import android.app.Activity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zenletix.comment.R;
import com.zenletix.comment.bean.KngComments;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.base.frame.base.AutoBaseViewHolder;
import com.zalterix.base.frame.utils.Utils;
import com.zalterix.base.frame.view.shineview.ShineButton;
import com.zalterix.log.alert.Alert;
import com.yxtsdk.YXTConfig;

public class CommentListAdapter extends BaseQuickAdapter<KngComments.DatasBean, AutoBaseViewHolder> {

    /**
     * Passed to each row's ShineButton init when the row is bound.
     */
    private Activity activity;
    /**
     * Stays null until setChildCommentListener is called; until then, long presses on replies are
     * ignored.
     */
    private ChildCommentListener childCommentListener;


    public CommentListAdapter(Activity activity) {
        super(R.layout.fragment_lib_comment_item);
        this.activity = activity;
    }




    @Override
    protected void convert(final AutoBaseViewHolder holder, final KngComments.DatasBean datasBean) {
        if (datasBean != null) {
            // Prefixing an empty string turns a null name into the text "null" rather than passing
            // null.
            holder.setText(R.id.comment_item_name, "" + datasBean.getUserCName());
            holder.addOnClickListener(R.id.comment_item_second);
            RatingBar bar = (RatingBar) holder.getView(R.id.video_rating_score);
            bar.setNumStars(5);
            bar.setRating(datasBean.getCommentScore());
            // The delete button is shown and made clickable only when the comment's user id equals
            // YXTConfig.userid.
            if (YXTConfig.userid.equals(datasBean.getUserId())) {
                holder.setGone(R.id.comment_item_del, true).addOnClickListener(R.id.comment_item_del);
            } else {
                holder.setGone(R.id.comment_item_del, false);
            }


            if (datasBean.getIsTop() == 1) {
                holder.setGone(R.id.comment_item_img_recommend, true);

            } else {
                holder.setGone(R.id.comment_item_img_recommend, false);
            }
            final ShineButton btn_praise =   holder.getView(R.id.comment_item_praise);
            btn_praise.init(activity);

            // A view holds one OnClickListener, so the listener set on the next line replaces any
            // already on the button, and the child click is then dispatched by hand.
            holder.addOnClickListener(R.id.btn_praise);
            holder.getView(R.id.btn_praise).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // A comment not yet praised animates the button to checked and reports its
                    // data position, which is the layout position minus the header count; for
                    // example, with one header, layout position 3 is reported as 2. An already
                    // praised comment only shows a repeat-praise toast.
                    if (datasBean.getIsSupport() == 0) {
                        btn_praise.setChecked(true,true);
                        if (getOnItemChildClickListener() != null) {
                            getOnItemChildClickListener().onItemChildClick(CommentListAdapter.this, holder.getView(R.id.btn_praise), holder.getLayoutPosition() - getHeaderLayoutCount());
                        }
                    } else {
                        Alert.getInstance().showToast(mContext.getString(R.string.comment_msg_repeatpraise));
                    }
                    NBSActionInstrumentation.onClickEventExit();
                }
            });


            // The praise state is re-applied on every bind because row views are recycled and may
            // still carry another comment's checked state.
            if(datasBean.getIsSupport()==0){
                holder.setTextColor(R.id.tv_praise_count,mContext.getResources().getColor(R.color.praise_nopressed));
                btn_praise.setChecked(false);
            }else{
                btn_praise.setChecked(true);
                holder.setTextColor(R.id.tv_praise_count,mContext.getResources().getColor(R.color.praise_pressed));

            }
            holder.setText(R.id.tv_praise_count, "" + datasBean.getPraiseCount());

            Utils.loadImg(mContext, datasBean.getUserPhotoUrl(), (ImageView) holder.getView(R.id.comment_item_head), true);
            holder.setText(R.id.comment_item_time, Utils.formatDisplayTime(datasBean.getCommentTime(), "yyyy-MM-dd HH:mm:ss"));
            // The content is parsed as HTML markup; null content shows as "null".
            holder.setText(R.id.comment_item_des, Html.fromHtml("" + datasBean.getCommentContent()));


            // Each bind builds a new layout manager and a new CommentSecondListAdapter for the
            // reply list. Nested scrolling is off, so the inner list does not scroll by itself
            // inside the outer one.
            if (datasBean.getReplyComments() != null && datasBean.getReplyComments().size()!= 0) {
                holder.setGone(R.id.comment_item_second_list_layout, true);
                RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.comment_item_second_list);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setAutoMeasureEnabled(true);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                CommentSecondListAdapter secondListAdapter = new CommentSecondListAdapter();
                recyclerView.setAdapter(secondListAdapter);
                secondListAdapter.setNewData(datasBean.getReplyComments());
                secondListAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                        if (childCommentListener != null) {
                            // The group position is the raw layout position, not reduced by the
                            // header count as in the praise click. Returning false leaves the long
                            // press unconsumed.
                            childCommentListener.onChildCommentLongClickListener(adapter, holder.getLayoutPosition(), view, position);
                        }
                        return false;
                    }
                });

            } else {
                // Rows without replies hide the whole reply container.
                holder.setGone(R.id.comment_item_second_list_layout, false);

            }


        }
    }

    /**
     * Counts the rows in the current data whose isTop is 1; returns 0 for an empty list.
     */
    public int getTuijianNum() {

        int index = 0;
        for (KngComments.DatasBean datasBean : getData()) {
            if (datasBean.getIsTop() == 1) {
                index += 1;
            }
        }
        return index;
    }


    public void setChildCommentListener(ChildCommentListener childCommentListener) {
        this.childCommentListener = childCommentListener;
    }

    /**
     * groupPosition is the outer row's layout position; childPosition is the reply's position in
     * the nested adapter.
     */
    public interface ChildCommentListener {
        public void onChildCommentLongClickListener(final BaseQuickAdapter adapter, final int groupPosition, final View view, final int childPosition);
    }

}
