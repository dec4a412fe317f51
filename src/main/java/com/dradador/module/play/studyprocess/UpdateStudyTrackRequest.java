/*
 * Sends one study-time upload and reports its outcome to the Handler given to the constructor. The
 * constructor stores the knowledge id, page URL and seconds string. BuildRequestData turns them
 * into a JSON body together with the account context. onReceiveData reads the integer "Result"
 * field and posts exactly one message: UPDATESTUDYTRACK_SUCCESS when it is 1,
 * UPDATESTUDYTRACK_FAILED otherwise.
 */
package com.dradador.module.play.studyprocess;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class UpdateStudyTrackRequest extends AbsRequest {
	/**
	 * UpdateStudyTrackHelper matches on these codes, and on FAILED it adds the seconds back to
	 * local storage.
	 */
	public final static int UPDATESTUDYTRACK_SUCCESS = 12351;
	public final static int UPDATESTUDYTRACK_FAILED = 12341;
	private String viewUrl;
	private String knowledgeID,seconds;
	public UpdateStudyTrackRequest(String knowledgeID,String viewUrl,  String seconds,Handler handler) {
		super(URLUtil.URL_UPDATESTUDYTRACK, handler);
		this.viewUrl = viewUrl;
		this.knowledgeID=knowledgeID;
		this.seconds=seconds;
	}

	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("knowledgeID",knowledgeID);
			obj.put("viewUrl", viewUrl);
			obj.put("context", App.getAccountModule().getContext());
			// The seconds go out as the string the caller passed, such as "60", and are not
			// converted to a number.
			obj.put("studyTime", seconds);
			obj.put("progress", 90);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Log.e("StudyTrack", "responseData : "+responseData+"time span : "+seconds);
		Message msg = new Message();
		int i = 0;
		try {
			JSONObject object = new JSONObject(responseData);
			// A body without an integer Result throws here, so it takes the failure path.
			i=object.getInt("Result");
		} catch (JSONException e) {
			// The return stops a second message from being sent after this failure.
			this.handler.sendEmptyMessage(UPDATESTUDYTRACK_FAILED);
			e.printStackTrace();
			return ;
		}
		// Only 1 counts as success; 0 or any other value is reported as failure.
		if (1==i) {
			msg.what = UPDATESTUDYTRACK_SUCCESS;
			handler.sendMessage(msg);
		} else {
			this.handler.sendEmptyMessage(UPDATESTUDYTRACK_FAILED);
		}
	}
}
