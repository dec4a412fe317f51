/*
 * Requests a course's reference files and posts GETREFERENCEDATASSUCCESS with a List of
 * ReferenceDataInfo mapped from the response's Data array. A failure sends the same code with an
 * empty list, so receivers always get a list that is not null. Nothing is sent without a handler.
 */
package com.dradador.module.common.knowledgedetail.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.common.knowledgedetail.domain.ReferenceDataInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetReferenceDatasRequest extends AbsRequest {

	private String courseID;
	public static final int GETREFERENCEDATASSUCCESS = 54452;

	public GetReferenceDatasRequest(String courseID, Handler handler) {
		super(URLUtil.URL_GETRECORDINGREFERENCEDATAS, handler);
		this.courseID = courseID;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("courseID", courseID);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		// The assignment from JsonUtils is the last step in the try block, so after any failure
		// the list is still this empty one.
		List<ReferenceDataInfo> result = new ArrayList<ReferenceDataInfo>();
		Message msg = new Message();
		if (handler != null) {
			try {
				// Only Data is read from the top-level object. A Data value that is not an array
				// throws ClassCastException, which is caught below in the same way as a JSON
				// error.
				JSONArray data = (JSONArray) NBSJSONObjectInstrumentation.init(responseData).get("Data");
				result = JsonUtils.fromJson(data.toString(), new TypeReference<List<ReferenceDataInfo>>() {
				});
			} catch (Exception e) {
				msg.what = GETREFERENCEDATASSUCCESS;
				msg.obj = result;
				handler.sendMessage(msg);
				e.printStackTrace();
				// Returning here keeps the code below from sending a second message.
				return;
			}
			msg.what = GETREFERENCEDATASSUCCESS;
			msg.obj = result;
			handler.sendMessage(msg);
		}
	}
}
