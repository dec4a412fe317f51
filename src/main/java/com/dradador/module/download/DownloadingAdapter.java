/*
 * Binds one row per unfinished download: title, subtitle and file type, a thumbnail, a progress
 * bar with a percentage, and start, pause and download buttons whose visibility follows the item
 * status. getView looks up the row's views into fields. It then fills the text through
 * showKnowledge or showLessonOfPackage according to record type, wires the buttons to the download
 * module or helper, and finally calls updateDownloadStatus. Because the view fields hold only the
 * row currently being bound, the helpers must run after the lookups in getView and before the next
 * row is bound.
 */
package com.dradador.module.download;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;

import java.util.Date;

public class DownloadingAdapter extends AbsAdapter<DownloadItem> {
	/**
	 * The view fields are overwritten on every getView call and point at the row being bound, not
	 * at any one row permanently.
	 */
	private TextView titleTxt;
	private TextView statusTxt;
	private TextView percentTxt;
	private TextView itemsubTxt;
	private TextView filetype;

	private ImageView itemImg;

	private LinearLayout beginBtn;
	private LinearLayout pauseBtn;
	private LinearLayout downloadBtn;
	private ProgressBar percentPb;

	public DownloadingAdapter(Context context, Handler handler) {
		super(context, handler);

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final DownloadItem item = mList.get(position);

		// Rows are recycled: a passed-in view is reused, so every field it shows must be set again
		// below or it keeps the previous item's values.
		if (convertView == null) {
			convertView = mInflater.inflate(
					R.layout.downloading_list_item, null);
		}

		titleTxt = (TextView) ViewHolder.get(convertView,
				R.id.download_item_title);

		percentTxt = (TextView) ViewHolder.get(convertView,
				R.id.download_item_percent_txt);

		itemsubTxt = (TextView) ViewHolder.get(convertView,
				R.id.itemsubtxt);

		statusTxt = (TextView) ViewHolder.get(convertView,
				R.id.itemstatusTxt);

		beginBtn = (LinearLayout) ViewHolder.get(
				convertView, R.id.download_item_begin);

		pauseBtn = (LinearLayout) ViewHolder.get(
				convertView, R.id.download_item_pause);

		downloadBtn = (LinearLayout) ViewHolder.get(
				convertView, R.id.download_item_download);

		itemImg = (ImageView) ViewHolder.get(convertView,
				R.id.item_img);

		percentPb = (ProgressBar) ViewHolder.get(convertView,
				R.id.download_item_percent);

		filetype = (TextView) ViewHolder.get(convertView,
				R.id.filetype);

		// 显示缩略图
		App.getImageModule().displayImage(item.imageURL,itemImg);
		
		// Record types other than these two leave the title, subtitle and file type as they were
		// in the reused row.
		switch (item.recordType) {
		case KnowledgeConstants.RECORDTYPE_LESSONOFPACKAGE:

			// 显示课包中的知识
			showLessonOfPackage(item);

			break;
		case KnowledgeConstants.RECORDTYPE_KNOWLEDGE:

			// 显示知识
			showKnowledge(item);

			break;
		}

		// 事件
		beginBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);

				// Start and download both hand the item to the download helper;
				// updateDownloadStatus decides which of the two buttons is shown.
				mDownloadHelper.proceed(mContext, item);

