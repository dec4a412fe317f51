/*
 * Binds StudyHistory entries from the inherited mList into rows of the studyhistoryitem layout,
 * one row per getView call. Each call reuses or inflates a row and fills in the title, file type
 * name, progress percentage, relative last-study time and cover image. It also toggles an
 * unsupported-type overlay. Tapping the image passes the item's fields to the inherited
 * mHelper.playKnowledge, with a source type derived from KnowledgeType and FileType.
 */
package com.dradador.module.myknowledgelib.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.common.util.MathsUtils;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.myknowledgelib.domain.StudyHistory;

import java.util.Date;

public class StudyHistoryAdapter extends AbsAdapter<StudyHistory> {

	public StudyHistoryAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final StudyHistory item = mList.get(position);

		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.studyhistoryitem, null);
		}
		LinearLayout layout = ViewHolder.get(convertView, R.id.detail);
		TextView title = ViewHolder.get(convertView, R.id.title);
		TextView studySchedule = ViewHolder.get(convertView, R.id.studySchedule);
		TextView laststudytime = ViewHolder.get(convertView, R.id.laststudytime);
		TextView type_filesize = ViewHolder.get(convertView, R.id.filetype);

		ImageView item_img = ViewHolder.get(convertView, R.id.item_img);
		// The default drawable is set before mLoader fills the image, so a recycled row starts
		// from the default picture rather than the previous item's.
		item_img.setImageResource(R.drawable.ic_item_default);
		// The listener is replaced on every bind and captures this final item, so a tap opens the
		// entry currently shown in this row.
		item_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Source type stays 0 except for KnowledgeType 6 with FileType 12; for example,
				// 6/12 gives 3, while 6/1 or 1/12 keep 0.
				int sourcetype = 0;
				if(item.KnowledgeType == 6 && item.FileType == 12){
					sourcetype = 3;//说明 是 考试
				}
				mHelper.playKnowledge(mContext, item.KnowledgeID,
						item.KnowledgeType, item.FileType,
						item.KnowledgeFileUrl, item.KnowledgeTitle, item.ImageUrl,
						item.HttpServerFilePath, item.CreateDate, item.CreateUserName,
						item.ViewUrl,sourcetype);
			}
		});
		String knowledgeType = KnowledgeConstants.getFileTypeName(item.FileType);
		type_filesize.setText(knowledgeType);
		title.setText(item.KnowledgeTitle);
		studySchedule.setText("进度"+ MathsUtils.subZeroAndDot(item.StudySchedule)+"%");
		Date d = new Date(
				item.LastStudyTime);
		laststudytime.setText(TimeUtils
				.getTimeForNewsFeed(d.getTime()));
		mLoader.displayImage(item.ImageUrl, item_img, mOptions);

		LinearLayout unsuportlayout = ViewHolder.get(convertView, R.id.unsuportlayout);
		// Both branches set visibility, so a recycled row never keeps the overlay state of the
		// item it showed before.
		if(this.unsurportTypeOrNot(item.FileType))
		{
			unsuportlayout.setVisibility(View.VISIBLE);
		}
		else {
			unsuportlayout.setVisibility(View.GONE);
		}
		return convertView;
	}
}
