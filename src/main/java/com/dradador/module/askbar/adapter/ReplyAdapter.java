/*
 * Binds each Reply in the adapter's list to one reply row: avatar, author name, relative time,
 * answer text, up to five attachment thumbnails and a best-answer badge. Rows are recycled through
 * convertView, so each bind resets thumbnail visibility and click listeners for the current item.
 * A click on the badge reads the question detail held by AskDetailHelper. When the current account
 * is the asker and the question is still open, it starts BestAnswerActivity for a result, passing
 * the reply ID.
 */
package com.dradador.module.askbar.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.android.widget.CircleImageView;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.BestAnswerActivity;
import com.dradador.module.askbar.bean.AskDetailBean;
import com.dradador.module.askbar.bean.Reply;
import com.dradador.module.askbar.detail.AskDetailHelper;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ReplyAdapter extends AbsAdapter<Reply> {

    /**
     * Passes null to AbsAdapter as the initial list.
     */
    public ReplyAdapter(Context context) {
        super(context, null);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final Reply item = mList.get(position);
        if (convertView == null) {
            // Inflates only when there is no recycled row; attachToRoot is false so the list view
            // adds the row itself.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.askreply_item_layout, parent, false);
        }
        CircleImageView headImg = ViewHolder.get(convertView, R.id.headimg);
        TextView publisher = ViewHolder.get(convertView, R.id.pulisher);
        TextView publishTime = ViewHolder.get(convertView, R.id.publishtime);
        TextView content = ViewHolder.get(convertView, com.dradador.R.id.content);
        ImageView commentImg01 = ViewHolder.get(convertView, R.id.reply_ask_commentimg01);
        ImageView commentImg02 = ViewHolder.get(convertView, R.id.reply_ask_commentimg02);
        ImageView commentImg03 = ViewHolder.get(convertView, R.id.reply_ask_commentimg03);
        ImageView commentImg04 = ViewHolder.get(convertView, R.id.reply_ask_commentimg04);
        ImageView commentImg05 = ViewHolder.get(convertView, R.id.reply_ask_commentimg05);
        // The five slot ids, in display order, go to every ImgOnClickListener along with this
        // reply's attachment URLs.
        List<Integer> resId = new ArrayList<Integer>();
        resId.add(R.id.reply_ask_commentimg01);
        resId.add(R.id.reply_ask_commentimg02);
        resId.add(R.id.reply_ask_commentimg03);
        resId.add(R.id.reply_ask_commentimg04);
        resId.add(R.id.reply_ask_commentimg05);
        commentImg01.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
        commentImg02.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
        commentImg03.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
        commentImg04.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
        commentImg05.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
        ImageView[] imgViews = new ImageView[]{commentImg01, commentImg02, commentImg03, commentImg04, commentImg05};
        // All slots are hidden first because a recycled row may still show thumbnails from an
        // earlier reply.
        commentImg01.setVisibility(View.GONE);
        commentImg02.setVisibility(View.GONE);
        commentImg03.setVisibility(View.GONE);
        commentImg04.setVisibility(View.GONE);
        commentImg05.setVisibility(View.GONE);
        if (null != item.AttachmentsView && item.AttachmentsView.size() > 0) {
            for (int i = 0; i < item.AttachmentsView.size(); i++) {
                // Only the first five URLs are shown; with seven attachments, slots 0 to 4 load
                // and URLs 5 and 6 are skipped.
                if (i < imgViews.length) {
                    imgViews[i].setVisibility(View.VISIBLE);
                    mLoader.displayImage(item.AttachmentsView.get(i), imgViews[i], mOptions);
                }
            }
        }

        publisher.setText(item.CreateUserName);
        // new Date(String) parses the text into epoch milliseconds for the relative-time formatter
        // and throws IllegalArgumentException on text it cannot parse.
        if (!TextUtils.isEmpty(item.CreateDateCn)) {
            publishTime.setText(TimeUtils.getTimeForNewsFeed(new java.util.Date(item.CreateDateCn).getTime()));
        }
        content.setText(item.AnswerContent);
        final ImageView iv_best = ViewHolder.get(convertView, R.id.iv_best);
        if (item.IsBestAnswer)
            iv_best.setImageResource(R.drawable.best_selected);
        else
            iv_best.setImageResource(R.drawable.best_normal);
        // The detail is read once per bind, and the click uses this captured value.
        final AskDetailBean detail = AskDetailHelper.getHelper().getDetail();
        iv_best.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // only the asker may pick a best answer while the question is still open
                    if (detail.CreateUserID.equals(App.getAccountModule().getUserID())) {
                        // Selection is allowed when Status is empty or is neither
                        // "NoSatisfiedAnswer" nor "Resolved"; for example, "Resolved" blocks it.
                        if (TextUtils.isEmpty(detail.Status)
                                || (!detail.Status.equals("NoSatisfiedAnswer")
                                && !detail.Status.equals("Resolved"))) {
                            // The cast needs mContext to be an Activity, and the result with
                            // request code 0 goes to that activity's onActivityResult; a null
                            // detail or a failed cast ends in the empty catch.
                            Activity ac = (Activity) mContext;
                            Intent intent = new Intent(mContext, BestAnswerActivity.class);
                            intent.putExtra("ReplyID", item.ID);
                            ac.startActivityForResult(intent, 0);
                        }
                    }
                } catch (Exception e) {
                }

            }
        });
        // The avatar loads through the ImageLoader singleton, while the thumbnails use mLoader,
        // and both use mOptions.
        ImageLoader.getInstance().displayImage(item.HeadPictureUrl, headImg, mOptions);
        return convertView;
    }

}
