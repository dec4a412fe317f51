/*
 * Builds a JSON request body from the account context and an id, and turns the server's JSON reply
 * into a handler message. BuildRequestData produces the outgoing body, and onReceiveData reports
 * the reply only through the handler given to the constructor.
 */
package com.dradador.module.play.excutor;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetXuanKeRequest extends AbsRequest {

	private String id;

	public GetXuanKeRequest(String url, Handler handler, String id) {
		super(url, handler);
		this.id = id;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject root = new JSONObject();
		try {
			root.put("context", App.getAccountModule().getContext());
			root.put("id", id);
		} catch (JSONException e) {
			e.printStackTrace();
		}		
		// root is always a JSONObject, so the instrumented toString branch is the one taken.
		return root instanceof JSONObject ? NBSJSONObjectInstrumentation.toString((JSONObject)root) : root.toString();
	}

	@Override
	protected void onReceiveData(String result) {
		String url="";
		Message msg = new Message();
		try {
			JSONObject root = NBSJSONObjectInstrumentation.init(result);
			JSONObject dataRoot = root.getJSONObject("Data");
			url = dataRoot.getString("XueYesUrl");
		} catch (JSONException e) {
			// A reply that is not JSON, or lacks Data or XueYesUrl, sends what -10 with an empty
			// url. The return stops the success message from also being sent.
			msg.what = -10;
			msg.obj = url;
			handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}
		msg.what = 10;
		msg.obj = url;
		handler.sendMessage(msg);
	}

}
