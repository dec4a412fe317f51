/*
 * Draws each finished download as a list row. The size comes from the file on disk. Title,
 * subtitle and type depend on recordType. The delete button removes the record and the file
 * through DownloadModule and then redraws.
 */
package com.dradador.module.download;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradador.common.util.TimeUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;

import java.io.File;
import java.util.Date;

/**
 * 下载已完成列表适配器
 */
public class DownloadedAdapter extends AbsAdapter<DownloadItem> {

	/**
	 * Rebound on every getView call before the show helpers read them, so they always hold the row
	 * being drawn.
	 */
	private TextView download_item_title;
	private ImageView download_item_img;
	private TextView itemsubtxt;
	private TextView filetype;

	public DownloadedAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final DownloadItem item = mList.get(position);
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.download_layout, null);
		}
		ImageView delete = (ImageView) ViewHolder.get(convertView,
				com.dradador.R.id.delete);
		final TextView filesize_end = (TextView) ViewHolder.get(convertView,
				R.id.filesize);
		final DownloadModule downloadModule = App.getDownloadModule();
		// Reads the real file length; a missing file has length 0.
		File f = new File(item.filePath);
		final long size = f.length();
		filesize_end.setText("大小:" + App.getFileModule().formetFileSize(size));
		download_item_img = (ImageView) ViewHolder.get(convertView,
				R.id.item_img);

		download_item_title = (TextView) ViewHolder.get(convertView,
				R.id.download_item_title);
		itemsubtxt = (TextView) ViewHolder.get(convertView, R.id.itemsubtxt);
		filetype = (TextView) ViewHolder.get(convertView, R.id.filetype);

		App.getImageModule().displayImage(item.imageURL, download_item_img);
		delete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// item and the module are captured as finals, so the click acts on this row's
				// record even after the view is recycled.
				downloadModule.delete(item.id);
				notifyDataSetChanged();
			}
		});
		int type = item.recordType;
		// Chooses between a lesson inside a course package and a plain knowledge item; any other
		// value sets neither title, subtitle nor type.
		switch (type) {
		case KnowledgeConstants.RECORDTYPE_LESSONOFPACKAGE: // 课程包里的课
			showLessonofPackage(item);
			break;
		case KnowledgeConstants.RECORDTYPE_KNOWLEDGE:
			showKnowledge(item);
			break;
		}

		return convertView;
	}

	// 显示知识类型
	private void showKnowledge(DownloadItem item) {

		String title = item.title;
		download_item_title.setText(title);

		Date d;
		try {
			// The string parser throws on null or unparsable text, and the fallback then shows the
			// time as now.
			d = new Date(item.createDate);
		} catch (Exception e) {
			d = new Date();
			Log.e("Downloading", "时间格式错误！");
			e.printStackTrace();
		}
		// For time text T and user U the subtitle is "T  U发布"; when both are empty it is just
		// "发布".
		String subtxt = "";
		String createtime = TimeUtils.getTimeRemain(d);
		if (!TextUtils.isEmpty(createtime)) {
			subtxt += createtime;
		}

		String username = item.createUserName;
		if (!TextUtils.isEmpty(subtxt)) {
			subtxt += "  ";
		}
		if (!TextUtils.isEmpty(username)) {
			subtxt += username;
		}

		subtxt += "发布";
		itemsubtxt.setText(subtxt);

		String fileType = KnowledgeConstants.getFileTypeName(item.fileType);
		filetype.setText(fileType);

	}

	// 显示课程包里课的信息
	private void showLessonofPackage(DownloadItem item) {

		// The title line shows knowledgeName, and the lesson's own title goes in the subtitle
		// after "课程包 : ".
		String title = item.knowledgeName;
		download_item_title.setText(title);

		String lessonname = item.title;
		if (!TextUtils.isEmpty(lessonname)) {
			itemsubtxt.setText("课程包 : " + lessonname);
		}

		String knowledgefiletype = KnowledgeConstants
				.getFileTypeName(item.fileType);
		filetype.setText(knowledgefiletype);

	}
}
