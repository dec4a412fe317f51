/*
 * Looks up the email and mobile bound to a user name, posting a JSON body with a context string,
 * the user name and the password to the given URL. The reply's Data object yields a two-element
 * list, email first then mobile, sent to the handler with what 10; any parse failure sends what
 * -10 with the localized no-data text.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据用户名获取用户邮箱、手机 接口
 *
 */
public class GetUserAccountRequest extends AbsRequest {
	private String userName;
	private String password;

	public GetUserAccountRequest(String url, Handler handler, String userName, String password) {
		super(url, handler);
		this.userName = userName;
		this.password = password;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();

		String ticket = Yxt.getTicket();
		HashMap<String, String> contextmap = new HashMap<String, String>();
		contextmap.put("ClientKey", ticket);
		contextmap.put("OrgID", Framework.getModule(GuideModule.class).getOrgID());
		contextmap.put("LoginType", "mobile");

		// A JSONException from put is only logged, so the body is still sent with whichever keys
		// were added before it.
		try {
			params.put("context", JsonUtils.toJson(contextmap));
			params.put("userName", userName);
			params.put("password", password);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return params.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		List<String> result = new ArrayList<String>();
		// Built directly rather than obtained from the handler; sendMessage still routes it to
		// that handler.
		Message msg = new Message();
		JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(responseData);

			// getJSONObject throws when Data is missing or not an object, which lands in the catch
			// and yields the failure message.
			jsonObject = jsonObject.getJSONObject("Data");
			// The string "null" is turned into an empty string, so the list always holds two
			// strings; for example {"Email":"null","Mobile":"12345"} gives ["", "12345"].
			result.add("null".equals(jsonObject.getString("Email")) ? "" : jsonObject.getString("Email"));
			result.add("null".equals(jsonObject.getString("Mobile")) ? "" : jsonObject.getString("Mobile"));

			msg.what = 10;
			msg.obj = result;
			this.handler.sendMessage(msg);
		} catch (JSONException e) {
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			this.handler.sendMessage(msg);
			e.printStackTrace();
		}

	}

}
