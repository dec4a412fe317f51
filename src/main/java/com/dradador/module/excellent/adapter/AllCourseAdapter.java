/*
 * Fills rows of the excellent_item layout from Course items held in the base adapter's mList. It
 * reuses a recycled row when one is passed in. Every visibility is set explicitly so that no state
 * carries over from the item the row showed before.
 */
package com.dradador.module.excellent.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.excellent.bean.Course;

public class AllCourseAdapter extends AbsAdapter<Course>{
	public AllCourseAdapter(Context mContext, Handler mHandler) {
		super(mContext, mHandler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Course item = mList.get(position);
		if (convertView == null)
			convertView = mInflater.inflate(R.layout.excellent_item, null);
		ImageView item_img = ViewHolder.get(convertView, R.id.item_img);
		ImageView exceller = ViewHolder.get(convertView, R.id.item_excellent); 
		TextView course_name_txt = ViewHolder.get(convertView,
				R.id.excellent_name_txt);
		TextView studycount = ViewHolder.get(convertView, R.id.excellent_studycount);
		TextView tv_filetype=ViewHolder.get(convertView, R.id.filetype);
		TextView readcount = ViewHolder.get(convertView, R.id.excellent_readcount);
		TextView commentcount = ViewHolder.get(convertView, R.id.excellent_commentcount);
		TextView	isfree=ViewHolder.get(convertView, R.id.excellent_isfree);
		TextView	points=ViewHolder.get(convertView, R.id.excellent_points);
		RatingBar comment_rating = ViewHolder.get(convertView, R.id.excellent_comment_rating);
		LinearLayout	unsuportlayout=ViewHolder.get(convertView, R.id.excellent_unsuportlayout);	
		// Both branches set the badge visibility because a reused row may still show it from the
		// previous item.
		if (item.IsFamous) {
			exceller.setVisibility(View.VISIBLE);
		} else {
			exceller.setVisibility(View.GONE);
		}
		// IsFree picks the price label: 0 shows "free", 1 shows the amount with a yuan suffix, 2
		// shows it with a points suffix, and any other value shows "unknown". Each branch sets
		// both views' visibility.
		switch (item.IsFree) {
		case 0:
			isfree.setVisibility(View.VISIBLE);
			points.setVisibility(View.GONE);
			isfree.setText("免费");
			break;
		case 1:
			isfree.setVisibility(View.GONE);
			points.setVisibility(View.VISIBLE);
			// NeedCoinorPoints is inserted in its plain string form, so any decimals it carries
			// appear as they are.
			points.setText(String.format("%1$s元", item.NeedCoinorPoints));
			break;
		case 2:
			isfree.setVisibility(View.GONE);
			points.setVisibility(View.VISIBLE);
			points.setText(String.format("%1$s积分", item.NeedCoinorPoints));
			break;
		default:
			isfree.setVisibility(View.VISIBLE);
			isfree.setText("未知");
			points.setVisibility(View.GONE);
			break;
		}
		
		if(unsurportTypeOrNot(item.FileType)){
			unsuportlayout.setVisibility(View.VISIBLE);
		}else {
			unsuportlayout.setVisibility(View.GONE);
		}
		String knowledgeType=KnowledgeConstants.getFileTypeName(item.FileType);
		tv_filetype.setText(knowledgeType);
		// The default picture is set first, so a reused row never shows the previous item's image
		// until the loader replaces it.
		item_img.setImageResource(com.dradador.R.drawable.ic_item_default);
		mLoader.displayImage(item.ImageUrl, item_img, mOptions);
		course_name_txt.setText(item.Title);
		
		// The three counts are printed as the number followed by a suffix for studying, viewing
		// and rating.
		studycount.setText(item.StudyPersonCount+"人学习");
		readcount.setText(item.ReadCount+"人浏览");
		commentcount.setText(item.CommentCount+"人评价");
		comment_rating.setRating(item.AverageCommentScore);
		return convertView;
	}
	

}
