/*
 * Asks the server for a url with a GetXuanKeRequest keyed by the knowledge id. It then starts
 * XuanKeActivity with that url and the download item's file name as "name". The activity starts
 * only on the success message (what 10); the failure message (what -10) is ignored, so nothing is
 * shown then.
 */
package com.dradador.module.play.excutor.excutorImpl;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.dradador.module.common.URLUtil;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.play.excutor.GetXuanKeRequest;
import com.dradador.module.play.excutor.XuanKeActivity;

public class XuanKePlayExcutor extends AbsPlayExcutor {

	private String content;
	private DownloadItem downloadItem;
	private String knowledgeID;
	private String viewUrl;
	private int sourceType;

	public XuanKePlayExcutor(Context context, String content,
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
		
		openHTML();
		
	}

	private void openHTML() {
		
		// The no-argument Handler binds to the looper of the thread calling openHTML, and it reads
		// context and downloadItem from this executor when the reply arrives.
		GetXuanKeRequest myRequest = new GetXuanKeRequest(URLUtil.SERVER_IP + "GetXuanYesInfo", new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch(msg.what) {
				case 10:
					// 请求成功，msg.obj 为服务器返回的地址
					String url = (String)msg.obj;
					Intent intent = new Intent(context, XuanKeActivity.class);
					intent.putExtra("url", url);
					// downloadItem must be non-null by the time the reply arrives; a null item
					// throws here.
					intent.putExtra("name", downloadItem.fileName);
					context.startActivity(intent);
					break;
				}
			}
		}, knowledgeID);
		myRequest.start();
	}
}
