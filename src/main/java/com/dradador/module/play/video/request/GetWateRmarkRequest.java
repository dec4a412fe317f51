/*
 * Posts a JSON body carrying the account context, then reports the reply to a Handler: what 10
 * with the string under Data as obj on success, or what -10 when the reply can't be parsed or has
 * no Data.
 */
package com.dradador.module.play.video.request;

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
public class GetWateRmarkRequest extends AbsRequest {

	public GetWateRmarkRequest(String url, Handler handler) {
		super(url, handler);
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject object = new JSONObject();
		try {
			// A put failure is only logged, so the body may go out as an empty object.
			object.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return !(object instanceof JSONObject) ? object.toString() : NBSJSONObjectInstrumentation
				.toString((JSONObject) object);
	}

	@Override
	protected void onReceiveData(String result) {
		Message msg = new Message();
		// With no handler the reply is neither parsed nor reported.
		if (handler != null) {
			JSONObject json;
			String videoID;
			try {
				json = NBSJSONObjectInstrumentation.init(result);
				videoID = json.getString("Data");
			} catch (JSONException e) {
				msg.what = -10;
				handler.sendMessage(msg);
				e.printStackTrace();
				return;
			}

			msg.what = 10;
			msg.obj = videoID;
			handler.sendMessage(msg);
		}
	}

}
