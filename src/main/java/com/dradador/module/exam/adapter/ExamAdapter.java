/*
 * Binds each Exam in mList to a reused myexam_layout row, filling in the name, start, end, creator
 * and publish text. getView inflates a row only when no recycled view is given. Every text field
 * is therefore set on every call, so it overwrites values left from an earlier exam.
 */
package com.dradador.module.exam.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.exam.domain.Exam;

/**
 * 首页考试adapter
 */
public class ExamAdapter extends AbsAdapter<Exam> {

	private int type;

	public ExamAdapter(Context context, Handler handler, int type) {
		super(context, handler);
		this.type = type;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

        Exam item = mList.get(position);
		if (convertView == null) {
			convertView = mInflater
					.inflate(R.layout.myexam_layout, null);
		}
		LinearLayout lin = ViewHolder.get(convertView, R.id.detail);

		lin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		TextView examName = ViewHolder.get(convertView, R.id.course_name_txt);
		TextView examStartTime = ViewHolder
				.get(convertView, R.id.exam_starttime);
		TextView examEndTime = ViewHolder.get(convertView, R.id.exam_endtime);
		TextView username=ViewHolder.get(convertView, R.id.create_username);
		TextView examtime=ViewHolder.get(convertView, R.id.publishtime);
		TextView tvtype = (TextView) ViewHolder.get(convertView, R.id.tv_type);
		
		// 设置考试名
		examName.setText(TextUtils.isEmpty(item.ArrangeName) ? item.ExamName : item.ArrangeName);
		// 设置考试时间
		String startDate = (TextUtils.isEmpty(item.StartDateCn) ? "不限时" : item.StartDateCn);
		// An empty StartDateCn, null or "", shows "不限时". The name above falls back to ExamName in
		// the same way when ArrangeName is empty.
		examStartTime.setText(startDate);
		
		// 设置考试时间
		String endDate = (TextUtils.isEmpty(item.EndDateCn) ? "不限时" : item.EndDateCn);
		// The end text always carries the "截止：" prefix, even when the placeholder is used.
		examEndTime.setText("截止："+endDate);
		
		// The creator falls back to "未知" when empty, while the publish date below is prefixed with
		// no fallback.
		username.setText(TextUtils.isEmpty(item.CreateUserName) ? "未知" : item.CreateUserName);
		
		examtime.setText("发布："+item.PublishDateNew);
		return convertView;
	}
}
