/*
 * Shows a user's favorite knowledge items as list rows. getView inflates or recycles a row and
 * fills its image, type label, title and progress line from the MyFravorite at that position. It
 * also shows an extra layout for certain file types. The adapter reads the list the caller passed
 * in directly, so each redraw reflects that list's current contents. Tapping a row's image opens
 * the item through PlayKnowledgeListHelper.
 */
package com.dradador.module.myfavorite.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.common.util.MathsUtils;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.myfavorite.domain.MyFravorite;
import com.dradador.module.play.PlayKnowledgeListHelper;

import java.util.List;

public class MyFavoriteAdapter extends BaseAdapter {
	private List<MyFravorite> list;
	private LayoutInflater layoutInflater;
	private Context context;

	public MyFavoriteAdapter(Context context, List<MyFravorite> list2) {
		list = list2;
		layoutInflater = LayoutInflater.from(context);
		this.context=context;
	}

	public int getCount() {
		return list.size();
	}

	public Object getItem(int position) {
		return list.get(position);
	}

	public long getItemId(int position) {
		// Item ids are simply the positions; no id from the data is used.
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// Views are built once per row, and their children are cached in a ViewHolder stored as
		// the tag, so recycled rows skip the lookups.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = layoutInflater.inflate(
					R.layout.myfavorite_list_item, null);
			holder.ivTitle = (ImageView) convertView
					.findViewById(R.id.item_img);
			holder.tvTitle = (TextView) convertView
					.findViewById(com.dradador.R.id.text_title);
			holder.tvSub = (TextView) convertView.findViewById(com.dradador.R.id.text_sub);
			holder.tvStatus = (TextView) convertView
					.findViewById(R.id.filetype);
			holder.detail=(LinearLayout)convertView.findViewById(R.id.detail);
			holder.unsuportlayout=(LinearLayout) convertView.findViewById(R.id.unsuportlayout);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		final MyFravorite item = list.get(position);
		App.getImageModule().displayImage(item.KnowledgeImageUrl,
				holder.ivTitle);
        // The listener is set again on every bind so that a recycled row opens the item now at
        // this position, not the one it showed before.
        holder.ivTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // Source type stays 0 except for KnowledgeType 6 with FileType 12, which passes 3.
                // The same rule is used in StudyHistoryListFragment.
                int sourcetype=0;
                if(item.KnowledgeType==6 && item.FileType==12){
                    sourcetype=3;
                }
                PlayKnowledgeListHelper mHelper=new PlayKnowledgeListHelper(context);
                mHelper.playKnowledge(context,item.KnowledgeID, item.KnowledgeType, item.FileType, item.KnowledgeFileUrl,item.KnowledgeTitle, item.KnowledgeImageUrl, item.HttpServerFilePath, item.CreateDate, item.CreateUserName, item.ViewUrl,sourcetype);
                NBSActionInstrumentation.onClickEventExit();
            }
        });
		holder.tvStatus
		.setText(KnowledgeConstants.getFileTypeName(item.FileType));
		holder.tvTitle.setText(item.KnowledgeTitle);
		String schedule=MathsUtils.subZeroAndDot(item.StudySchedule);
		// The formatted progress is parsed back to an int. Above zero, the text shows the relative
		// last-study time; at zero, it shows the not-studied text, so LastStudyTime is read only
		// for started items.
		holder.tvSub.setText("进度" + schedule+ "% - "+(Integer.parseInt(schedule)>0?TimeUtils.getTimeForNewsFeed(item.LastStudyTime.getTime()):"未学习"));
		// Visibility is set in both branches so a recycled row never keeps the layout state of a
		// previous item.
		if(unsurportTypeOrNot(item.FileType)){
			holder.unsuportlayout.setVisibility(View.VISIBLE);
		}
		else{
			holder.unsuportlayout.setVisibility(View.GONE);
		}
		return convertView;
	}
	class ViewHolder {
		public ImageView ivTitle;
		public TextView tvTitle;
		public TextView tvSub;
		public TextView tvStatus;
		public LinearLayout detail;
		public LinearLayout unsuportlayout;
	}
	/**
	 * Returns true for file types 10, 11, 13, 14, 16 and 17, and false for all others. Case 10
	 * ends in an empty statement but still falls through to the shared branch.
	 */
	protected boolean unsurportTypeOrNot(int iloadtype){
		boolean bisunsurportType=false;
		switch(iloadtype){
		case 10:;
		case  11:
		case  14:
		case  16:
		case  17:
		case 13:
			bisunsurportType=true;
			break;
		default:
			bisunsurportType=false;
			break;	
		}
		return bisunsurportType;
	}
}
