/*
 * Opens HTML content in HTMLReaderActivity, passing the content, item, knowledge id, view url and
 * source type as intent extras. play() goes straight to openHTMLReader, which shows a toast
 * instead of starting the reader when the content is empty.
 */
package com.dradador.module.play.excutor.excutorImpl;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.dradador.elearning.zte.R;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.play.html.HTMLReaderActivity;

public class HtmlPlayExcutor extends AbsPlayExcutor {

	private String content;
	private DownloadItem downloadItem;
	private String knowledgeID;
	private String viewUrl;
	private int sourceType;

	public HtmlPlayExcutor(Context context, String content,
			DownloadItem downloadItem,String knowledgeID, String viewUrl, int sourceType) {
		super(context);
		this.content = content;
		this.downloadItem = downloadItem;
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
		this.sourceType = sourceType;
	}

	@Override
	public void play() {
		openHTMLReader();
	}

	private void openHTMLReader() {
		// Null and empty content both count as unsupported, so the reader never starts with
		// nothing to show.
		if (TextUtils.isEmpty(content)) {
			Toast.makeText(context, R.string.unsuportTypeToastContent,
					Toast.LENGTH_SHORT).show();
		} else {
			Intent intent = new Intent(context, HTMLReaderActivity.class);
			// The reader gets these values only through these string keys, so a key renamed here
			// must also be renamed where it is read. downloadItem is passed as is, even if null.
			intent.putExtra("content", content);
			intent.putExtra("downloadItem", downloadItem);
			intent.putExtra("knowledgeID", knowledgeID);
			intent.putExtra("viewUrl", viewUrl);
			intent.putExtra("sourceType", sourceType);
			context.startActivity(intent);
		}
	}
}
