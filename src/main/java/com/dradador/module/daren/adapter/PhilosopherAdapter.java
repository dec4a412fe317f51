/*
 * List adapter for the share leaderboard: each Philosopher in mList becomes one masteritem row
 * showing rank, name, department, share count and avatar. The row's list position is its rank, so
 * rows must arrive already sorted.
 */
package com.dradador.module.daren.adapter;

import android.annotation.SuppressLint;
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

public class PhilosopherAdapter extends AbsAdapter<Philosopher> {

	public PhilosopherAdapter(Context context, Handler mHandler) {
		super(context, mHandler);
	}

	@SuppressLint("NewApi")
	public View getView(int position, View convertView, ViewGroup parent) {
		Philosopher item = mList.get(position);

		// A recycled row is reused as is; only a null convertView is inflated, with no parent
		// attached.
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(R.layout.masteritem, null);
		}
		TextView top_num = ViewHolder.get(convertView, R.id.top_num);
		TextView top_name = ViewHolder.get(convertView, R.id.top_name);
		TextView top_dept = ViewHolder.get(convertView, R.id.top_dept);
		TextView top_score = ViewHolder.get(convertView, R.id.top_score);
		ImageView headimg = ViewHolder.get(convertView, R.id.headimg);

		// The rank badge depends on position: 0 gets the first-place background, 1 and 2 the
		// other-podium one, 3 and above the plain one. For example, position 2 shows "3" on the
		// other-podium background.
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
		top_score.setText(item.ShareCount + "");

		// The options are rebuilt on every call; an empty URL or a failed load falls back to the
		// default head image.
		mOptions = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(com.dradador.R.drawable.ic_head_default)
				.showImageOnFail(com.dradador.R.drawable.ic_head_default)
				.build();
		mLoader.displayImage(item.HeadPictureURL, headimg, mOptions);
		return convertView;
	}
}
