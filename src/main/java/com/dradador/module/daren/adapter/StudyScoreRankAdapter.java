/*
 * List adapter for the study-score leaderboards, a near copy of PhilosopherAdapter whose only
 * difference is that the score column shows StudyScore. Row position equals rank, so the list must
 * arrive in ranking order.
 */
package com.dradador.module.daren.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.daren.domain.Philosopher;

public class StudyScoreRankAdapter extends AbsAdapter<Philosopher> {

	public StudyScoreRankAdapter(Context context, Handler mHandler) {
		super(context, mHandler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Philosopher item = mList.get(position);

		// Only a null convertView is inflated; a recycled row keeps its layout and just has its
		// fields overwritten.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.masteritem, null);
		}
		TextView top_num = ViewHolder.get(convertView, R.id.top_num);
		TextView top_name = ViewHolder.get(convertView, R.id.top_name);
		TextView top_dept = ViewHolder.get(convertView, R.id.top_dept);
		TextView top_score = ViewHolder.get(convertView, R.id.top_score);
		ImageView headimg = ViewHolder.get(convertView, R.id.headimg);

		// Position picks the badge: 0 is first place, 1–2 the other podium places, 3 and above the
		// plain style; for example, position 0 displays "1" with the first-place background.
		if (position == 0) {
			top_num.setBackgroundResource(R.drawable.firstnum_selector);
		} else if (position < 3 && position > 0) {
			top_num.setBackgroundResource(R.drawable.othernum_selector);
		} else {
			top_num.setBackgroundResource(R.drawable.allnum_selector);
		}

		top_num.setText((position + 1) + "");
		top_name.setText(item.CnName);
		top_dept.setText(item.DepartmentName);
		top_score.setText(item.StudyScore + "");

		// Built anew for every row; an empty URL or a failed load shows the default head image
		// instead.
		mOptions = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(com.dradador.R.drawable.ic_head_default)
				.showImageOnFail(com.dradador.R.drawable.ic_head_default)
				.build();
		mLoader.displayImage(item.HeadPictureURL, headimg, mOptions);
		return convertView;
	}
}
