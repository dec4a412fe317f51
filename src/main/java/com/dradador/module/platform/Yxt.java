/*
 * Static helpers for a remote service: they build endpoint URLs from a base address, fetch a
 * client ticket and log a user in. login first calls getTicket, which posts to the ticket
 * endpoint. It then packs that ticket and the organisation ID from GuideModule into a JSON context
 * and sends it with the credentials. The base address is cached in a static field, which every
 * caller of getYxtURL shares, including the request base classes.
 */
package com.dradador.module.platform;

import android.util.Log;

import com.fasterxml.jackson.core.type.TypeReference;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.common.util.HttpUtils;
import com.dradador.common.util.JsonUtils;
import com.dradador.common.util.StringUtils;
import com.dradador.module.Framework;
import com.dradador.module.Global;
import com.dradador.module.account.domain.Account;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.domain.YxtResponse;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class Yxt{
	private static final String TAG = Yxt.class.getName();

	public static final int CODE_SUCCESS = 1;

	/**
	 * Cached base address; stays null until the first getYxtURL call.
	 */
	private static String url;

	public static String getYxtURL(String api) {
		// The property is read again only while the cache is null or empty, so once a non-empty
		// value is cached, later property changes are ignored.
		if (StringUtils.isEmpty(url)) {
			url = Global.getProperty("YXT_SERVICE",
					"http://service1.elearning.example/ELMOBILESERVICE.svc/");
		}
		// Plain concatenation relies on the base ending in '/', as the default does; for example,
		// api "Login" yields ".../ELMOBILESERVICE.svc/Login".
		return url + api;
	}

	public static String getTicket() throws CommonException {
			// Every call goes to the server; no ticket is kept between calls.
			return auth();
	}

	private static String auth() throws CommonException {
		String url = getYxtURL("GetClientTicket");
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("key", "YOUR_CLIENT_KEY");
		try {
			String res = HttpUtils.postHttpRequestJson(url, params);

			JSONObject obj = NBSJSONObjectInstrumentation.init(res);
			// Any Result other than 1 becomes CommonException code -1; a JSON parse error maps to
			// the same code, carrying the parser's message.
			if (obj.getInt("Result") != CODE_SUCCESS) {
				Log.e(TAG, "获取票据失败！");
				throw new CommonException(-1, "获取票据失败！");
			} else {
				JSONObject data = (JSONObject) obj.get("Data");
				return data.getString("Ticket");
			}

		} catch (JSONException e) {
			Log.e(TAG, e.getMessage());
			String message = e.getMessage();
			throw new CommonException(-1, message);
		}
	}

	public static Account login(String userName, String password) throws CommonException {
		String url = getYxtURL("Login");
		HashMap<String, String> params = new HashMap<String, String>();

		HashMap<String, String> contextmap = new HashMap<String, String>();
		// The ticket is fetched first, so if it fails, the login request is never sent.
		contextmap.put("ClientKey", getTicket());
		contextmap.put("OrgID", Framework.getModule(GuideModule.class).getOrgID());
		contextmap.put("LoginType", "mobile");

		// The context is sent as a JSON string inside the form params, not as a nested object.
		String context = JsonUtils.toJson(contextmap);
		params.put("context", context);
		params.put("userName", userName);
		params.put("password", password);
		String res = HttpUtils.postHttpRequestJson(url, params);
		YxtResponse<Account> response = JsonUtils.fromJson(res,
				new TypeReference<YxtResponse<Account>>() {
				});
		// Success needs both Result 1 and non-null Data; anything else throws code 10 with an
		// empty message.
		if (response.Result == 1 && response.Data != null) {
			return response.Data;
		}
		throw new CommonException(10, "");
	}

	public static String getXMPPUserName(String username) {
		if(username.lastIndexOf("@") != -1){
			username = username.replace("@", "_");
		}
		return username + "_" + Framework.getModule(GuideModule.class).getOrgCode();
	}

}
