/*
 * Sends a knowledge search as a JSON body holding the account context, the search condition and
 * the search type, and reports the outcome to a Handler. BuildRequestData produces the body;
 * onReceiveData reads TotalCount and the Data array, maps the array to SearchBean objects and
 * sends exactly one message: what 10 with the list and count, or what -10 with the no-data string
 * when any step fails.
 */
package com.dradador.module.home.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.home.domain.SearchBean;
import com.zalterix.log.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchKnowledgesRequest extends AbsRequest {

	private String searchcondition;
	private String searchType;

	public SearchKnowledgesRequest(String url, Handler handler,
			String searchCondition, String searchType) {
		super(url, handler);
		this.searchcondition = searchCondition;
		this.searchType = searchType;
		Log.e("url:" + url + "----searchcondition:" + searchcondition
				+ "----searchType:" + searchType);

	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject request = new JSONObject();
		try {
			request.put("context", App.getAccountModule().getContext());
			request.put("searchCondition", searchcondition);
			request.put("searchType", searchType);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		Log.e("request:" + request);
		return request.toString();
	}

	@Override
	protected void onReceiveData(String data) {
		List<SearchBean> searchBeans = new ArrayList<SearchBean>();
		Message msg = new Message();
		// count stays 0 unless TotalCount is read.
		int count = 0;
		try {
			JSONObject obj = new JSONObject(data);
			count = obj.getInt("TotalCount");
			// If Data is missing or not an array, this line throws; the catch below turns that,
			// like bad JSON or a missing TotalCount, into the -10 message.
			JSONArray array = (JSONArray) obj.get("Data");
			searchBeans = JsonUtils.fromJson(array.toString(),
					new TypeReference<List<SearchBean>>() {
					});
		} catch (Exception e) {
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			handler.sendMessage(msg);
			e.printStackTrace();
			// Returning keeps the success message below from also being sent.
			return;
		}

		msg.what = 10;
		msg.obj = searchBeans;
		// arg1 carries TotalCount as the server sent it, not the size of the list.
		msg.arg1 = count;
		handler.sendMessage(msg);
	}

}
