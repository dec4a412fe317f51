/*
 * Asks the server to send a code to the given mobile number or email, posted under the key
 * username with no context string. A reply that parses as JSON yields what 10; otherwise what -10
 * carries a fixed failure text.
 */
package com.dradador.module.account.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.base.AbsRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class SendCodeForLoginError extends AbsRequest {
	private String mobileOrEmail;

	public SendCodeForLoginError(String url, Handler handler, String mobileOrEmail) {
		super(url, handler);
		this.mobileOrEmail = mobileOrEmail;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();

		try {
			params.put("username", mobileOrEmail);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return params.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		try {
			new JSONObject(responseData);

			msg.what = 10;
			this.handler.sendMessage(msg);
		} catch (JSONException e) {
			msg.what = -10;
			// A literal rather than a string resource, unlike the sibling requests.
			msg.obj = "发送失败";
			this.handler.sendMessage(msg);
			e.printStackTrace();
		}

	}

}
