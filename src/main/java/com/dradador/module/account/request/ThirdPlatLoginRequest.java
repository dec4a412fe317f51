/*
 * Builds and handles a third-party platform login request on top of the shared request base class.
 * buildRequest adds a ticket from Yxt to the caller's context JSON and puts it and the authorize
 * string into the inherited params map. handleResponse parses the server JSON and reports to the
 * caller's Handler: what=0 with an Account on success, what=-1 with an error text otherwise.
 */
package com.dradador.module.account.request;

import android.annotation.SuppressLint;
import android.os.Handler;

import com.dradador.common.CommonException;
import com.dradador.module.account.domain.Account;
import com.dradador.module.platform.Yxt;
import com.dradador.module.platform.request.AbsYxtRequest;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("HandlerLeak")
public class ThirdPlatLoginRequest extends AbsYxtRequest {

	private JSONObject context;
	private String authorizeInfo;

	public ThirdPlatLoginRequest(String url, Handler handler, JSONObject context, String authorizeInfo) {
		super(url, handler);
		this.context = context;
		this.authorizeInfo = authorizeInfo;
	}

	@Override
	public void buildRequest() throws CommonException {
		String ticket = Yxt.getTicket();
		try {
			// The ticket must be added before the context is serialized. A JSONException here is
			// only printed, so the request is still built.
			context.put("ClientKey", ticket);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		params.put("context", context.toString());
		params.put("authorizeInfo", authorizeInfo);
	}

	@Override
	public void handleResponse(String res) {
		try {
			JSONObject obj = new JSONObject(res);
			// A Result of 0 is a login failure. Any other value takes the success path. A missing
			// Result throws JSONException, which the catch block reports as what=-1.
			if (obj.getInt("Result") == 0) {
				handler.obtainMessage(-1, "用户名或者密码错误").sendToTarget();
			} else {
				JSONObject data = (JSONObject) obj.get("Data");
				// Each getString throws if its key is absent, so one missing field sends what=-1
				// with the exception message instead of an Account.
				String userID = data.getString("UserID");
				String userName = data.getString("UserName");
				String cnName = data.getString("CnName");
				String orgID = data.getString("OrgID");
				String email = data.getString("Email");
				String signName = data.getString("SignName");
				String photoUrl = data.getString("PhotoUrl");
				String lastLoginTime = data.getString("LastLoginTime");
				String clientKey = data.getString("ClientKey");
				String opAppScope = data.getString("OpAppScope");
				String AppId = data.getString("AppId");
				Account result = new Account(userID, userName, cnName, orgID, email, signName, photoUrl, lastLoginTime, clientKey, opAppScope,AppId);
				// The Account is passed as the message object for the Handler to unpack.
				handler.obtainMessage(0, result).sendToTarget();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			handler.obtainMessage(-1, e.getMessage()).sendToTarget();
		}
	}
}
