/*
 * Fetches a knowledge item's credit and study-hour figures through the named-action AbsYxtRequest
 * path and delivers them as a BasicPointInfo. buildRequest puts the account context, item ID and
 * view URL into params. handleResponse reads every field from Data and posts the filled object
 * with GETBASICINFO_SUCCESS, or posts an empty GETBASICINFO_FAILED message when parsing fails.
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

public class GetKnowledgeBaseInfoRequest extends AbsYxtRequest{
	
	public static final int GETBASICINFO_SUCCESS = 0x9f;
	public static final int GETBASICINFO_FAILED = 0xa9;
	private String knowledgeID;
	private String viewUrl;
	public GetKnowledgeBaseInfoRequest(String knowledgeID,String viewUrl,Handler handler) {
		super("GetKnowledgeBaseInfo", handler);
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
	}

	@Override
	public void handleResponse(String res) {
		JSONObject obj = null;
		// The result is sent only after all seven fields have parsed, so the receiver never gets a
		// half-filled object.
		PointSystemStudyTrackHelper.BasicPointInfo result = new PointSystemStudyTrackHelper.BasicPointInfo();
		Message msg = new Message();
		try {
			obj = NBSJSONObjectInstrumentation.init(res);
			JSONObject data =obj.getJSONObject("Data");
			
			result.ActualObtainedScore = data.getDouble("ActualObtainedScore");
			// StandardStudyHours is read as an int, so a reply of 1.5 becomes 1, while
			// SurplusStudyHours keeps its fraction as a double.
			result.StandardStudyHours = data.getInt("StandardStudyHours");
			result.StandardStudyScore = data.getDouble("StandardStudyScore");
			// StudySchedule is narrowed from double to float.
			result.StudySchedule = (float) data.getDouble("StudySchedule");
			result.SurplusStudyHours = data.getDouble("SurplusStudyHours");
			result.IsStudy = data.getInt("IsStudy");
			result.TrackPreventCheat = data.getInt("TrackPreventCheat");

			msg.obj = result;
			msg.what=GETBASICINFO_SUCCESS;
			handler.sendMessage(msg);
		} catch (JSONException e) {
			handler.sendEmptyMessage(GETBASICINFO_FAILED);
			e.printStackTrace();
		}
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("context", App.getAccountModule().getContext());
		params.put("knowledgeID", knowledgeID);
		params.put("viewUrl", viewUrl);
	}
}
