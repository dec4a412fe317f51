/*
 * Opens an image in OpenImageActivity, passing its download url, knowledge id, view url and source
 * type as intent extras. Nothing is checked and no toast is shown, so a null or empty url is
 * forwarded unchanged.
 */
package com.dradador.module.play.excutor.excutorImpl;

import android.content.Context;
import android.content.Intent;

import com.dradador.module.play.image.OpenImageActivity;

public class ImagePlayExcutor extends AbsPlayExcutor {

	private String downloadURL;
	private String knowledgeID;
	private String viewUrl;
	private int sourceType;

	public ImagePlayExcutor(Context context, String downloadURL,
			String knowledgeID, String viewUrl, int sourceType) {
		super(context);
		this.downloadURL = downloadURL;
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
		this.sourceType = sourceType;
	}

	@Override
	public void play() {
		openImage();
	}

	private void openImage() {
		Intent intent = new Intent(context, OpenImageActivity.class);
		// The url goes under the key "Url", not the "path" or "content" keys other executors use.
		intent.putExtra("Url", downloadURL);
		intent.putExtra("knowledgeID", knowledgeID);
		intent.putExtra("viewUrl", viewUrl);
		intent.putExtra("sourceType", sourceType);
		context.startActivity(intent);
	}

}
