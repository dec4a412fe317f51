/*
 * Fetches an organisation's Android app profile by org ID and copies its fields into the guide and
 * preference modules before notifying the handler. On success the handler receives message 11 with
 * the welcome image URL, and a parse failure sends -10.
 */
package com.dradador.module.guide.request;

import android.os.Handler;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.request.AbsYxtWithWifiRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class GetAndroidAppProfile extends AbsYxtWithWifiRequest{
	private GuideModule guideModule;
	
	private String id;
	
	public GetAndroidAppProfile(Handler handler,String id) {
		super("GetAndroidAppProfile",handler);
		
		guideModule=App.getGuideModule();
		this.id=id;
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("orgID",id);
	}

	@Override
	public void handleResponse(String json) {
		try {
			JSONObject jsonObj = new JSONObject(json);
			JSONObject jsonData = jsonObj.getJSONObject("Data");
			
			if(jsonData != null) {
				String url = jsonData.getString("WelcomeImgUrl");
				guideModule.setWelcomeImgUrl(url);
				// The organisation name is set to this fixed string and is not read from the
				// reply.
				guideModule.setOrgName("蓝海网络学堂");
				// DomainUrl is stored twice, as the exam URL and as the saved domain preference.
				guideModule.setExamUrl(jsonData.getString("DomainUrl"));

				App.getPrefModule().setDomainUrl(jsonData.getString("DomainUrl"));
				
				handler.obtainMessage(11,url).sendToTarget();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			handler.sendMessage(handler.obtainMessage(-10));
		}
	}
}
