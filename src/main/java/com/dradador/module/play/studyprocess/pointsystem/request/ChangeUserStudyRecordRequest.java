/*
 * Sends the ChangeUserStudyRecord action for one knowledge item through the named-action
 * AbsYxtRequest path and reports the outcome through the caller's Handler. The constructor stores
 * the item ID and view URL. buildRequest copies them, with the account context, into params.
 * handleResponse turns the reply into a message.
 */
package com.dradador.module.play.studyprocess.pointsystem.request;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.platform.request.AbsYxtRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangeUserStudyRecordRequest extends AbsYxtRequest{
	public  static final int CHANGERECORD_SUCC =21;
    public  static final int CHANGERECORD_FAILED  = 22;
    private String  knowledgeID;
    private String viewUrl;
	public ChangeUserStudyRecordRequest(String knowledgeID,String viewUrl,Handler handler) {
		super("ChangeUserStudyRecord", handler);
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
	}

	@Override
	public void handleResponse(String res) {
		JSONObject obj ;
		Message msg = new Message();
		try {
			obj = NBSJSONObjectInstrumentation.init(res);
			// Data must be readable as an int, and its value goes out as msg.obj with
			// CHANGERECORD_SUCC. A missing Data, one that cannot be read as an int, or unparsable
			// reply text yields CHANGERECORD_FAILED with no payload.
			int changeFlag = obj.getInt("Data");
			msg.obj = changeFlag;
			msg.what = CHANGERECORD_SUCC;
			handler.sendMessage(msg);
		} catch (JSONException e) {
			handler.sendEmptyMessage(CHANGERECORD_FAILED);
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
