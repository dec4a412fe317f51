/*
 * Binds each MyClassBean in the inherited list to a row of myclass_layout, showing the cover image
 * through the inherited image loader and text for title, head teacher, student count and planned
 * date range. getView inflates a row only when no recycled view is passed in and finds its child
 * views through ViewHolder.get. Every text value goes through getText, so null or empty bean
 * fields show as empty strings.
 */
package com.dradador.module.myclass.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.myclass.domain.MyClassBean;

public class MyClassAdapter extends AbsAdapter<MyClassBean> {

	public MyClassAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MyClassBean myClassBean = mList.get(position);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.myclass_layout, null);
		}
		TextView txt_title = ViewHolder.get(convertView, com.dradador.R.id.txt_title);
		TextView txt_name = ViewHolder.get(convertView, R.id.txt_name);
		TextView txt_time = ViewHolder.get(convertView, R.id.txt_time);
		TextView txt_count = ViewHolder.get(convertView, R.id.txt_count);

		ImageView item_img = ViewHolder.get(convertView, com.dradador.R.id.image);
		mLoader.displayImage(myClassBean.ClassHeadUrl, item_img, mOptions);
		
		// Example: a TotalStudentAmount of " 25 " gives "学员25人", and a null count gives "学员人".
		txt_count.setText(String.format("学员%s人",getText(myClassBean.TotalStudentAmount)));
		txt_title.setText(getText(myClassBean.ClassName));
		txt_name.setText(getText(myClassBean.HeadTeacherName));
		txt_time.setText(String.format("开班时间%s-%s", getText(myClassBean.PlannedBeginDateCn),getText(myClassBean.PlannedEndDateCn)));
		return convertView;
	}

	/**
	 * Returns the trimmed text, or an empty string for null or empty input, so the format calls
	 * never print "null".
	 */
	private String getText(String text) {
		String _text = "";
		if (!TextUtils.isEmpty(text)) {
			_text = text.trim();
		}
		return _text;
	}
}
