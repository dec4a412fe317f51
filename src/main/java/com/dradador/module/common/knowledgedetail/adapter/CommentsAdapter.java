/*
 * Binds each comment in a list to a row that shows the avatar, name, text, time, star rating and
 * up to three replies, and wires the row's two actions to other screens. getView inflates the row
 * layout only when no recycled view is passed in, then looks up the views through ViewHolder and
 * fills them from the CommentInfo at that position. The "more" link and the reply icon both read
 * the current master ID and type from static fields of KnowledgeCommentFragment at click time.
 * They pass these in the Intent with the row position and a derived index. formatTime is a static
 * helper that turns a full timestamp string into a short month.day hour:minute form.
 */
package com.dradador.module.common.knowledgedetail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.android.widget.CircleImageView;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.MoreReplyCommentUI;
import com.dradador.module.common.knowledgedetail.KnowledgeCommentFragment;
import com.dradador.module.common.publishcomment.ReplyActivity;
import com.dradador.module.common.publishcomment.domain.CommentInfo;
import com.dradador.module.common.publishcomment.domain.Replyinfo;
import com.dradador.module.home.NoScrollListView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommentsAdapter extends AbsAdapter<CommentInfo>{
	
	
	/**
	 * Each getView call overwrites these widget fields, so after binding they point at the views
	 * of the row bound last. The click handlers rely on the final locals position and info
	 * instead.
	 */
	CircleImageView videoImage;
	TextView userName;
	TextView commentContent;
	TextView commentTime;
	RatingBar rating;
	public static List<Replyinfo> list;
	LinearLayout layout;
	NoScrollListView listView;
	TextView tvMore;
	ImageView imgComment;
	/**
	 * These three are assigned only inside the click handlers, just before they go into the
	 * Intent.
	 */
	private String ID; 
	private int type;
	private int index;
	private Context context;
	
	public CommentsAdapter(Context context, Handler handler, String ID, int type, int index) {
		super(context, handler);
		this.context = context;
	}
	
	public void updateView(int position, ListView listview) {
    }
	
	public View getView(final int position, View v, ViewGroup arg2) {
		
		final CommentInfo info = mList.get(position);
		
		if(v == null){
			v = mInflater.inflate(R.layout.comment_list_item, null);
		}
		
		videoImage = (CircleImageView) ViewHolder.get(v, R.id.comment_head_img);
		userName = (TextView) ViewHolder.get(v, R.id.comment_name);
		commentContent = (TextView) ViewHolder.get(v, R.id.comment_content);
		commentTime = (TextView) ViewHolder.get(v, R.id.comment_content_time);
		rating = (RatingBar) ViewHolder.get(v,R.id.comment_ratingBar);
		layout = (LinearLayout) ViewHolder.get(v, R.id.ll_relpy);
		listView = (NoScrollListView) ViewHolder.get(v, R.id.reply_listview);
		tvMore = (TextView) ViewHolder.get(v, R.id.tv_morereply);
		imgComment = (ImageView) ViewHolder.get(v, R.id.img_comment);
	
		Log.i("zte111111", info.replyinfos.toString());
		// Replies are shown inline only when the comment has some. Otherwise the whole reply block
		// is hidden, so a recycled row does not keep the previous comment's replies.
		if(!info.replyinfos.isEmpty()){
			layout.setVisibility(View.VISIBLE);
			ReplyAdapter adapter = null;
			// With more than three replies, only the first three are copied into a new list and
			// the "more" link is shown: five replies show three plus the link. Three or fewer are
			// shown in full and the link is hidden.
			if(info.replyinfos.size() <= 3){
				adapter = new ReplyAdapter(context,info.replyinfos);
				tvMore.setVisibility(View.GONE);
			}else{
				tvMore.setVisibility(View.VISIBLE);
				List<Replyinfo> replyinfos = new ArrayList<Replyinfo>();
				for(int i = 0; i < 3; i ++){
					replyinfos.add(info.replyinfos.get(i));
				}
				adapter = new ReplyAdapter(context,replyinfos);
			}
			// The nested reply list is disabled and unfocusable, so it takes no touches or focus
			// away from the outer row.
			listView.setFocusable(false);
			listView.setClickable(false);
			listView.setPressed(false);
			listView.setEnabled(false);
			listView.setAdapter(adapter);
		}else{
			layout.setVisibility(View.GONE);
		}
		
		// The options are rebuilt for every row; an empty or failing avatar URL falls back to the
		// default head drawable.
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
		
		if(commentTime != null){
			commentTime.setText(info.CommentTime);
		}		
		
		// A score of 0 hides the rating bar, so unrated comments show no stars.
		if(info.CommentScore == 0){
			rating.setVisibility(View.GONE);
		}else{
			rating.setVisibility(View.VISIBLE);
		}
		
		tvMore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ID = KnowledgeCommentFragment.MasterID;
				type = KnowledgeCommentFragment.type;
				// Integer division groups positions in tens: positions 0 to 9 give 1, and position
				// 23 gives 3.
				index = position/10+1;
				Intent intent = new Intent(context,MoreReplyCommentUI.class);
				intent.putExtra("position",position);
				intent.putExtra("ID",ID);
				intent.putExtra("type",type);
				intent.putExtra("index", index);
				context.startActivity(intent);
			}
		});
		
		imgComment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ID = KnowledgeCommentFragment.MasterID;
				type = KnowledgeCommentFragment.type;
				index = position/10+1;
				Intent intent = new Intent(context,ReplyActivity.class);
				// Unlike the "more" link, this Intent also carries the comment's own ID.
				intent.putExtra("commentID", info.ID);
				intent.putExtra("position", position);
				intent.putExtra("ID",ID);
				intent.putExtra("type",type);
				intent.putExtra("index", index);
				context.startActivity(intent);
			}
		});
		
		return v;
	}
	
	/**
	 * Forces a ListView to the full height of its items. It measures each child with an
	 * unspecified size, adds the dividers between children and writes the sum into the layout
	 * params; it returns with no change when no adapter is set. For example, three 40-pixel items
	 * with a 2-pixel divider give 120 + 2 × 2 = 124.
	 */
	public void setListViewHeightBasedOnChildren(ListView listView) {  
	    // 获取ListView对应的Adapter  
	    ListAdapter listAdapter = listView.getAdapter();   
	    if (listAdapter == null) { 
	        return;  
	    }  
	  
	    int totalHeight = 0;  
	    for (int i = 0, len = listAdapter.getCount(); i < len; i++) { // listAdapter.getCount()返回数据项的数目  
	        View listItem = listAdapter.getView(i, null, listView);  
	        listItem.measure(0, 0); // 计算子项View 的宽高  
	        totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度  
	    }  
	  
	    ViewGroup.LayoutParams params = listView.getLayoutParams();  
	    params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));  
	    // listView.getDividerHeight()获取子项间分隔符占用的高度  
	    // params.height最后得到整个ListView完整显示需要的高度  
	    listView.setLayoutParams(params);  
	} 
	
	/** 
     * 转换时间 
     */  
    @SuppressLint("SimpleDateFormat") 
	public static String formatTime(String time) {  
        SimpleDateFormat df = new SimpleDateFormat("MM-dd HH:mm");  
        // Input hours use HH (0 to 23), so times are read in 24-hour form.
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Returned as is when parsing fails.
        String str = "01.01 00:00";  
        try {  
            Date date = sim.parse(time);  
            str = df.format(date);  
            // The month-day hyphen becomes a dot, so the output follows the form MM.dd HH:mm.
            str = str.replace("-", ".");
        } catch (ParseException e) {  
            e.printStackTrace(); 
        }  
        return str;  
    } 
	
}
