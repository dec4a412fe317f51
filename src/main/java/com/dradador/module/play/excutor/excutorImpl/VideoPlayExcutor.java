/*
 * Plays a video either from a completed download or by streaming its online url, in
 * PlayVideoActivity. play() chooses local playback only when a download item exists with success
 * status; otherwise onlineVideo checks the network first. Both paths need a non-empty online url
 * and rewrite ".flv" to ".mp4" in it. They then pass path, item, title, knowledge id, view url and
 * source type as extras.
 */
package com.dradador.module.play.excutor.excutorImpl;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.dradador.common.util.FileEnDecryptManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.download.DownloadModule;
import com.dradador.module.play.video.PlayVideoActivity;

public class VideoPlayExcutor extends AbsPlayExcutor {

	private String onlineURL;
	private DownloadItem downloadItem;
	private String knowledgeName;
	private String knowledgeID;
	private String viewUrl;
	private int sourceType;

	public VideoPlayExcutor(Context context, String onlineURL,
			DownloadItem downloadItem, String knowledgeName,
			String knowledgeID, String viewUrl, int sourceType) {
		super(context);
		this.onlineURL = onlineURL;
		this.downloadItem = downloadItem;
		this.knowledgeName = knowledgeName;
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
		this.sourceType = sourceType;

	}

	@Override
	public void play() {
		if (downloadItem != null && downloadItem.status == DownloadModule.DOWNLOAD_SUCCESS) {
			openlocalVideo();
		} else {
			onlineVideo();
		}
	}

	/**
	 * Expects a non-null downloadItem, which play() checks first. A direct call with a null item
	 * throws when filePath is read.
	 */
	public void openlocalVideo() {
		Intent intent = new Intent(context, PlayVideoActivity.class);
		// Local playback also needs a non-empty online url, though the file path is what gets
		// played; without one, the unsupported toast shows.
		if (onlineURL != null && !"".equals(onlineURL)) {

			// 将FLV地址替换为MP4地址
			if (onlineURL.indexOf(".flv") != -1) {

				// replace changes every ".flv", so "a.flv" becomes "a.mp4". The field itself is
				// overwritten, so later calls see the rewritten url. In this method the result is
				// not passed on.
				onlineURL = onlineURL.replace(".flv", ".mp4");

			}

			// 打开加密Video
			FileEnDecryptManager.getInstance().Initdecrypt(downloadItem.filePath);

			// 播放已下载完成的视频，传入文件路径
			intent.putExtra("path", downloadItem.filePath);
			// path holds the local file path, while downloadItem is also sent whole.
			intent.putExtra("downloadItem", downloadItem);
			intent.putExtra("title", knowledgeName);
			intent.putExtra("knowledgeID", knowledgeID);
			intent.putExtra("viewUrl", viewUrl);
			intent.putExtra("sourceType", sourceType);
			context.startActivity(intent);
		} else {
			Toast.makeText(context, R.string.unsuportTypeToastContent,
					Toast.LENGTH_SHORT).show();
		}

	}

	public void onlineVideo() {
		// Streaming needs the network, so with none only a toast is shown and no activity starts.
		if (!App.getNetModule().isAvailable()) {
			Toast.makeText(context, R.string.error_network, Toast.LENGTH_SHORT)
					.show();
		} else {

			Intent intent = new Intent(context, PlayVideoActivity.class);

			if (onlineURL != null && !"".equals(onlineURL)) {

				// 将FLV地址替换为MP4地址
				if (onlineURL.indexOf(".flv") != -1) {

					// Same rewrite as local playback, and here the rewritten url is what goes into
					// path, e.g. "m.flv" is streamed as "m.mp4".
					onlineURL = onlineURL.replace(".flv", ".mp4");

				}
				// 播放网络视频 传入视频的地址
				intent.putExtra("path", onlineURL);
				intent.putExtra("downloadItem", downloadItem);
				intent.putExtra("title", knowledgeName);
				intent.putExtra("knowledgeID", knowledgeID);
				intent.putExtra("viewUrl", viewUrl);
				intent.putExtra("sourceType", sourceType);
				context.startActivity(intent);
			} else {
				Toast.makeText(context, R.string.unsuportTypeToastContent,
						Toast.LENGTH_SHORT).show();
			}

		}
	}
}
