/*
 * Binds each MessageBean in the adapter's list to a row of the newsfeed_list_item layout, showing
 * its title and its creation time, and making the number badge visible only while the message is
 * unread. getView inflates a row only when no recycled view is offered, then sets the badge, time
 * and title for the current message, so a reused row keeps no badge or text from its earlier item.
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
import com.dradador.module.msg.bean.MessageBean;

import java.text.SimpleDateFormat;
import java.util.Date;

@SuppressLint("HandlerLeak")
public class JpushMsgAdapter extends AbsAdapter<MessageBean> {
	
	ImageModule imageModule = Framework.getModule(ImageModule.class);
	
	public JpushMsgAdapter(Context context) {
		super(context, null);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// mList is inherited from AbsAdapter, and the constructor passes null for it, so position
		// must index an item that list already holds.
		MessageBean msgBean = mList.get(position);
	
		if (convertView == null)
		{
			convertView = mInflater.inflate(R.layout.newsfeed_list_item, null);
		}

		ImageView imageHead = ViewHolder.get(convertView, com.dradador.R.id.image_head);
		TextView tvNewsNumber = ViewHolder.get(convertView, com.dradador.R.id.text_number);
		TextView tvNewsTitle = ViewHolder.get(convertView, com.dradador.R.id.text_title);
		TextView tvNewsTime = ViewHolder.get(convertView, com.dradador.R.id.text_time);

		// Reset to hidden first because a recycled row may still show the badge from an unread
		// message it displayed earlier.
		tvNewsNumber.setVisibility(View.GONE);

		// unread messages show the badge
		if (msgBean.isReaded() == false)
		{
			tvNewsNumber.setVisibility(View.VISIBLE);
		}

		String title = msgBean.getTitle(); // 获取推送标题

		// The pattern prints a 24-hour clock with seconds, and a new formatter is built for every
		// row.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date curDate;
		curDate = msgBean.getCreateDate();
		String str = formatter.format(curDate);
		tvNewsTime.setText(str);

		tvNewsTitle.setText(title);

		return convertView;
	}

}
