/*
 * Asks the domain-check service about a domain name and reports the matching organisation to the
 * caller's Handler. BuildRequestData builds the JSON request body, and onReceiveData turns the
 * reply's Data object into a Guide and posts it as message 10, or posts a negative code.
 */
package com.dradador.module.guide.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.guide.domain.Guide;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckDomain extends AbsRequest {
	private String domain;

	public CheckDomain(Handler handler, String domain) {
		super(URLUtil.URL_CHECKDOMAIN, handler);

		this.domain = domain;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("key", "YOUR_SERVICE_KEY");
			obj.put("domainName", domain);
			obj.put("extInfo", "Elearning");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		try {
			// If OrgID, OrgCode, OrgName or the Data object itself is missing, org.json throws
			// here, so the handler receives -19 instead of 10.
			JSONObject jsonObj = new JSONObject(responseData);
			Message msg = null;
			JSONObject jsonData = jsonObj.getJSONObject("Data");
			if (jsonData != null) {
				Guide config = new Guide();
				config.OrgID = jsonData.getString("OrgID");
				config.OrgCode = jsonData.getString("OrgCode");
				config.OrgName = jsonData.getString("OrgName");
				msg = handler.obtainMessage(10, config);
			} else {
				msg = handler.obtainMessage(-10);
			}
			msg.sendToTarget();
		} catch (JSONException e) {
			e.printStackTrace();
			handler.obtainMessage(-19).sendToTarget();
		}
	}
}
