/*
 * Requests one page of the user's classes, filtered by a status value, and delivers the parsed
 * result to a Handler. BuildRequestData writes the account context, the status, a fixed page size
 * of 10 and the start index into a JSON body. onReceiveData reads TotalCount and the Data array
 * into MyClassBean objects. It posts a Message with what 10, the total in arg1 and the list in
 * obj, or with what -10 when the JSON fields cannot be read.
 */
package com.dradador.module.myclass.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.myclass.domain.MyClassBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的在线班级
 * 
 */
public class GetMyClassRequest extends AbsRequest {

	private String type;
	private int PageIndex;

	public GetMyClassRequest(String url, Handler handler, String type,
			int PageIndex) {
		super(url, handler);
		this.type = type;
		this.PageIndex = PageIndex;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();
		try {
			params.put("context", App.getAccountModule().getContext());
			params.put("status", type);
			// The page size is fixed at 10 whatever the caller passes.
			params.put("SearchCount", 10);
			params.put("StartIndex", PageIndex);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return params.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {

		List<MyClassBean> list = new ArrayList<MyClassBean>();

		Message message = new Message();
		// With no handler the response is neither parsed nor reported.
		if (handler != null) {
			int TotalCount = 0;
			try {
				JSONObject jsonObject = new JSONObject(responseData);
				TotalCount = jsonObject.getInt("TotalCount");
				JSONArray array = jsonObject.getJSONArray("Data");
				list = JsonUtils.fromJson(array.toString(),
						new TypeReference<List<MyClassBean>>() {
						});
			} catch (JSONException e) {
				message.what = -10;
				handler.sendMessage(message);
				e.printStackTrace();
				return;
			}

			// fromJson can yield null, so on the success path the receiver always gets a list,
			// possibly empty.
			if (list == null) {
				list = new ArrayList<MyClassBean>();
			}

			message.what = 10;
			message.arg1 = TotalCount;
			message.obj = list;
			handler.sendMessage(message);
		}
	}
}
