/*
 * Sends a favorite request carrying the account context and the view URL, then reports the outcome
 * to the handler. buildRequest fills params. In handleResponse, a "Result" of "0" posts
 * ADDTOMYFAVORITE_FAILED with a failure text, and any other value posts ADDTOMYFAVORITE_RESULT
 * with a success text.
 */
package com.dradador.module.common.knowledgedetail.request;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.platform.request.AbsYxtRequest;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AddToMyFavoriteRequest extends AbsYxtRequest {

	public static final int ADDTOMYFAVORITE_RESULT = 519;
	public static final int ADDTOMYFAVORITE_FAILED = 529;
	private String viewUrl;

	public AddToMyFavoriteRequest(String url, String viewUrl, Handler handler) {
		super(url, handler);
		this.viewUrl = viewUrl;
	}

	@Override
	public void handleResponse(String res) {
		// obj carries the user-facing text, and what tells the receiver which outcome occurred.
		Message msg = new Message();
		String result = "";
		try {
			JSONObject addfavoriteresult = NBSJSONObjectInstrumentation.init(res);
			result = addfavoriteresult.getString("Result");
			if (result.equals("0")) {
				msg.what = ADDTOMYFAVORITE_FAILED;
				msg.obj = "收藏失败";
				handler.sendMessage(msg);
			} else {
				msg.obj = "收藏成功";
				msg.what = ADDTOMYFAVORITE_RESULT;
				handler.sendMessage(msg);
			}
		} catch (JSONException e) {
			// Only parsing or reading Result can throw here, so result is still the empty string.
			// The else branch runs, and the handler receives no message.
			if (result.equals("0")) {
				msg.what = ADDTOMYFAVORITE_FAILED;
				msg.obj = "收藏失败";
				handler.sendMessage(msg);
			} else {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("context", App.getAccountModule().getContext());
		params.put("viewUrl", viewUrl);
	}

}
