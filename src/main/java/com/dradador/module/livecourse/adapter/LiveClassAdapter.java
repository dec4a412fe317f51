/*
 * Binds each LiveClassBean in the adapter's list to one row of the liveclass layout, filling the
 * title, teacher, start time, duration, status label, action button and cover image. A passed-in
 * convertView is refilled; otherwise a new row is inflated. Child views are fetched with
 * ViewHolder.get by id, and the bean's Status string decides the status label and the button's
 * visibility and text.
 */
package com.dradador.module.livecourse.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.livecourse.bean.LiveClassBean;

public class LiveClassAdapter extends AbsAdapter<LiveClassBean> {

	public LiveClassAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The row is inflated without a parent, and only when no recycled view is passed in.
		if (convertView == null)
			convertView = mInflater.inflate(R.layout.liveclass_layout, null);

		TextView title = ViewHolder.get(convertView, R.id.title);
		TextView teachername = ViewHolder.get(convertView, R.id.teachername);
		TextView status = ViewHolder.get(convertView, R.id.status);
		TextView starttime = ViewHolder.get(convertView, R.id.starttime);
		TextView endtime = ViewHolder.get(convertView, R.id.endtime);
		TextView playbtn = ViewHolder.get(convertView, R.id.playbtn);
		View play_btn_layout = ViewHolder.get(convertView,
				R.id.type_layout);
		// The type_layout container is hidden on every row, whatever the bean holds.
		play_btn_layout.setVisibility(View.GONE);
		ImageView item_img = ViewHolder.get(convertView, R.id.item_img);

		LiveClassBean bean = mList.get(position);
		if (!TextUtils.isEmpty(bean.MeetingroomName)) {
			title.setText(bean.MeetingroomName);
		}

		if (!TextUtils.isEmpty(bean.TeacherName)) {
			teachername.setText(bean.TeacherName);
		}

		if (!TextUtils.isEmpty(bean.StartDateTimeCn)) {
			starttime.setText("开始时间  :  " + bean.StartDateTimeCn);
		}

		if (!TextUtils.isEmpty(bean.ContinueDateTimeCn)) {
			endtime.setText("时长  :  " + bean.ContinueDateTimeCn);
		}

		// Only three Status values are handled. "Approved" shows not-started and hides the button,
		// "Processing" shows in-progress with an enter-live button, and "Finished" is handled
		// below; any other value leaves the status label and the button as they were.
		if (!TextUtils.isEmpty(bean.Status)) {
			if (bean.Status.equals("Approved")) {
				status.setText("未开始");
				playbtn.setVisibility(View.GONE);
			}
		}

		if (!TextUtils.isEmpty(bean.Status)) {
			if (bean.Status.equals("Processing")) {
				status.setText("进行中");
				playbtn.setVisibility(View.VISIBLE);
				playbtn.setText("进入直播");
			}
		}

		if (!TextUtils.isEmpty(bean.Status)) {
			if (bean.Status.equals("Finished")) {
				status.setText("已完成");
				playbtn.setVisibility(View.VISIBLE);
				// For a finished class, the button stays visible only when playback is needed. An
				// IsUploadOrReply of 0 labels it as uploading; any other value, for example 1,
				// labels it watch recording.
				if (bean.IsNeedPlayBack) {
					playbtn.setVisibility(View.VISIBLE);
					if (bean.IsUploadOrReply == 0) {
						playbtn.setText("视频上传中");
					} else {
						playbtn.setText("观看录像");
					}
				} else {
					playbtn.setVisibility(View.GONE);
				}
			}
		}

		// The cover image is loaded from ImagePath using the adapter's shared mOptions display
		// settings.
		ImageLoader.getInstance()
				.displayImage(bean.ImagePath, item_img, mOptions);

		return convertView;
	}

}
