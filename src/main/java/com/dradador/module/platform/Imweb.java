/*
 * Builds Imweb service URLs from the IMWEB_SERVICE property and fetches an openid/openkey pair
 * from the auth endpoint, keeping both in static fields shared by all callers. getOpenid and
 * getOpenkey call auth only while their own value is empty, so the first call makes one network
 * request and later calls reuse the pair until logout clears it.
 */
package com.dradador.module.platform;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.common.util.DESUtils;
import com.dradador.common.util.HttpUtils;
import com.dradador.common.util.StringUtils;
import com.dradador.module.App;
import com.dradador.module.Global;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class Imweb {

	private static String openid, openkey;
	public static final int CODE_SUCCESS = 0;
	public static final String APPID = "system", APPKEY = "YOUR_APP_KEY";
	public static final String URL_SUFFIX = ".json";
	
	private static String url;
	
	/**
	 * Reads the property on the first call and keeps it; with base B and api "/api1/auth" the
	 * result is B + "/api1/auth.json". If the property is empty, it is read again on every call.
	 */
	public static String getImwebURL(String api){
		if(StringUtils.isEmpty(url)){
			url = Global.getProperty("IMWEB_SERVICE");
		}
		return url+api +URL_SUFFIX;
	}
	
	public static String getOpenid() throws CommonException {
		if (StringUtils.isEmpty(openid)) {
			auth();
		}
		return openid;
	}
	
	public static String getOpenkey() throws CommonException {
		if (StringUtils.isEmpty(openkey)) {
			auth();
		}
		return openkey;
	}
	
	/**
	 * Posts appid, the org code and a sig made by DESUtils from the account ID and APPKEY. A
	 * non-zero code or bad JSON ends in a CommonException with code -1, and the stored pair is
	 * then not updated.
	 */
	private static void auth() throws CommonException {
		String url =  getImwebURL("/api1/auth");
		HashMap<String,String> params = new HashMap<String, String>();
		params.put("appid", APPID);
		params.put("orgid", App.getGuideModule().getOrgCode());
		params.put("sig", DESUtils.desEncrypt(App.getPrefModule().getAccountID(), APPKEY));
		try {
			String res = HttpUtils.postHttpRequest(url, params);

			JSONObject obj = NBSJSONObjectInstrumentation.init(res);
			if (obj.getInt("code") != CODE_SUCCESS) {
				throw new CommonException(-1, "获取票据失败");
			}
			JSONObject data = obj.getJSONObject("data");
			openid = data.getString("openid");
			openkey =  data.getString("openkey");

		} catch (JSONException e) {
			String message = e.getMessage();
			throw new CommonException(-1, message);
		}
	}
	
	public static void logout() {
		openid = null;
		openkey = null;
	}
}
