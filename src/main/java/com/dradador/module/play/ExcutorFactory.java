package com.dradador.module.play;

import android.content.Context;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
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
	 * Returns null when playItem is null. Type 16 creates nothing silently; unknown types create
	 * nothing and show a toast.
	 */
	public AbsPlayExcutor createExcutor() {
		if (playItem == null) {
			return null;
		}
		switch (playItem.fileType) {
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
			// PDF-like types play from downloadURL. Video plays from onlineURL, while HTML and
			// type 18 use content.
			excutor = new PdfPlayExcutor(context, playItem.downloadURL, downloadItem,
					playItem.knowledgeID, playItem.viewUrl);
			break;
		case 9:
		case 15:
			excutor = new VideoPlayExcutor(context, playItem.onlineURL, downloadItem,
					playItem.knowledgeName, playItem.knowledgeID, playItem.viewUrl,playItem.sourceType);
			break;
		case 16:
			// no executor and no warning for this type
			break;
		case 7:
			// The image player is the only one built without the downloadItem.
			excutor = new ImagePlayExcutor(context, playItem.downloadURL, playItem.knowledgeID, playItem.viewUrl,playItem.sourceType);
			break;
		case 1:
			excutor = new HtmlPlayExcutor(context, playItem.content, downloadItem,
					playItem.knowledgeID, playItem.viewUrl, playItem.sourceType);
			break;
		case 18:
			excutor = new XuanKePlayExcutor(context, playItem.content, downloadItem,playItem.knowledgeID, playItem.viewUrl, playItem.sourceType);
			break;
		default:
			Toast.makeText(context, R.string.unsuportTypeToastContent, Toast.LENGTH_SHORT).show();
			break;
		}
		return excutor;
	}
}
