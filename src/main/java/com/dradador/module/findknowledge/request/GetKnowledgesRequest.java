/*
 * Fetches a knowledge list from a caller-supplied URL, using the same request and reply shape as
 * the by-name search. The JSON body carries the account context and the searchCondition string.
 * The reply's TotalCount and Data array are parsed, and Data is mapped to Knowledge objects.
 * Success sends what 10 with TotalCount as arg1 and a non-null list as obj. Failure sends -10 with
 * the nodata string resource as obj.
 */
package com.dradador.module.findknowledge.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.findknowledge.domain.Knowledge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetKnowledgesRequest extends AbsRequest {
	private String searchCondition;
	
	public GetKnowledgesRequest(String url, Handler handler,
			String searchCondition) {
		super(url, handler);
		this.searchCondition = searchCondition;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject requestJson = new JSONObject();
		try {
            requestJson.put("context", App.getAccountModule().getContext());
            // Stored as a string value, not as a nested object, even when the string holds JSON.
            requestJson.put("searchCondition", searchCondition);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return requestJson.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		int TotalCount = 0;
		List<Knowledge> list = new ArrayList<Knowledge>();
		// No handler means no receiver, so parsing is skipped.
		if (handler == null)
			return;
		Message msg = new Message();
		
		try {
			JSONObject jsonObject = new JSONObject(responseData);
			JSONArray o;
			TotalCount = jsonObject.getInt("TotalCount");
			o = (JSONArray) jsonObject.get("Data");
			list = JsonUtils.fromJson(o.toString(),(new TypeReference<List<Knowledge>>() {}));
			// Keeps obj non-null on success, so the receiver gets an empty list instead of null
			// when JsonUtils returns null.
			if(null == list){
				list = new ArrayList<>();
			}
		} catch (Exception e) {
			msg.what = -10;
			// Unlike the by-name request, the failure message carries the localized nodata text as
			// obj.
			msg.obj = App.getInstance().getString(R.string.nodata);
			handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}
		msg.what = 10;
		msg.arg1 = TotalCount;
		msg.obj = list;
		handler.sendMessage(msg);
	}

}
