/*
 * Renders one row per MsgSummary: a message category with a title, an icon picked from its type
 * and a count of new messages. It reuses the newsfeed_list_item layout but hides the time and
 * content views, since a summary supplies neither. The number badge shows only when the count is
 * positive. Each of these visibilities is set on every bind, so a recycled row does not keep the
 * state of a previous item.
 */
package com.dradador.module.msg.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradador.common.ImageModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.Framework;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.msg.JpushMessageModule;
import com.dradador.module.msg.bean.MsgSummary;

@SuppressLint("HandlerLeak")
public class MessageTypeAdapter extends AbsAdapter<MsgSummary> {

	ImageModule imageModule = Framework.getModule(ImageModule.class);

	public MessageTypeAdapter(Context context) {
		super(context, null);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		MsgSummary msgSummary = mList.get(position);

		if (convertView == null)
		{
			convertView = mInflater.inflate(R.layout.newsfeed_list_item, null);
		}

		ImageView imageHead = ViewHolder.get(convertView, com.dradador.R.id.image_head);
		TextView tvNewsNumber = ViewHolder.get(convertView, com.dradador.R.id.text_number);
		TextView tvNewsTitle = ViewHolder.get(convertView, com.dradador.R.id.text_title);
		TextView tvNewsTime = ViewHolder.get(convertView, com.dradador.R.id.text_time);
		TextView tvNewsContent = ViewHolder.get(convertView, com.dradador.R.id.text_content);

		// Hidden by default, so a count of 0 or below keeps it hidden, while a count of 3 shows
		// the badge with the text "3".
		tvNewsNumber.setVisibility(View.GONE);

		if (msgSummary.newCount > 0)
		{
			tvNewsNumber.setVisibility(View.VISIBLE);
			tvNewsNumber.setText("" + msgSummary.newCount);// 设置新闻的数目
		}

		// Summaries carry no time or content, so both views are hidden on every bind.
		tvNewsTime.setVisibility(View.GONE);
		tvNewsContent.setVisibility(View.GONE);

		String title = msgSummary.title; // 获取推送标题

		// Each case maps one JpushMessageModule.MsgProperty constant to its icon drawable.
		switch (msgSummary.type)
		{
		case JpushMessageModule.MsgProperty.Subscribe:
			imageHead.setImageResource(R.drawable.message_type_subscribe);
			break;

		case JpushMessageModule.MsgProperty.SiteMessage:
			imageHead.setImageResource(R.drawable.message_type_note);
			break;

		case JpushMessageModule.MsgProperty.Notice:
			imageHead.setImageResource(R.drawable.message_type_system);
			break;

		case JpushMessageModule.MsgProperty.Remind:
			imageHead.setImageResource(R.drawable.message_type_tip);
			break;

		case JpushMessageModule.MsgProperty.Placard:
			imageHead.setImageResource(R.drawable.message_type_notice);
			break;

		case JpushMessageModule.MsgProperty.RecommendKnowledge:
			imageHead.setImageResource(R.drawable.message_type_recommend);
			break;
		}

		tvNewsTitle.setText(title);

		return convertView;
	}
}
