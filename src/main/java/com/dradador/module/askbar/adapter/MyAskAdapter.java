/*
 * Binds the user's own questions: avatar, publisher, relative time, title, optional summary, read
 * and reply counts and up to three attachment thumbnails. It reads MyAskBean's public fields
 * directly and handles thumbnails the same way as the latest-questions feed, with three
 * hidden-by-default slots and a shared id list passed to each ImgOnClickListener.
 */
package com.dradador.module.askbar.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.android.widget.CircleImageView;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.bean.MyAskBean;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyAskAdapter extends AbsAdapter<MyAskBean> {

	public MyAskAdapter(Context context) {
		super(context, null);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MyAskBean item = mList.get(position);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.myask_item_layout, parent, false);
		}

		CircleImageView headimg = ViewHolder.get(convertView, R.id.headimg);
		TextView pulisher = ViewHolder.get(convertView, R.id.pulisher);
		TextView publishtime = ViewHolder.get(convertView, R.id.publishtime);
		TextView content = ViewHolder.get(convertView, com.dradador.R.id.content);
		TextView tv_readcount = ViewHolder.get(convertView, R.id.tv_readcount);
		TextView tv_replycount = ViewHolder.get(convertView, R.id.tv_replycount);
		TextView tv_survy = ViewHolder.get(convertView, R.id.survey);
		ImageView commentImg01 = ViewHolder.get(convertView, R.id.commentimg01);
		ImageView commentImg02 = ViewHolder.get(convertView, R.id.commentimg02);
		ImageView commentImg03 = ViewHolder.get(convertView, R.id.commentimg03);
		
		// The ids are added in the order of imgViews, so attachment i, view i and id i correspond.
		List<Integer> resId = new ArrayList<Integer>();
		resId.add(R.id.commentimg01);
		resId.add(R.id.commentimg02);
		resId.add(R.id.commentimg03);
		commentImg01.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
		commentImg02.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
		commentImg03.setOnClickListener(new ImgOnClickListener(resId, item.AttachmentsView));
		ImageView[] imgViews = new ImageView[]{commentImg01,commentImg02,commentImg03};
		// These are reset before the loop because a recycled row otherwise keeps its earlier
		// visibility; slots beyond the attachment count stay hidden, and attachments past the
		// third are not shown.
		commentImg01.setVisibility(View.GONE);
		commentImg02.setVisibility(View.GONE);
		commentImg03.setVisibility(View.GONE);
		if (item.AttachmentsView != null && item.AttachmentsView.size() > 0) {
			for (int i = 0; i < item.AttachmentsView.size(); i++) {
				if (i < imgViews.length) {
					imgViews[i].setVisibility(View.VISIBLE);
					mLoader.displayImage(item.AttachmentsView.get(i), imgViews[i], mOptions);
				}
			}
		}
		
		pulisher.setText(item.CreateUserName);
		
		// Empty text or the literal "null" hides the summary; otherwise it is shown again on
		// reuse.
		if (!TextUtils.isEmpty(item.QuestionContents) && !"null".equals(item.QuestionContents)) {
			tv_survy.setVisibility(View.VISIBLE);
			tv_survy.setText(item.QuestionContents);
		} else {
			tv_survy.setVisibility(View.GONE);
		}

		// publishtime is written only after a successful parse; an empty or unparsable date leaves
		// the view untouched.
		if (!TextUtils.isEmpty(item.CreateDateCn)) {
			try {
				publishtime.setText(TimeUtils.getTimeForNewsFeed(new Date(item.CreateDateCn).getTime()));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		content.setText(item.Title);
		// Concatenating with an empty string turns the counts into text, since passing an int to
		// setText would be read as a string resource id.
		tv_readcount.setText("" + item.ReadCount);
		tv_replycount.setText("" + item.ReplyCount);
		// The avatar goes through the ImageLoader singleton directly, with the same inherited
		// options as the thumbnails.
		ImageLoader.getInstance().displayImage(item.AskUserPhotourl, headimg, mOptions);
		return convertView;
	}

}
