/*
 * Fills new_excellent_item rows from ExcellentCourse items, showing the title, the study count, a
 * price or points label and the file type. It also attaches a tap handler to the image that passes
 * the item's fields to mHelper.playKnowledge.
 */
package com.dradador.module.excellent.adapter;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.excellent.bean.ExcellentCourse;

public class NewExcellentAdapter extends AbsAdapter<ExcellentCourse> {
	/**
	 * Used only to read the green color for free items. The tap handler uses the base class's
	 * mContext instead.
	 */
	private Context context;
	public NewExcellentAdapter(Context mContext, Handler mHandler) {
		super(mContext, mHandler);
		context = mContext;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ExcellentCourse item = mList.get(position);
		if (convertView == null)
			convertView = mInflater.inflate(R.layout.new_excellent_item, null);
		ImageView item_img = ViewHolder.get(convertView, R.id.item_img);
		LinearLayout unsuportlayout = ViewHolder.get(convertView,
				R.id.excellent_unsuportlayout);
		TextView tvTitle = ViewHolder.get(convertView,
				R.id.excellent_name_txt);
		ImageView imgNeed = ViewHolder.get(convertView,
				R.id.img_need);
		TextView tvNeed = ViewHolder.get(convertView,
				R.id.text_need);
		TextView tvReadCount = ViewHolder.get(convertView, R.id.text_readcount);
		TextView tv_filetype = ViewHolder.get(convertView, R.id.filetype);
		
		tvTitle.setText(item.Title);
		tvReadCount.setText(""+item.StudyPersonCount);
		// 0 shows a green "free" label with no icon. 1 shows a ¥ price with no icon. 2 shows the
		// coin icon next to the points figure.
		switch (item.IsFree) {
		case 0:
			imgNeed.setVisibility(View.GONE);
			tvNeed.setText("免费");
			tvNeed.setTextColor(context.getResources().getColor(R.color.my_green));
			break;
		case 1:
			imgNeed.setVisibility(View.GONE);
			
			String poin=item.NeedCoinorPoints+"";
			// Logs the fractional part including its dot, for example ".5" for 12.5.
			Log.i("ztetest", poin.substring(poin.indexOf("."), poin.length()));
			// A fractional part of "0" is dropped: 12.0 becomes "¥12", while 12.5 stays "¥12.5".
			String xiaoshu=	poin.substring(poin.indexOf(".")+1,poin.length());
			if(xiaoshu.equals("0")){
				String	p=poin.substring(0,poin.indexOf("."));
				tvNeed.setText("¥" + p);
			}else{
				tvNeed.setText("¥" + item.NeedCoinorPoints);
			}
			break;
		case 2:
			imgNeed.setVisibility(View.VISIBLE);
			imgNeed.setBackgroundResource(R.drawable.icon_jinbi);
			String	p=item.NeedCoinorPoints+"";
			// Cuts at the decimal point, so 12.5 points are shown as "12 积分".
			p=	p.substring(0,p.indexOf("."));
			tvNeed.setText(p + " 积分");
			break;
		}

		String knowledgeType = KnowledgeConstants
				.getFileTypeName(item.FileType);
		tv_filetype.setText(knowledgeType);

		// 不支持的文件类型显示提示布局
		if (unsurportTypeOrNot(item.FileType)) {
			unsuportlayout.setVisibility(View.VISIBLE);
		} else {
			unsuportlayout.setVisibility(View.GONE);
		}
		// The default picture is shown until the loader replaces it, so a reused row never flashes
		// the previous item's image.
		item_img.setImageResource(com.dradador.R.drawable.ic_item_default);
		mLoader.displayImage(item.ImageUrl.replace("T", ""), item_img, mOptions);
		
		// A new listener replaces the old one on each bind, so a recycled row always plays the
		// item it currently shows, through the captured final item.
		item_img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				int sourcetype = 0; 
				// sourcetype stays 0 unless KnowledgeType is 6 and FileType is 12, and only that
				// pair sends 3.
				if(item.KnowledgeType == 6 && item.FileType == 12){
					sourcetype = 3; 
				}
				
				// Passes the unaltered ImageUrl, not the T-stripped one used for display.
				mHelper.playKnowledge(mContext, 
						item.ID, 
						item.KnowledgeType, 
						item.FileType, 
						item.KnowledgeFileUrl, 
						item.Title,
						item.ImageUrl, 
						item.HttpServerFilePath, 
						item.CreateDate, 
						item.CreateUserName, 
						item.ViewUrl,
						sourcetype, 
						item.IsFree, 
						item.NeedCoinorPoints);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
				

		return convertView;
	}
}
