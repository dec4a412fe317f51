/*
 * Picks the playback executor for a PlayItem from its fileType. The constructor stores the
 * context, the PlayItem and the optional download item, and createExcutor later passes them to the
 * chosen executor. Document types get the download URL, video gets the online URL, and article and
 * XuanKe types get the inline content.
 */
package com.dradador.module.play;

import android.content.Context;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.common.KnowledgeConstants;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.play.excutor.excutorImpl.AbsPlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.HtmlPlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.ImagePlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.PdfPlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.VideoPlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.XuanKePlayExcutor;

public class ExcutorFactory {
	private AbsPlayExcutor excutor = null;
	private DownloadItem downloadItem = null;
	private Context context = null;
	private PlayItem playItem = null;

	public ExcutorFactory(Context context, DownloadItem downloadItem, PlayItem playItem) {
		init(context, playItem);
		this.downloadItem = downloadItem;
	}

	private void init(Context context, PlayItem playItem) {
		this.context = context;
		this.playItem = playItem;
	}

	/**
	 * Returns null when playItem is null, for Exam, and for unlisted types. Otherwise each call
	 * builds a new executor.
	 */
	public AbsPlayExcutor createExcutor() {
		if (playItem == null) {
			return null;
		}
		switch (playItem.fileType) {
		// Word, Excel, Txt and PPT all open through the PDF executor.
		case KnowledgeConstants.FileType.Word:
		case KnowledgeConstants.FileType.Excel:
		case KnowledgeConstants.FileType.Pdf:
		case KnowledgeConstants.FileType.Txt:
		case KnowledgeConstants.FileType.PPT:
			excutor = new PdfPlayExcutor(context, playItem.downloadURL, downloadItem,
					playItem.knowledgeID, playItem.viewUrl);
			break;
		case KnowledgeConstants.FileType.Video:
		case KnowledgeConstants.FileType.ScreenCourse:
			excutor = new VideoPlayExcutor(context, playItem.onlineURL, downloadItem,
					playItem.knowledgeName, playItem.knowledgeID, playItem.viewUrl,playItem.sourceType);
			break;
		case KnowledgeConstants.FileType.Exam:
			// no executor and no warning for this type
			break;
		case KnowledgeConstants.FileType.Image:
			// This is the only executor built without the download item.
			excutor = new ImagePlayExcutor(context, playItem.downloadURL, playItem.knowledgeID, playItem.viewUrl,playItem.sourceType);
			break;
		case KnowledgeConstants.FileType.Article:
			excutor = new HtmlPlayExcutor(context, playItem.content, downloadItem,
					playItem.knowledgeID, playItem.viewUrl, playItem.sourceType);
			break;
		case KnowledgeConstants.FileType.XuanKe:
			excutor = new XuanKePlayExcutor(context, playItem.content, downloadItem,playItem.knowledgeID, playItem.viewUrl, playItem.sourceType);
			break;
		default:
			// Toast.makeText needs a thread with a Looper, so this method is meant to be called
			// from the UI thread.
			Toast.makeText(context, R.string.unsuportTypeToastContent, Toast.LENGTH_SHORT).show();
			break;
		}
		return excutor;
	}
}
