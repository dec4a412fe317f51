/*
 * Binds each lesson of a course package to a list row with its cover image, title, study or exam
 * status and download controls, and starts or pauses downloads through the app's download module.
 * For every row, getView first resets the row to the not-downloading state in defaultUI and then
 * applies overrides in order. Lessons with no ID cannot be downloaded, articles lose both buttons,
 * and an existing download record drives updateDownloadStatus. The view fields are shared across
 * rows and point at the row bound last, so the helper methods that touch them act on that row.
 * Clicks change the download state and then call notifyDataSetChanged, so every row is rebound
 * with its new status.
 */
package com.dradador.module.common.knowledgedetail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.domain.PackageKnowledgeInfo;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;

public class CoursePackgeLessonsAdapter extends AbsAdapter<PackageKnowledgeInfo> {

	private ImageView lesson_item_img;
	private TextView lesson_item_title;
	private ProgressBar percentPb;
	private TextView percentTxt;
	private TextView statusTxt;
	private LinearLayout pauseBtn, downloadBtn;

	/**
	 * Handles messages sent to this field's handler. When what is -10, the String in msg.obj is
	 * shown as a toast and the list is rebound; -18 shows the network error toast. Any other what
	 * is ignored.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case -10: {
				String errorInfo = (String) msg.obj;
				Toast.makeText(App.getInstance(), errorInfo, Toast.LENGTH_SHORT).show();
				notifyDataSetChanged();
				break;
			}
			case -18: {
				Toast.makeText(App.getInstance(), R.string.error_network, Toast.LENGTH_SHORT).show();
				break;
			}
			}
		}
	};

	public CoursePackgeLessonsAdapter(Context context, Handler handler) {
		super(context, handler);
	}

	@Override
	public View getView(final int position, View v, ViewGroup arg2) {

		final PackageKnowledgeInfo item = mList.get(position);

		// Looked up once per bind and captured by the pause handler; it is null when the lesson
		// has no download record.
		final DownloadItem downloadtemp = App.getDownloadModule().getItem(item.ID);

		if (v == null) {
			v = mInflater.inflate(R.layout.lessons_list_item, null);
		}

		percentTxt = (TextView) ViewHolder.get(v, R.id.download_percent_txt);
		statusTxt = (TextView) ViewHolder.get(v, R.id.itemstatusTxt);
		pauseBtn = (LinearLayout) ViewHolder.get(v, R.id.download_item_pause);
		downloadBtn = (LinearLayout) ViewHolder.get(v, R.id.download_item_download);
		percentPb = (ProgressBar) ViewHolder.get(v, R.id.download_percent);
		lesson_item_img = (ImageView) ViewHolder.get(v, R.id.lesson_item_img);
		lesson_item_title = (TextView) ViewHolder.get(v, skin.support.R.id.title);

		ImageView item_img_tip = (ImageView) ViewHolder.get(v, R.id.item_img_tip);

		// The tip icon is shown only for a finished download; rows with no record or with any
		// other status hide it.
		DownloadItem ditem = App.getDownloadModule().getItem(item.ID);
		if (ditem != null) {
			if (ditem.status == DownloadModule.DOWNLOAD_SUCCESS) {
				item_img_tip.setVisibility(View.VISIBLE);
			}
			else {
				item_img_tip.setVisibility(View.GONE);
			}
		}
		else {
			item_img_tip.setVisibility(View.GONE);
		}

		// The reset must come first because rows are recycled. Every later branch only hides or
		// shows views on top of this default state.
		defaultUI(item);
		lesson_item_title.setText(item.Title);
		// An empty ID overrides the default with a not-downloadable message and hides all download
		// controls.
		if (TextUtils.isEmpty(item.ID)) {
			statusTxt.setText("该课件不支持下载");
			downloadBtn.setVisibility(View.GONE);
			pauseBtn.setVisibility(View.GONE);
			percentTxt.setVisibility(View.GONE);
			percentPb.setVisibility(View.GONE);
		}

		mLoader.displayImage(item.ImageUrl, lesson_item_img, mOptions);

		// The pause button becomes visible only in updateDownloadStatus, which runs only when
		// downloadtemp is non-null. So this handler can only be reached for an existing download.
		pauseBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				App.getDownloadModule().stop(downloadtemp.id);
				notifyDataSetChanged();
			}
		});
		downloadBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The parent knowledge item from KnowledgeInfoProvider supplies the course ID,
				// title, view URL and source type for a new download record.
				KnowledgeInfo info = KnowledgeInfoProvider.getInstance().getknowledgeInfo();
				String knowledgeId = info.ID;
				DownloadItem ditem = App.getDownloadModule().getItem(item.ID);
				// A new record starts with show 0, and an existing record with show 1 is reset to
				// 0. updateDownloadStatus changes the controls only when show is 0.
				if (ditem == null) {
					ditem = new DownloadItem(item.ID, knowledgeId, KnowledgeConstants.RECORDTYPE_LESSONOFPACKAGE, item.KnowledgeType, item.FileType, item.KnowledgeFileUrl, info.Title, item.ImageUrl, item.HttpServerFilePath, item.Title, "", "", info.viewUrl, info.sourceType, "");
					ditem.show = 0;
				}
				else {
					if (ditem.show == 1) {
						ditem.show = 0;
					}
				}
				mDownloadHelper.begin(mContext, ditem, false);
				notifyDataSetChanged();
			}
		});

		// Articles keep their status text but get no download or pause button.
		if (item.FileType == KnowledgeConstants.FileType.Article) {
			downloadBtn.setVisibility(View.GONE);
			pauseBtn.setVisibility(View.GONE);
		}
		if (downloadtemp != null) {
			updateDownloadStatus(downloadtemp);
		}
		return v;
	}

	/**
	 * Maps a file type constant to its format drawable and falls back to the unknown-format
	 * drawable. Interactive, online and unknown types also mark the row as unsupported through
	 * unsupportlesson. The unknown case also sets the image on lesson_item_img directly, so this
	 * method must run after getView has bound the row's view fields.
	 */
	public int getFileTypeImageRes(int filetype) {
		int resid = R.drawable.format_ufo;

		switch (filetype) {
		case KnowledgeConstants.FileType.CoursePackage:// 课程包
			resid = R.drawable.format_package;
			break;
		case KnowledgeConstants.FileType.Audio:// 音频
			resid = R.drawable.format_audio;
			break;
		case KnowledgeConstants.FileType.Video:// 视频
			resid = R.drawable.format_video;
			break;
		case KnowledgeConstants.FileType.Pdf:// pdf
			resid = R.drawable.format_pdf;
			break;
		case KnowledgeConstants.FileType.PPT:// ppt
			resid = R.drawable.format_ppt;
			break;
		case KnowledgeConstants.FileType.Excel:// excel
			resid = R.drawable.format_xls;
			break;
		case KnowledgeConstants.FileType.Article:// 文章
			resid = R.drawable.format_article;
			break;
		case KnowledgeConstants.FileType.Txt:// 文本
			resid = R.drawable.format_txt;
			break;
		case KnowledgeConstants.FileType.Exam:// 考试
			resid = R.drawable.format_exam;
			break;
		case KnowledgeConstants.FileType.Problem:// 作业
			resid = R.drawable.format_problem;
			break;
		case KnowledgeConstants.FileType.ScreenCourse:// 屏幕录像
			resid = R.drawable.format_screen;
			break;
		case KnowledgeConstants.FileType.InteractionCourse:// 互动组件
			resid = R.drawable.format_interaction;
			unsupportlesson();
			break;
		case KnowledgeConstants.FileType.OnlineCourse:// 在线课程
			resid = R.drawable.format_online;
			unsupportlesson();
			break;
		default:
			lesson_item_img.setImageResource(R.drawable.format_ufo);
			unsupportlesson();
			break;
		}
		return resid;
	}

