/*
 * Fills one row of the knowledge list for each Knowledge item, taking mList, mInflater, the image
 * loader and its options from AbsAdapter. getView inflates a row only when none is recycled and
 * looks up the child views through ViewHolder.get. It then writes every field on each call, so
 * recycled rows carry nothing over: file size, price label, unsupported-type banner, type name,
 * cover image, downloaded marker, title, counts and rating.
 */
package com.dradador.module.findknowledge.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.findknowledge.domain.Knowledge;

/**
 * 实现热门知识视图效果
 * 
 */
public class KnowledgeAdapter extends AbsAdapter<Knowledge> {
	public KnowledgeAdapter(Context context, Handler mHandler) {
		super(context, mHandler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Knowledge item = mList.get(position);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.findknowledge_hotitemlayout, null);
		}
		ImageView item_img = ViewHolder.get(convertView, R.id.item_img);
		TextView course_name_txt = ViewHolder.get(convertView, R.id.course_name_txt);
		TextView studycount = ViewHolder.get(convertView, R.id.studycount);
		TextView tv_filetype = ViewHolder.get(convertView, R.id.filetype);
		TextView readcount = ViewHolder.get(convertView, R.id.readcount);
		TextView commentcount = ViewHolder.get(convertView, R.id.commentcount);
		TextView isFree = ViewHolder.get(convertView, R.id.isfree);
		TextView points = ViewHolder.get(convertView, R.id.points);
		TextView filesize  = ViewHolder.get(convertView, R.id.filesize);
		try {
			// FileSize is parsed as a whole number and multiplied by 1024 before formatting; for
			// example, "5" gives 5120. A null or non-numeric value throws, and the label falls
			// back to the size-unknown text.
			long size = Long.parseLong(item.FileSize)*1024;
			filesize.setText(App.getFileModule().formetFileSize(size));
		} catch (Exception e) {
			filesize.setText("大小未知");
		}
		
		RatingBar comment_rating = ViewHolder.get(convertView, R.id.comment_rating);
		LinearLayout unsuportlayout  = ViewHolder.get(convertView, R.id.unsuportlayout);
		
		// IsFree picks the label: 0 shows the free text, 1 and 2 show NeedCoinorPoints with the
		// yuan or points suffix, and any other value shows the unknown text. Each branch sets the
		// visibility of both views, because rows are reused.
		switch (item.IsFree) {
		case 0: //免费
			isFree.setVisibility(View.VISIBLE);
			points.setVisibility(View.GONE);
			isFree.setText("免费");
			break;
		case 1: //元
			isFree.setVisibility(View.GONE);
			points.setVisibility(View.VISIBLE);
			points.setText(String.format("%1$s元", item.NeedCoinorPoints));
			break;
		case 2: //积分
			isFree.setVisibility(View.GONE);
			points.setVisibility(View.VISIBLE);
			points.setText(String.format("%1$s积分", item.NeedCoinorPoints));
			break;
		default:
			isFree.setVisibility(View.VISIBLE);
			isFree.setText("未知");
			points.setVisibility(View.GONE);
			break;
		}
		
		// The unsupported banner is shown whenever unsurportTypeOrNot returns true for the file
		// type, and hidden otherwise.
		if(unsurportTypeOrNot(item.FileType)){
			unsuportlayout.setVisibility(View.VISIBLE);
		}else{
			unsuportlayout.setVisibility(View.GONE);
		}
		String knowledgeType = KnowledgeConstants.getFileTypeName(item.FileType);
		tv_filetype.setText(knowledgeType);
		// The default picture is set before the asynchronous load so that a recycled row does not
		// show the previous item's image until the new one arrives.
		item_img.setImageResource(com.dradador.R.drawable.ic_item_default);
		// Every uppercase T is removed from the image URL before it is loaded.
		mLoader.displayImage(item.ImageUrl.replace("T", ""), item_img, mOptions);

		ImageView	downloadtip = ViewHolder.get(convertView, R.id.item_img_tip);
		// The downloaded marker appears only when the download module holds an entry for this ID
		// with status DOWNLOAD_SUCCESS. No entry, or any other status, hides it.
		DownloadItem ditem = App.getDownloadModule().getItem(item.ID);
		if(ditem!=null&&ditem.status == DownloadModule.DOWNLOAD_SUCCESS){
			downloadtip.setVisibility(View.VISIBLE);
		}else{
			downloadtip.setVisibility(View.GONE);
		}
		course_name_txt.setText(item.Title);
		studycount.setText(item.StudyPersonCount+"人学习");
		readcount.setText(item.ReadCount+"人浏览");
		commentcount.setText(item.CommentCount+"人评价");


		comment_rating.setRating(item.AverageCommentScore);
		return convertView;
	}
}
