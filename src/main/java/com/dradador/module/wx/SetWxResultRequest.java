/*
 * Sends a string to the WeChat result endpoint and passes the server's Result field to the
 * handler. The request body carries the string under "str" together with the account context. On
 * success the handler gets what 10 with the Result string in obj, and on a JSON error it gets what
 * -10. Nothing is posted when the handler is null.
 */
package com.dradador.module.wx;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class SetWxResultRequest extends AbsRequest {

	/**
	 * The outgoing payload. The parameter of onReceiveData with the same name is the response, not
	 * this field.
	 */
	private String data;

	public SetWxResultRequest(String data, Handler handler) {
		super(URLUtil.URL_GETWXRESULT, handler);
		this.data = data;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject jsonObj = new JSONObject();
		try {
			jsonObj.put("str", data);
			jsonObj.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			// A failed put is only logged, and the body is still sent with whatever keys were set.
			e.printStackTrace();
		}
		return NBSJSONObjectInstrumentation.toString(jsonObj);
	}

	@Override
	protected void onReceiveData(String data) {
		Message message = new Message();
		if (handler != null) {
			try {
				JSONObject jsonObj = NBSJSONObjectInstrumentation.init(data);
				String result = jsonObj.getString("Result");
				message.what = 10;
				message.obj = result;
				handler.sendMessage(message);
			} catch (JSONException e) {
				message.what = -10;
				handler.sendMessage(message);
				e.printStackTrace();
			}

		}
	}

}
