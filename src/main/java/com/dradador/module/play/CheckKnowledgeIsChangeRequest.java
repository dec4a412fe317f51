/*
 * Asks the server whether a knowledge item has changed. The JSON body holds the account context
 * and KnowledgeId. The reply's boolean Data goes to the handler as message 10 with the value in
 * obj.
 */
package com.dradador.module.play;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckKnowledgeIsChangeRequest extends AbsRequest {

	private String knowledgeID;


	public CheckKnowledgeIsChangeRequest(String url, Handler handler, String knowledgeID) {
		super(url, handler);

		this.knowledgeID = knowledgeID;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();
		try {
			params.put("context", App.getAccountModule().getContext());
			params.put("KnowledgeId", knowledgeID);
		} catch (JSONException e) {
			// A JSON error here is only printed, and whatever was put before it is still sent.
			e.printStackTrace();
		}
		return params.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		JSONObject jsonData = null;
		try {
			jsonData = new JSONObject(responseData);
			// If the body is unparsable or Data is missing or not boolean, the handler gets
			// message -10 with no obj.
			boolean source = jsonData.getBoolean("Data");
			msg.what = 10;
			msg.obj = source;
		} catch (JSONException e) {
			msg.what = -10;
			e.printStackTrace();
		}
		handler.sendMessage(msg);
	}

}
