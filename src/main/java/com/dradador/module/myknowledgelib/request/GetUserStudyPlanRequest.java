/*
 * Fetches the user's study-plan tasks from URL_GETUSERSTUDYPLAN for a given search type and posts
 * the result to the caller's Handler. The request body pairs the account context with a
 * searchCondition that is itself a JSON string. Each entry in the reply's Data array is converted
 * through parseData. Success sends what 10 with the task list and TotalCount in arg1; any
 * JSONException sends what -10 with no payload.
 */
package com.dradador.module.myknowledgelib.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.myknowledgelib.domain.Task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetUserStudyPlanRequest extends AbsRequest {

	private int searchType;
	
	public GetUserStudyPlanRequest(Handler handler, int searchType) {
		super(URLUtil.URL_GETUSERSTUDYPLAN, handler);
		this.searchType = searchType;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();

		try {
			obj.put("context", App.getAccountModule().getContext());

			HashMap<String, Object> search = new HashMap<String, Object>();
			search.put("SearchType", searchType);
			search.put("SearchCount", 1000);
			// The map holding SearchType and the fixed SearchCount is serialized to text first, so
			// the server receives searchCondition as a string value, not a nested object.
			obj.put("searchCondition", JsonUtils.toJson(search));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		List<Task> result = new ArrayList<Task>();
		Message msg = new Message();
		int totalCount;
		try {
			JSONObject re = new JSONObject(responseData);
			totalCount = re.getInt("TotalCount");
			JSONArray data = re.getJSONArray("Data");
			// A single malformed entry aborts the loop through JSONException, so the handler gets
			// -10 instead of a partial list.
			for (int i = 0; i < data.length(); i++) {
				Task t = parseData(data, i);
				result.add(t);
			}
		} catch (JSONException e) {
			msg.what = -10;
			this.handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}

		msg.what = 10;
		msg.obj = result;
		msg.arg1 = totalCount;
		this.handler.sendMessage(msg);
	}
	
	/**
	 * Every key is read with a strict getter, so a missing field throws instead of falling back to
	 * a default. PlannedEndDate and CreateDate stay raw strings for TaskAdapter to parse.
	 */
	private Task parseData(JSONArray data,int index) throws JSONException{
		Task t = new Task();
		JSONObject obj = (JSONObject)data.get(index);
		t.ID = obj.getString("ID");
		t.Name = obj.getString("Name");
		t.CreateDate = obj.getString("CreateDate");
		t.CreateUserName = obj.getString("CreateUserName");
		t.Progress = (float)obj.getDouble("Progress");
		t.PlanExcutorCount = obj.getInt("PlanExcutorCount");
		t.StandardStudyScore = obj.getInt("StandardStudyScore");
		t.ActualStudyScore = obj.getInt("ActualStudyScore");
		t.StudyOrderIndex = obj.getInt("StudyOrderIndex");
		t.ParentPlanID = obj.getString("ParentPlanID");
		t.LastStudyTime = obj.getString("LastStudyTime");
		t.Description = obj.getString("Description");
		t.StandardStudyHours = obj.getDouble("StandardStudyHours");
		t.PlannedEndDate = obj.getString("PlannedEndDate");
		return t;
	}
}
