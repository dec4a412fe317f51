/*
 * Binds comments to the same row layout as CommentsAdapter, showing avatar, name, text, star
 * rating, a formatted time and the full reply list. getView inflates a row only when none is
 * recycled, fills it from the CommentInfo at that position, and hides the reply block when there
 * are no replies. Unlike CommentsAdapter, it shows every reply with no cap and leaves the nested
 * list enabled. Its "more" link opens MoreReplyCommentUI with no extras. formatTime is the same
 * static helper, turning a full timestamp string into month.day hour:minute.
 */
package com.dradador.module.common.knowledgedetail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.android.widget.CircleImageView;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.MoreReplyCommentUI;
import com.dradador.module.common.publishcomment.domain.CommentInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NewCommentsAdapter extends AbsAdapter<CommentInfo>{
	
	public NewCommentsAdapter(Context context, Handler handler) {
		super(context, handler);
		this.context = context;
	}

	/**
	 * Kept in this class so the reply adapter and the "more" Intent use the context given to the
	 * constructor.
	 */
	private Context context;
	
	
	
	public View getView(int position, View v, ViewGroup arg2) {
		final CommentInfo info = mList.get(position);
		
		if(v == null){
			v = mInflater.inflate(R.layout.comment_list_item, null);
		}
		
		CircleImageView videoImage = (CircleImageView) ViewHolder.get(v, R.id.comment_head_img);
		TextView userName = (TextView) ViewHolder.get(v, R.id.comment_name);
		TextView commentContent = (TextView) ViewHolder.get(v, R.id.comment_content);
		TextView commentTime = (TextView) ViewHolder.get(v, R.id.comment_content_time);
		RatingBar rating = (RatingBar) ViewHolder.get(v,R.id.comment_ratingBar);
		LinearLayout layout = (LinearLayout) ViewHolder.get(v, R.id.ll_relpy);
		ListView listView = (ListView) ViewHolder.get(v, R.id.reply_listview);
		TextView tvMore = (TextView) ViewHolder.get(v, R.id.tv_morereply);
		
		Log.i("zte111111", info.replyinfos.toString());
		// Every reply is passed to the nested list, so a long reply list makes a tall row.
		if(!info.replyinfos.isEmpty()){
			layout.setVisibility(View.VISIBLE);
			ReplyAdapter adapter = new ReplyAdapter(context,info.replyinfos);
			listView.setAdapter(adapter);
		}else{
			layout.setVisibility(View.GONE);
		}
		
		// Rebuilt for every row; an empty or failing avatar URL shows the default head drawable.
		mOptions  = new DisplayImageOptions.Builder()
		.showImageForEmptyUri(com.dradador.R.drawable.ic_head_default)
		.showImageOnFail(com.dradador.R.drawable.ic_head_default)
		.build();
		
		if(videoImage != null){
			ImageLoader.getInstance().displayImage(info.UserPhotoUrl, videoImage, mOptions);
		}
		
		if(userName != null){
			userName.setText(info.UserCName);
		}
		
		if(commentContent != null){
			commentContent.setText(info.Content);
		}
		
		if(rating != null){
			rating.setRating(info.CommentScore);
		}
		// The time is set only when it is present. The string goes to the Date(String) constructor
		// and is then formatted with TimeUtils.DATE_TO_DAY.
		if(commentTime != null && !TextUtils.isEmpty(info.CommentTime)){
			Date d = new Date(info.CommentTime);
			commentTime.setText(TimeUtils.DATE_TO_DAY.format(d));
		}		
		// The Intent carries no comment or position, unlike the link in CommentsAdapter.
		tvMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,MoreReplyCommentUI.class);
				context.startActivity(intent);
				
			}
		});
		return v;
	}
	
	@SuppressLint("SimpleDateFormat") 
	public static String formatTime(String time) {  
        SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");  
        // The HH pattern means 0 to 23 hour input; unparseable input returns the fallback "01.01
        // 00:00".
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A hyphen in the formatted month-day is turned into a dot before returning.
        String str = "01.01 00:00";  
        try {  
            Date date = sim.parse(time);  
            str = df.format(date);  
            str = str.replace("-", ".");
        } catch (ParseException e) {  
            e.printStackTrace(); 
        }  
        return str;  
    } 
	
}
