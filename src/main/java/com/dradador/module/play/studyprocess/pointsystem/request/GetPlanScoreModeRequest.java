/*
 * Asks the server how credit is earned for the item at a view URL and whether that item belongs to
 * a plan, then delivers the answer as a PlanScoreInfo. buildRequest sends only the account context
 * and view URL. handleResponse posts GETPLANSCOREMODE_SUCCESS with the filled object, or an empty
 * GETPLANSCOREMODE_FAILED when the server's Result is 0 or the reply cannot be parsed.
 */
package com.dradador.module.play.studyprocess.pointsystem.request;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.platform.request.AbsYxtRequest;
import com.dradador.module.play.studyprocess.PointSystemStudyTrackHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class GetPlanScoreModeRequest  extends AbsYxtRequest {
	
	public static final int GETPLANSCOREMODE_SUCCESS = 0x84;
	public static final int GETPLANSCOREMODE_FAILED = 0x86;
	private String viewUrl;

	public GetPlanScoreModeRequest(String viewUrl, Handler handler) {
		super("GetPlanScoreMode", handler);
		this.viewUrl = viewUrl;
	}

	@Override
	public void handleResponse(String res) {
		JSONObject obj = null;
		PointSystemStudyTrackHelper.PlanScoreInfo info = new PointSystemStudyTrackHelper.PlanScoreInfo();
		try {
			obj = NBSJSONObjectInstrumentation.init(res);
			// Data is read before Result, so a reply that lacks Data reaches the failure code
			// through the catch rather than through the Result check.
			JSONObject data = obj.getJSONObject("Data");
			int result = obj.getInt("Result");
			// Only 0 counts as failure, and any other Result value continues to parsing.
			if (result == 0) {
				handler.sendEmptyMessage(GETPLANSCOREMODE_FAILED);
				return;
			}
			info.GetScoreMode = data.getInt("GetScoreMode");
			info.IsPlanKnowledge = data.getBoolean("IsPlanKnowledge");
			info.IsCommented =  data.getBoolean("IsCommented");
			info.IsExpried = data.getInt("IsExpried");
			
			Message msg = new Message();
			msg.obj = info;
			msg.what=GETPLANSCOREMODE_SUCCESS;
			handler.sendMessage(msg);
		} catch (JSONException e) {
			e.printStackTrace();
			handler.sendEmptyMessage(GETPLANSCOREMODE_FAILED);
		}
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("context", App.getAccountModule().getContext());
		params.put("viewUrl", viewUrl);
	}

}
