/*
 * Binds each Position in the adapter's list to a reusable row. The row shows its name, knowledge
 * counts and a progress wheel, and has a play button that opens PositionDetailActivity for that
 * position. Recycled rows are reused, and their child views are looked up through ViewHolder.get.
 */
package com.dradador.module.studymap;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.android.widget.ProgressWheel;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.studymap.detail.PositionDetailActivity;
import com.dradador.module.studymap.domain.Position;

/**
 * 学习地图岗位列表
 * 
 */
public class StudyMapAdapter extends AbsAdapter<Position> {

	
	public StudyMapAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// mList is the list held by AbsAdapter; for this screen StudyMapFragment sets it.
		final Position post = mList.get(position);

		// The layout is inflated only when no recycled row is given; otherwise the old row's views
		// are overwritten.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.current_position_layout, null);
		}
		TextView mypost = (TextView) ViewHolder.get(convertView, R.id.mypost);
		TextView completed = (TextView) ViewHolder.get(convertView, R.id.completed);
		TextView knowledgecount = (TextView) ViewHolder.get(convertView, R.id.knowledgecount);
		TextView tv_play = (TextView) ViewHolder.get(convertView, R.id.tv_play);
		ProgressWheel progress =  (ProgressWheel) ViewHolder.get(convertView, com.jalreria.R.id.progress);
		
		mypost.setText(post.Name);
		knowledgecount.setText("产品知识"+post.KnowledgeCount);
		completed.setText("已完成"+post.FinishedKnowledgeCount);
		// StudySchedule appears to be a percentage turned into degrees of a full circle: 50 gives
		// 180, 100 gives 360. The label shows the same percentage.
		progress.setProgress(post.StudySchedule * 3.6f, post.StudySchedule + "%");
		// A new listener is attached on every bind and captures the final post. A reused row
		// therefore opens the position it now shows, not the one it showed before.
		tv_play.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				Intent intent = new Intent(mContext,PositionDetailActivity.class);
				// These extra keys match the ones used by StudyMapFragment's item click.
				intent.putExtra("positionID", post.ID);
				intent.putExtra("PositionName", post.Name);
				mContext.startActivity(intent);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		return convertView;
	}

}
