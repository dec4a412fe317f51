/*
 * Fills excellent_item rows from ExcellentCourse items. It follows the same layout as the course
 * list, but tidies the price text and alters the image URL before loading.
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
import com.dradador.module.excellent.bean.ExcellentCourse;

public class ExcellentAdapter extends AbsAdapter<ExcellentCourse> {

	public ExcellentAdapter(Context mContext, Handler mHandler) {
		super(mContext, mHandler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ExcellentCourse item = mList.get(position);
		if (convertView == null)
			convertView = mInflater.inflate(R.layout.excellent_item, null);
		ImageView item_img = ViewHolder.get(convertView, R.id.item_img);
			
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
		// Every branch sets the visibility of both isfree and points, so a reused row never keeps
		// the previous item's price view.
		switch (item.IsFree) {
		case 0:
			isfree.setVisibility(View.VISIBLE);
			points.setVisibility(View.GONE);
			isfree.setText("免费");
			break;
		case 1:
			isfree.setVisibility(View.GONE);
			points.setVisibility(View.VISIBLE);
			
			// Expects the string form to contain a decimal point. A fractional part of exactly "0"
			// is dropped: 12.0 gives "12.0", so xiaoshu is "0" and the text is "12元". 12.5 gives
			// xiaoshu "5", so the full "12.5元" is shown.
			String poin=item.NeedCoinorPoints+"";
			String xiaoshu=	poin.substring(poin.indexOf(".")+1,poin.length());
			if(xiaoshu.equals("0")){
				String	p=poin.substring(0,poin.indexOf("."));
				points.setText(String.format("%1$s元", p));
			}else{
				points.setText(String.format("%1$s元", item.NeedCoinorPoints));
			}
			break;
		case 2:
			isfree.setVisibility(View.GONE);
			points.setVisibility(View.VISIBLE);
			// Points always lose their fractional part by cutting at the decimal point: 12.0 and
			// 12.5 both become "12积分". Like the price branch, this expects the string to contain a
			// '.'.
			String	p=item.NeedCoinorPoints+"";
			String	p2=	p.substring(0,p.indexOf("."));
			
			points.setText(String.format("%1$s积分", p2));
			break;
		default:
			isfree.setVisibility(View.VISIBLE);
			isfree.setText("未知");
			points.setVisibility(View.GONE);
			break;
		}

		//不支持的文件类型显示提示布局
		if(unsurportTypeOrNot(item.FileType)){
			unsuportlayout.setVisibility(View.VISIBLE);
		}else {
			unsuportlayout.setVisibility(View.GONE);
		}
		String knowledgeType=KnowledgeConstants.getFileTypeName(item.FileType);
		tv_filetype.setText(knowledgeType);
		item_img.setImageResource(com.dradador.R.drawable.ic_item_default);
		// Every capital T is removed from the URL before it is handed to the image loader.
		mLoader.displayImage(item.ImageUrl.replace("T", ""), item_img, mOptions);
		course_name_txt.setText(item.Title);
		
		studycount.setText(item.StudyPersonCount+"人学习");
		readcount.setText(item.ReadCount+"人浏览");
		commentcount.setText(item.CommentCount+"人评价");
		comment_rating.setRating(item.AverageCommentScore);
		
		return convertView;
	}
}
