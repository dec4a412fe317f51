/*
 * Marks a knowledge item as learned by posting the account context, item ID and view URL to the
 * study-schedule update URL, then tells the caller through its Handler whether the server accepted
 * it. Neither message carries a payload, so the receiver learns only success or failure.
 */
package com.dradador.module.play.studyprocess.pointsystem.request;

import android.os.Handler;
import android.text.TextUtils;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class IlearnedRequest  extends AbsRequest{
	public static final int Ilearned_SUCCESS = 0x0c;
	public static final int Ilearned_FAILED = 0x0f;
	private String   knowledgeID;
	private String viewUrl;
	public IlearnedRequest(String knowledgeID, String viewUrl,Handler handler) {
		super(URLUtil.URL_UPDATESTUDYSCHEDULE, handler);
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("knowledgeID", knowledgeID);
			obj.put("viewUrl", viewUrl);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	  return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		JSONObject data = null;
		try {
			data = NBSJSONObjectInstrumentation.init(responseData);
			String strmsg =	data.getString("Msg");
			// Success is decided by the reply text: the Msg field must be non-empty and contain
			// one fixed phrase. Any change to that server wording turns every reply into
			// Ilearned_FAILED.
			if(!TextUtils.isEmpty(strmsg)&&strmsg.contains("学习进度更新成功")){
				handler.sendEmptyMessage(Ilearned_SUCCESS);
				
			}else{
				handler.sendEmptyMessage(Ilearned_FAILED);
			}
		} catch (JSONException e) {
			handler.sendEmptyMessage(Ilearned_FAILED);
			e.printStackTrace();
		}
	}
}
