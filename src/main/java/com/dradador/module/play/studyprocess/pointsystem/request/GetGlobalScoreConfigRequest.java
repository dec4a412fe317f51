/*
 * Loads the platform-wide credit settings and writes them straight into the GlobaPointSystemConfig
 * singleton instead of messaging the handler. BuildRequestData sends only the account context.
 * Code that reads the singleton must run after this reply arrives, or it sees whatever values were
 * there before.
 */
package com.dradador.module.play.studyprocess.pointsystem.request;

import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.play.studyprocess.GlobaPointSystemConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class GetGlobalScoreConfigRequest extends AbsRequest{
	public GetGlobalScoreConfigRequest(Handler handler) {
		super(URLUtil.URL_GETGLOBALSCORECONFIG, handler);
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		GlobaPointSystemConfig config = GlobaPointSystemConfig.getInstance();
		
		try {
			JSONObject res = NBSJSONObjectInstrumentation.init(responseData);
			JSONObject data =res.getJSONObject("Data");
			
			// Fields are assigned one by one, so if a later key is missing, the earlier fields
			// keep their new values and the rest stay as they were. The exception is only printed.
			config.GetCreditMode = data.getInt("GetCreditMode");
			config.IsEnabledCredit = data.getBoolean("IsEnabledCredit");
			config.PhaseTrackIntervalTime = data.getInt("PhaseTrackIntervalTime");
			config.StudyRate = data.getInt("StudyRate");
			config.TrackToolTip = data.getString("TrackToolTip");
			
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
