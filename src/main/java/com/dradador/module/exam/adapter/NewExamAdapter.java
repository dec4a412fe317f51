/*
 * Binds each Exam in mList to a reused myexam_layout row, as ExamAdapter does, and adds a status
 * label in tv_type. The label shows exam_nopass unless the exam is both open and usable on the
 * phone. These are the same two flags UnCompleteExamFragment checks before it opens an exam.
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
public class NewExamAdapter extends AbsAdapter<Exam> {

	public NewExamAdapter(Context context, Handler handler) {
		super(context, handler);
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
		TextView examStartTime = ViewHolder.get(convertView, R.id.exam_starttime);
		TextView examEndTime = ViewHolder.get(convertView, R.id.exam_endtime);
		TextView username = ViewHolder.get(convertView, R.id.create_username);
		TextView examtime = ViewHolder.get(convertView, R.id.publishtime);
		
		//不能用,要在电脑端补考, isCloseTest 代表时候关闭考试
		TextView tvtype = (TextView) ViewHolder.get(convertView, R.id.tv_type);
		// Both branches set text because a recycled row keeps its old label. Example: IsUsePhone
		// true and IsCloseTest true gives the exam_nopass label. Only IsUsePhone true with
		// IsCloseTest false clears it.
		if (item.IsUsePhone && !item.IsCloseTest) {
			tvtype.setText("");
		} else {
			tvtype.setText(R.string.exam_nopass);
		}
		
		// 设置考试名
		examName.setText(TextUtils.isEmpty(item.ArrangeName) ? item.ExamName : item.ArrangeName);
		// 设置考试时间
		String startDate = (TextUtils.isEmpty(item.StartDateCn) ? "不限时" : item.StartDateCn);
		// Empty start or end dates show "不限时", and an empty ArrangeName falls back to ExamName.
		examStartTime.setText(startDate);
		
		// 设置考试时间
		String endDate = (TextUtils.isEmpty(item.EndDateCn) ? "不限时" : item.EndDateCn);
		examEndTime.setText("截止："+endDate);
		
		// An empty creator name shows "未知".
		username.setText(TextUtils.isEmpty(item.CreateUserName) ? "未知" : item.CreateUserName);
		
		examtime.setText("发布："+item.PublishDateNew);
		return convertView;
	}
}
