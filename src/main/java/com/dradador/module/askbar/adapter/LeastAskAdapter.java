/*
 * Renders the latest-questions feed: each row shows the asker's avatar and name, a relative
 * posting time, the title, an optional summary, read and reply counts, and up to three attachment
 * thumbnails. Images load through the inherited loader and options. The three thumbnail views
 * share one list of their view ids, which is handed with the question's attachment list to each
 * ImgOnClickListener.
 */
package com.dradador.module.askbar.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.bean.LeastAsk;
import com.dradador.module.base.AbsAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LeastAskAdapter extends AbsAdapter<LeastAsk> {

	public LeastAskAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LeastAsk ask = mList.get(position);

		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.least_ask_item, null);
		}

		ImageView userIcon = (ImageView) convertView.findViewById(R.id.least_ask_usericon);
		ImageView contentImg01 = (ImageView) convertView.findViewById(R.id.least_ask_commentimg01);
		ImageView contentImg02 = (ImageView) convertView.findViewById(R.id.least_ask_commentimg02);
		ImageView contentImg03 = (ImageView) convertView.findViewById(R.id.least_ask_commentimg03);
		TextView userName = (TextView) convertView.findViewById(R.id.least_ask_username);

		TextView subTime = (TextView) convertView.findViewById(R.id.least_ask_subtime);
		TextView praiseNum = (TextView) convertView.findViewById(R.id.least_ask_praisenum);
		TextView commentNum = (TextView) convertView.findViewById(R.id.least_ask_commentnum);
		TextView title = (TextView) convertView.findViewById(R.id.least_ask_commenttitle);
		TextView survey = (TextView) convertView.findViewById(R.id.least_ask_commentsurvey);

		// The ids are added in the same order as contentImgs, so attachment i, view i and id i
		// line up.
		List<Integer> resId = new ArrayList<Integer>();
		resId.add(R.id.least_ask_commentimg01);
		resId.add(R.id.least_ask_commentimg02);
		resId.add(R.id.least_ask_commentimg03);
		contentImg01.setOnClickListener(new ImgOnClickListener(resId, ask.getAttachmentsView()));
		contentImg02.setOnClickListener(new ImgOnClickListener(resId, ask.getAttachmentsView()));
		contentImg03.setOnClickListener(new ImgOnClickListener(resId, ask.getAttachmentsView()));
		ImageView[] contentImgs = new ImageView[] { contentImg01, contentImg02, contentImg03 };

		userName.setText(ask.getCreateUserName());
		// This fallback label stays when the date is empty or parsing throws; new Date(String)
		// throws IllegalArgumentException for text it cannot parse.
		String timeStr = "未知";
		if (!TextUtils.isEmpty(ask.getCreateDate())) {
			try {
				timeStr = TimeUtils.getTimeForNewsFeed(new Date(ask.getCreateDate()).getTime());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		subTime.setText(timeStr);
		title.setText(ask.getTitle());
		// The literal string "null" is treated as missing, just like an empty or null value.
		if (!TextUtils.isEmpty(ask.getQuestionContents()) && !"null".equals(ask.getQuestionContents())) {
			survey.setText(ask.getQuestionContents());
			survey.setVisibility(View.VISIBLE);
		} else {
			// Hidden here when there is no summary; the branch above shows it again for a
			// recycled row.
			survey.setVisibility(View.GONE);
		}

		praiseNum.setText(ask.getReadCount());
		commentNum.setText(ask.getReplyCount());

		mLoader.displayImage(ask.getAskUserPhotourl(), userIcon, mOptions);
		
		// All three are hidden first so a recycled row never shows thumbnails left over from an
		// earlier question.
		contentImg01.setVisibility(View.GONE);
		contentImg02.setVisibility(View.GONE);
		contentImg03.setVisibility(View.GONE);
		if (ask.getAttachmentsView() != null && ask.getAttachmentsView().size() > 0) {
			// Only the first three attachments are shown: with five URLs, i = 3 and 4 fail the
			// length check and are skipped, while the click listeners still receive the full list.
			for (int i = 0; i < ask.getAttachmentsView().size(); i++) {
				if (i < contentImgs.length) {
					contentImgs[i].setVisibility(View.VISIBLE);
					mLoader.displayImage(ask.getAttachmentsView().get(i), contentImgs[i], mOptions);
				}
			}
		}

		return convertView;
	}

}
