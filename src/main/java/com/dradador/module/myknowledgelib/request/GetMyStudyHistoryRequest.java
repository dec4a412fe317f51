/*
 * Requests the user's study history from URL_GETMYSTUDYHISTORY and reports the parsed list to the
 * caller's Handler. BuildRequestData sends the caller's searchCondition string together with the
 * account context. onReceiveData turns the reply's Data array into StudyHistory objects. It then
 * posts either what 10 with the list and TotalCount, or what -10 with a no-data message.
 */
package com.dradador.module.myknowledgelib.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.myknowledgelib.domain.StudyHistory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetMyStudyHistoryRequest extends AbsRequest {

	/**
	 * Passed through unchanged as the searchCondition value of the request body.
	 */
	private String searchCondition;

	public GetMyStudyHistoryRequest(Handler handler, String searchCondition) {
		super(URLUtil.URL_GETMYSTUDYHISTORY, handler);
		this.searchCondition = searchCondition;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();

		try {
			obj.put("searchCondition", searchCondition);
			obj.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		List<StudyHistory> result = new ArrayList<StudyHistory>();
		Message msg = new Message();
		int TotalCount;
		try {
			JSONObject re = new JSONObject(responseData);
			// TotalCount and Data are both required; if either key is missing, a JSONException is
			// thrown and the whole reply is reported as -10.
			TotalCount = re.getInt("TotalCount");
			JSONArray data = re.getJSONArray("Data");
			result = JsonUtils.fromJson(data.toString(),
					new TypeReference<List<StudyHistory>>() {
					});
		} catch (JSONException e) {
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			this.handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}

		msg.what = 10;
		msg.obj = result;
		msg.arg1 = TotalCount;
		this.handler.sendMessage(msg);
	}

}
