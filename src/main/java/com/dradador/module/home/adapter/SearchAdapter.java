/*
 * Renders each search result as a row with an image, title, file type, counts, rating and a free
 * or price label, and plays the item when its image is tapped. Rows are recycled, and
 * ViewHolder.get fetches each child view by id. Every call sets the visibility, text and image of
 * each view, so a reused row never keeps values from an earlier item. mList, mInflater, mLoader,
 * mOptions and mHelper come from AbsAdapter.
 */
package com.dradador.module.home.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.home.domain.SearchBean;

public class SearchAdapter extends AbsAdapter<SearchBean> {

	public SearchAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final SearchBean item = mList.get(position);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.excellent_item, null);
		}
		ImageView item_img = (ImageView) ViewHolder.get(convertView,
				R.id.item_img);// 课程图片
		TextView course_name_txt = (TextView) ViewHolder.get(convertView,
				R.id.excellent_name_txt);// 课程名字
		TextView studycount = (TextView) ViewHolder.get(convertView,
				R.id.excellent_studycount);// 学习数量
		TextView tv_filetype = (TextView) ViewHolder.get(convertView,
				R.id.filetype);// 文件类型
		TextView readcount = (TextView) ViewHolder.get(convertView,
				R.id.excellent_readcount);// 阅读数量
		TextView commentcount = (TextView) ViewHolder.get(convertView,
				R.id.excellent_commentcount);// 评论数量
		TextView isFree = (TextView) ViewHolder.get(convertView,
				R.id.excellent_isfree);// 是否免费
		TextView points=(TextView)ViewHolder.get(convertView,
				R.id.excellent_points);
		RatingBar comment_rating = (RatingBar) ViewHolder.get(convertView,
				R.id.excellent_comment_rating);// 评论分数
		LinearLayout unsuportlayout = (LinearLayout) ViewHolder.get(
				convertView, R.id.excellent_unsuportlayout);// 是否支持

		// In every branch exactly one of isFree and points is visible. A value of 0 shows free, 1
		// shows a price in yuan, 2 shows points, and any other value shows unknown. For example,
		// IsFree 2 with NeedCoinorPoints 50 shows "50积分".
		switch (item.IsFree) {
			case 0:
				isFree.setVisibility(View.VISIBLE);
				points.setVisibility(View.GONE);
				isFree.setText("免费");
				break;
			case 1:
				isFree.setVisibility(View.GONE);
				points.setVisibility(View.VISIBLE);
				points.setText(String.format("%1$s元",item.NeedCoinorPoints));
				break;
			case 2:
				isFree.setVisibility(View.GONE);
				points.setVisibility(View.VISIBLE);
				points.setText(String.format("%1$s积分",item.NeedCoinorPoints));
				break;
			default:
				isFree.setVisibility(View.VISIBLE);
				isFree.setText("未知");
				points.setVisibility(View.GONE);
				break;
		}
		// The else branch matters for recycled rows, because it hides an overlay left visible by
		// an earlier unsupported item.
		if(unsurportTypeOrNot(item.FileType)){
			unsuportlayout.setVisibility(View.VISIBLE);
		}else{
			unsuportlayout.setVisibility(View.GONE);
		}
		String knowledgeType = KnowledgeConstants.getFileTypeName(item.FileType);
		tv_filetype.setText(knowledgeType);
		// The default picture is set first so a reused row does not show the previous item's image
		// while mLoader fetches ImageUrl.
		item_img.setImageResource(com.dradador.R.drawable.ic_item_default);
		mLoader.displayImage(item.ImageUrl, item_img, mOptions);
		// A new listener is attached on every bind and replaces the old one, so it always captures
		// this row's item.
		item_img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                        NBSActionInstrumentation.onClickEventEnter(v, this);
                        // This is the same source-type rule used on item taps in
                        // SearchResultFragment: only KnowledgeType 6 with FileType 12 gives 3.
                        int sourcetype = 0;
                        if (item.KnowledgeType==6 && item.FileType==12)
                        {
                            sourcetype = 3;
                        }

                        // This call passes fewer arguments than the tap handler in
                        // SearchResultFragment, leaving out IsFree and NeedCoinorPoints.
                        mHelper.playKnowledge(mContext, item.ID,
                                item.KnowledgeType, item.FileType,
                                item.KnowledgeFileUrl, item.Title,
                                item.ImageUrl, item.HttpServerFilePath,
                                item.CreateDate, item.CreateUserName,
                                item.ViewUrl, sourcetype);
                        NBSActionInstrumentation.onClickEventExit();
			}
		});
		course_name_txt.setText(item.Title);
		// Each count is shown as a number followed by a fixed suffix, for example 12 becomes
		// "12人学习".
		studycount.setText(item.StudyPersonCount + "人学习");
		readcount.setText(item.ReadCount + "人浏览");
		commentcount.setText(item.CommentCount + "人评价");
		// The score is cast to float because RatingBar.setRating takes a float.
		comment_rating.setRating((float) item.AverageCommentScore);
		return convertView;
	}
}
