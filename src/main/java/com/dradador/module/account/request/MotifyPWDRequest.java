/*
 * Resets a password by posting user name, new password and code to the given URL, with lower-case
 * keys and no context string. Any reply that parses as a JSON object counts as success (what 10,
 * no payload); its content is not inspected.
 */
package com.dradador.module.account.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 找回密码
 *
 */
public class MotifyPWDRequest extends AbsRequest {
	private String userName;
	private String newPassword;
	private String code;

	public MotifyPWDRequest(String url, Handler handler, String userName, String newPassword, String code) {
		super(url, handler);
		this.userName = userName;
		this.newPassword = newPassword;
		this.code = code;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();

		try {
			params.put("username", userName);
			params.put("newpassword", newPassword);
			params.put("code", code);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return params.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		try {
			// The parsed object is discarded; parsing serves only as the success test.
			new JSONObject(responseData);

			msg.what = 10;
			this.handler.sendMessage(msg);
		} catch (JSONException e) {
			// Unparseable text sends what -10 with the localized no-data message as obj.
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			this.handler.sendMessage(msg);
			e.printStackTrace();
		}

	}

}
