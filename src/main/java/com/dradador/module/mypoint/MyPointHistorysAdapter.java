/*
 * Binds each point-history record to a list row, reusing a recycled row when the list passes one
 * in. Each row shows the knowledge name, a feed-style time built from the creation date string,
 * and the score.
 */
package com.dradador.module.mypoint;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.mypoint.domain.MyPoint;

import java.util.Date;

public class MyPointHistorysAdapter extends AbsAdapter<MyPoint>
{

	public MyPointHistorysAdapter(Context context,Handler mhandler) {
		super(context,mhandler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MyPoint obj = mList.get(position);
		if(convertView == null)
			convertView = mInflater.inflate(R.layout.myintegralitem, null);
		
		TextView typedesc = ViewHolder.get(convertView, R.id.typedesc);
		TextView ocurrtime = ViewHolder.get(convertView, R.id.ocurrtime);
		TextView point = ViewHolder.get(convertView, R.id.point);
		typedesc.setText(obj.KnowledgeName);
		// Only a non-empty CreateDate is parsed: the Date(String) constructor reads the text, and
		// TimeUtils turns its milliseconds into the displayed time.
		if(!TextUtils.isEmpty(obj.CreateDate))
		{
			Date date = new Date(obj.CreateDate);
			ocurrtime.setText(TimeUtils.getTimeForNewsFeed(date.getTime()));
		}
		point.setText(""+obj.CurrentStudyScore);
		return convertView;
	}

}
