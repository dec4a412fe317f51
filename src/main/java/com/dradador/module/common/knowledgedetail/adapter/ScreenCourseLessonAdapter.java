/*
 * Lists a course's reference-data lessons, showing each item's title and a file-type icon, and
 * wires a pause action to the download entry found under the item's server file path. The widget
 * fields are shared by all rows: each getView call overwrites them with the views of the row it
 * binds, and updateDownloadStatus writes to those fields without reading its view argument.
 * getView hides the status area and every download control through defaultUI. Only
 * updateDownloadStatus makes these controls visible again.
 */
package com.dradador.module.common.knowledgedetail.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.common.knowledgedetail.domain.ReferenceDataInfo;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;

public class ScreenCourseLessonAdapter extends AbsAdapter<ReferenceDataInfo> {

	public ScreenCourseLessonAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	/**
	 * These fields point at the views of the row most recently bound in getView, not at a
	 * particular row.
	 */
	private TextView percentTxt;
	private TextView statusTxt;
	private LinearLayout pauseBtn;
	private LinearLayout downloadBtn;
	private ProgressBar percentPb;
	private ImageView lesson_item_img;
	private LinearLayout statuslayout;
	private TextView lesson_item_title;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final ReferenceDataInfo item = mList.get(position);
		// The entry is looked up once per bind, keyed by HttpServerFilePath, and captured by the
		// pause listener below. The listener therefore acts on the entry found at bind time.
		final DownloadItem downloadtemp = (DownloadItem) App.getDownloadModule().getItem(item.HttpServerFilePath);

		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.lessons_list_item, null);
		}

		// Views are fetched on every bind, including for recycled rows, so that the shared fields
		// point at this row's widgets before defaultUI runs.
		percentTxt = ViewHolder.get(convertView, R.id.download_percent_txt);
		statusTxt = ViewHolder.get(convertView, R.id.itemstatusTxt);
		pauseBtn = ViewHolder.get(convertView, R.id.download_item_pause);
		downloadBtn = ViewHolder.get(convertView, R.id.download_item_download);
		percentPb = ViewHolder.get(convertView, R.id.download_percent);
		lesson_item_img = ViewHolder.get(convertView, R.id.lesson_item_img);
		lesson_item_title = ViewHolder.get(convertView, R.id.title);
		statuslayout = ViewHolder.get(convertView, R.id.statuslayout);
		// Hiding the status area and resetting the controls before binding keeps a recycled row
		// from showing the state of its previous item.
		statuslayout.setVisibility(View.GONE);
		defaultUI();

		lesson_item_title.setText(item.Title);

		pauseBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Stops the captured download by its id, then refreshes the list, which rebinds
				// every visible row.
				App.getDownloadModule().stop(downloadtemp.id);
				ScreenCourseLessonAdapter.this.notifyDataSetChanged();
			}
		});

		downloadBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
			}

		});
		lesson_item_img.setImageResource(KnowledgeConstants.getFileTypeImageRes(item.Type));
		return convertView;
	}

	/**
	 * Sets the status text and hides the status text, both buttons, the percent text and the
	 * progress bar. The text is set even though the view stays hidden.
	 */
	private void defaultUI() {
		statusTxt.setText("未下载");
		statusTxt.setVisibility(View.GONE);
		downloadBtn.setVisibility(View.GONE);
		pauseBtn.setVisibility(View.GONE);
		percentTxt.setVisibility(View.GONE);
		percentPb.setVisibility(View.GONE);
	}

	/**
	 * Derives a percentage and sets the visibility of each control from the item's status, writing
	 * only to the shared fields.
	 */
	public void updateDownloadStatus(DownloadItem currentitem, View view) {
		long currentSize = currentitem.currentSize;
		long totalSize = currentitem.totalSize;
		int percent = 0;
		// A totalSize of 0 leaves percent at 0 and avoids dividing by zero.
		if (totalSize != 0) {
			// The multiplication is done in long before dividing, so large sizes do not overflow.
			// For example, 512 of 2048 bytes gives 512*100/2048 = 25, shown as "25%".
			percent = (int) (currentSize * 100 / totalSize);
		}

		percentPb.setProgress(percent);
		percentTxt.setText(percent + "%");

		int status = currentitem.status;
		// Each case sets all four controls, so the result does not depend on the previous status.
		// statusTxt gets new text but its visibility is not changed here. An unknown status leaves
		// every control as it was.
		switch (status) {
		case DownloadModule.DOWNLOADING:
			statusTxt.setText("下载中");
			pauseBtn.setVisibility(View.VISIBLE);
			percentPb.setVisibility(View.VISIBLE);
			percentTxt.setVisibility(View.VISIBLE);
			downloadBtn.setVisibility(View.GONE);
			break;
		case DownloadModule.DOWNLOAD_SUCCESS:
			statusTxt.setText("已下载");
			pauseBtn.setVisibility(View.GONE);
			percentPb.setVisibility(View.GONE);
			percentTxt.setVisibility(View.GONE);
			downloadBtn.setVisibility(View.GONE);
			break;
		case DownloadModule.DOWNLOAD_FAILED:
			statusTxt.setText("已失败");
			pauseBtn.setVisibility(View.GONE);
			percentPb.setVisibility(View.GONE);
			percentTxt.setVisibility(View.GONE);
			downloadBtn.setVisibility(View.VISIBLE);
			break;
		case DownloadModule.DOWNLOAD_WAITING:
			statusTxt.setText("队列中");
			pauseBtn.setVisibility(View.VISIBLE);
			percentPb.setVisibility(View.GONE);
			percentTxt.setVisibility(View.GONE);
			downloadBtn.setVisibility(View.GONE);
			break;
		case DownloadModule.DOWNLOAD_STOP:
			statusTxt.setText("已暂停");
			pauseBtn.setVisibility(View.GONE);
			percentPb.setVisibility(View.VISIBLE);
			percentTxt.setVisibility(View.VISIBLE);
			downloadBtn.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

}