	/**
	 * Replaces the status text with an unsupported-type message and hides the progress and both
	 * buttons on the row bound last.
	 */
	private void unsupportlesson() {
		statusTxt.setText("客户端不支持该类型课时");
		percentTxt.setVisibility(View.GONE);
		percentPb.setVisibility(View.GONE);
		downloadBtn.setVisibility(View.GONE);
		pauseBtn.setVisibility(View.GONE);
	}

	private void defaultUI(PackageKnowledgeInfo item) {
		// This fallback is kept when FileSize is missing or not a whole number, since any parse
		// exception is caught below.
		String sizeStr = "未知大小";
		try {
			// FileSize is scaled by 1024 before formatting, so "512" becomes 524288.
			Long fileSize = Long.parseLong(item.FileSize) * 1024;
			sizeStr = App.getFileModule().formetFileSize(fileSize);
		}
		catch (Exception e) {
			e.printStackTrace();
		}

		statusTxt.setVisibility(View.VISIBLE);
		// Exam lessons show score over maximum score. All others show progress percent, earned
		// credits over total credits, and the size text.
		if (item.FileType == KnowledgeConstants.FileType.Exam) {//考试课件
			statusTxt.setText("得分:" + item.ExamScore + "/" + item.ExamMaxScore);
		}
		else {
			statusTxt.setText("进度:" + item.StudySchedule + "%  " + "学分:" + item.AlreadyStudyScore + "/" + item.StudyScore + "  " + sizeStr);
		}
		downloadBtn.setVisibility(View.VISIBLE);
		pauseBtn.setVisibility(View.GONE);
		percentTxt.setVisibility(View.GONE);
		percentPb.setVisibility(View.GONE);

	}

