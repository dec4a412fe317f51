/*
 * Requests a verification code for an account, posting the context string (ticket, org ID, login
 * type) with the mobile value and a type value to the given URL. The reply is only checked to
 * parse as a JSON object: success sends what 10 with no payload, failure sends what -10 with the
 * localized no-data text.
 */
package com.dradador.module.account.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.Framework;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.Yxt;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送验证码到对应帐号绑定的手机或邮箱
 *
 */
public class SendCodeToMobile extends AbsRequest {
	private String mobile;
	private String type;

	public SendCodeToMobile(String url, Handler handler, String mobile, String type) {
		super(url, handler);
		this.mobile = mobile;
		this.type = type;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();

		// Read when the body is built, so each send carries the current ticket.
		String ticket = Yxt.getTicket();
		HashMap<String, String> contextmap = new HashMap<String, String>();
		contextmap.put("ClientKey", ticket);
		contextmap.put("OrgID", Framework.getModule(GuideModule.class).getOrgID());
		contextmap.put("LoginType", "mobile");

		try {
			params.put("context", JsonUtils.toJson(contextmap));
			params.put("mobile", mobile);
			// Sent exactly as passed in; this class sets no default and does not check it.
			params.put("type", type);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return params.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		// One Message serves both outcomes; only what and obj differ.
		Message msg = new Message();
		try {
			new JSONObject(responseData);

			msg.what = 10;
			this.handler.sendMessage(msg);
		} catch (JSONException e) {
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			this.handler.sendMessage(msg);
			e.printStackTrace();
		}

	}

}
