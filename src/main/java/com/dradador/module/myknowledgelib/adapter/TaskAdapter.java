/*
 * Fills taskitem rows from Task entries in mList with the name, creator, relative creation time,
 * participant count, a progress wheel and a status line. Progress is a percentage that is scaled
 * to degrees. At 100 or more, the row shows a finished icon with the earned score. Below that, it
 * shows a clock icon and the remaining time, coloured by whether the task has expired.
 */
package com.dradador.module.myknowledgelib.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradador.android.widget.ProgressWheel;
import com.dradador.common.util.MathsUtils;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.myknowledgelib.domain.Task;

import java.util.Date;

public class TaskAdapter extends AbsAdapter<Task> {

	public TaskAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Task item = mList.get(position);

		if (convertView == null) {
			convertView = mInflater.inflate(
					R.layout.taskitem, null);
		}

		ProgressWheel progress = ViewHolder.get(convertView, R.id.progress);

		TextView taskname = ViewHolder.get(convertView, R.id.taskname);
		TextView createUsername = ViewHolder.get(convertView,
				R.id.createUsername);
		TextView createtime = ViewHolder.get(convertView, R.id.createtime);
		TextView participatecount = ViewHolder.get(convertView,
				R.id.participatecount);
		ImageView imagestatus = ViewHolder.get(convertView,
				R.id.imagestatus);
		TextView status = ViewHolder.get(convertView,
				R.id.status);

		taskname.setText(item.Name);
		Date createdate = null;
		// An empty or null CreateDate skips parsing and leaves the createtime text as it is.
		if(!TextUtils.isEmpty(item.CreateDate)){
			createdate = new Date(item.CreateDate);
		}
		if(createdate != null){
			createtime.setText(TimeUtils.getTimeForNewsFeed(createdate.getTime())); 
		} 		
		createUsername.setText(item.CreateUserName);
		participatecount.setText(item.PlanExcutorCount + "人参与");
		// Progress is multiplied by 3.6 to get degrees of a full circle; for example, 50 gives 180
		// and 100 gives 360.
		progress.setProgress(3.6f * item.Progress, "100%");

		Date d = new Date(item.PlannedEndDate);
		Date today = new Date();
		status.setTextColor(Color.parseColor("#ABABAB"));
		// This uses the same scaling as the wheel: Progress 100 gives 360.0, so any value at or
		// above 100 counts as finished.
		if (item.Progress * 3.6 >= 360.0) {
			imagestatus.setImageResource(R.drawable.task_finishicon);
			status.setText("获得"+MathsUtils.subZeroAndDot(item.ActualStudyScore) +"学分");
			status.setTextColor(Color.parseColor("#ABABAB"));
		} else {
			imagestatus.setImageResource(R.drawable.task_clockicon);
			
			String s = TimeUtils.getTaskRemainTime(today, d.getTime());
			// Red or green is chosen by searching TimeUtils' text for the expired phrase, not by
			// comparing the dates here.
			if (s.contains("任务已过期")) {
				status.setTextColor(Color.parseColor("#FF6779"));
			} else {
				status.setTextColor(Color.parseColor("#84D017"));
			}
			status.setText(s);
		}

		return convertView;
	}
}