	public void updateDownloadStatus(DownloadItem currentitem) {
		int percent = 0;
		long currentSize = currentitem.currentSize;
		long totalSize = currentitem.totalSize;
		// A total of 0 leaves the percent at 0 instead of dividing by zero. Multiplying before
		// dividing keeps the result: 300 of 1200 gives 30000 / 1200 = 25, while dividing first
		// would give 0.
		if (totalSize != 0) {
			percent = (int) (100L * currentSize / totalSize);
		}
		percentPb.setProgress(percent);
		percentTxt.setText(percent + "%");
		// Records whose show is not 0 keep the controls as defaultUI set them; only the bar value
		// and the percent text are updated.
		if (currentitem.show == 0) {
			switch (currentitem.status) {
			// Waiting and downloading look the same: the status text is hidden, and the progress
			// and pause button are shown.
			case DownloadModule.DOWNLOAD_WAITING:
				statusTxt.setVisibility(View.GONE);
				pauseBtn.setVisibility(View.VISIBLE);
				percentPb.setVisibility(View.VISIBLE);
				percentTxt.setVisibility(View.VISIBLE);
				downloadBtn.setVisibility(View.GONE);
				break;
			case DownloadModule.DOWNLOADING:
				statusTxt.setVisibility(View.GONE);
				pauseBtn.setVisibility(View.VISIBLE);
				percentPb.setVisibility(View.VISIBLE);
				percentTxt.setVisibility(View.VISIBLE);
				downloadBtn.setVisibility(View.GONE);
				break;
			case DownloadModule.DOWNLOAD_FAILED:
				statusTxt.setVisibility(View.VISIBLE);
				statusTxt.setText("下载失败");
				pauseBtn.setVisibility(View.GONE);
				percentPb.setVisibility(View.GONE);
				percentTxt.setVisibility(View.GONE);
				downloadBtn.setVisibility(View.VISIBLE);
				break;
			case DownloadModule.DOWNLOAD_SUCCESS:
				statusTxt.setVisibility(View.VISIBLE);
				pauseBtn.setVisibility(View.GONE);
				percentPb.setVisibility(View.GONE);
				percentTxt.setVisibility(View.GONE);
				downloadBtn.setVisibility(View.GONE);
				break;
			// A stopped download keeps its progress visible and shows the download button again.
			case DownloadModule.DOWNLOAD_STOP:
				statusTxt.setVisibility(View.GONE);
				pauseBtn.setVisibility(View.GONE);
				percentPb.setVisibility(View.VISIBLE);
				percentTxt.setVisibility(View.VISIBLE);
				downloadBtn.setVisibility(View.VISIBLE);
				break;
			// Any other status only shows the status text that defaultUI set.
			default:
				statusTxt.setVisibility(View.VISIBLE);
				break;
			}
		}
	}

}