				NBSActionInstrumentation.onClickEventExit();
			}
		});

		pauseBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);

				// 暂停下载
				App.getDownloadModule().stop(item.id);

				NBSActionInstrumentation.onClickEventExit();
			}
		});

		downloadBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);

				mDownloadHelper.proceed(mContext, item);

				NBSActionInstrumentation.onClickEventExit();
			}
		});


		// Called last because it uses the view fields assigned above for this row.
		updateDownloadStatus(item, convertView);

		return convertView;
	}

	private void showKnowledge(DownloadItem item) {
		String title = item.title;
		this.titleTxt.setText(title);
		
		Date d;
		// If the creation date cannot be turned into a Date, the current time is used so the
		// subtitle still shows.
		try {
			d = new Date(item.createDate);
		} catch (Exception e) {
			Log.e("Downloading", "时间格式错误！");
			
			e.printStackTrace();
			
			d = new Date();
		}
		
		String time = TimeUtils.getTimeRemain(d);
		
		String username = item.createUserName;
		
		// The subtitle joins the relative time from TimeUtils and the creator's name, two spaces
		// apart.
		itemsubTxt.setText(time + "  " + username + "发布");
		
		ImageLoader.getInstance().displayImage(item.imageURL, itemImg, mOptions);

		String knowledgeType = KnowledgeConstants.getFileTypeName(item.fileType);
		filetype.setText(knowledgeType);
	}

	private void showLessonOfPackage(DownloadItem item) {
		
		// 课程标题
		String title = item.knowledgeName;
		// An empty title or package name leaves whatever text the reused row already shows.
		if (!TextUtils.isEmpty(title))
			titleTxt.setText(title);
		
		// 课包名称
		String subname = item.title;
		if (!TextUtils.isEmpty(subname))
		itemsubTxt.setText("课程包:" + subname);
		
		// 知识文件类型
		String knowledgefiletype = KnowledgeConstants.getFileTypeName(item.fileType);
		filetype.setText(knowledgefiletype);
	}

	/**
	 * Takes a view parameter but works on the fields set in getView, so it must follow those
	 * lookups for the same row.
	 */
	public void updateDownloadStatus(DownloadItem item, View view) {

		long currentSize = item.currentSize;
		long totalSize = item.totalSize;

		int percent = 0;
		// Integer percentage of bytes, with a zero total meaning 0%; for example, 512 of 2048
		// gives 51200 / 2048 = 25. The multiply is done in long, so large sizes do not overflow
		// before the division.
		if (totalSize != 0) {
			percent = (int) (currentSize * 100 / totalSize);
			System.out.println(percent);
		}
		percentPb.setProgress(percent);
		percentTxt.setText(percent + "%");
		

		// Waiting and downloading show pause; stopped and failed show start; finished shows no
		// button. The progress bar and percentage are visible only while downloading or stopped,
		// and an unknown status changes nothing.
		switch (item.status) {
		case DownloadModule.DOWNLOAD_WAITING:
			this.statusTxt.setText("队列中");
			this.beginBtn.setVisibility(View.GONE);
			this.pauseBtn.setVisibility(View.VISIBLE);
			this.percentPb.setVisibility(View.GONE);
			this.percentTxt.setVisibility(View.GONE);
			this.downloadBtn.setVisibility(View.GONE);
			break;
		case DownloadModule.DOWNLOADING:
			this.statusTxt.setText("下载中");
			this.beginBtn.setVisibility(View.GONE);
			this.pauseBtn.setVisibility(View.VISIBLE);
			this.percentPb.setVisibility(View.VISIBLE);
			this.percentTxt.setVisibility(View.VISIBLE);
			this.downloadBtn.setVisibility(View.GONE);
			break;
		case DownloadModule.DOWNLOAD_STOP:
			this.statusTxt.setText("已暂停");
			this.beginBtn.setVisibility(View.VISIBLE);
			this.pauseBtn.setVisibility(View.GONE);
			this.percentPb.setVisibility(View.VISIBLE);
			this.percentTxt.setVisibility(View.VISIBLE);
			this.downloadBtn.setVisibility(View.GONE);
			break;
		case DownloadModule.DOWNLOAD_FAILED:
			this.statusTxt.setText("已失败");
			this.beginBtn.setVisibility(View.VISIBLE);
			this.pauseBtn.setVisibility(View.GONE);
			this.percentPb.setVisibility(View.GONE);
			this.percentTxt.setVisibility(View.GONE);
			this.downloadBtn.setVisibility(View.GONE);
			break;
		case DownloadModule.DOWNLOAD_SUCCESS:
			this.statusTxt.setText("已下载");
			this.beginBtn.setVisibility(View.GONE);
			this.pauseBtn.setVisibility(View.GONE);
			this.percentPb.setVisibility(View.GONE);
			this.percentTxt.setVisibility(View.GONE);
			this.downloadBtn.setVisibility(View.GONE);
			break;
		default:
			break;
		}
	}
}
