/*
 * Sends a knowledge ID, view URL and account context as JSON. The reply's integer Data goes to the
 * handler as message 10, or -10 if the body or field cannot be read.
 */
package com.dradador.module.play;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class GetKnowledgeIsOrderRequest extends AbsRequest {

	private String knowledgeID;
	private String viewUrl;

	public GetKnowledgeIsOrderRequest(String url, Handler handler, String knowledgeID,
			String viewUrl) {
		super(url, handler);

		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;

	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();
		try {
			params.put("knowledgeID", knowledgeID);
			params.put("viewUrl", viewUrl);
			params.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return params.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		JSONObject result = null;
		try {
			result = new JSONObject(responseData);
			// what is set before Data is read; if getInt fails, the catch overwrites it with -10
			// and obj stays null, so a failed read never reports 10.
			msg.what = 10;
			msg.obj = result.getInt("Data");
		} catch (JSONException e) {
			msg.what = -10;
			e.printStackTrace();
		}
		handler.sendMessage(msg);
	}

}
