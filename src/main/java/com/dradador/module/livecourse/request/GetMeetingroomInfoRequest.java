/*
 * Requests one page of live classes from the GetMeetingroomInfo endpoint and reports the result to
 * the caller's Handler. BuildRequestData sends the account context, the start index, the status
 * filter and a fixed page size of 10. onReceiveData parses the reply's TotalCount and Data array
 * into LiveClassBean objects. It then posts what=10 with the count in arg1 and the list in obj, or
 * what=-10 when parsing throws.
 */
package com.dradador.module.livecourse.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.livecourse.bean.LiveClassBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取直播课程列表
 */

public class GetMeetingroomInfoRequest extends AbsRequest {

	private String status;
	private int StartIndex = 0;

	public GetMeetingroomInfoRequest(Handler handler, String status,
			int StartIndex) {
		super(URLUtil.SERVER_IP + "GetMeetingroomInfo", handler);
		this.StartIndex = StartIndex;
		this.status = status;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		// {"context":"<context>","StartIndex":1,"status":"all","SearchCount":10}
		JSONObject object = new JSONObject();
		try {
			// A JSONException is only printed, so the body goes out with whatever keys were put
			// before the failure.
			object.put("context", App.getAccountModule().getContext());
			object.put("StartIndex", StartIndex);
			object.put("status", status);
			object.put("SearchCount", 10);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return object.toString();
	}

	@Override
	protected void onReceiveData(String data) {
		List<LiveClassBean> list = new ArrayList<LiveClassBean>();
		Message msg = new Message();
		// With no handler, the reply is neither parsed nor reported.
		if (handler != null) {
			int TotalCount;
			try {
				JSONObject object = new JSONObject(data);
				TotalCount = object.getInt("TotalCount");
				JSONArray ja = object.getJSONArray("Data");
				list = JsonUtils.fromJson(ja.toString(),
						new TypeReference<List<LiveClassBean>>() {
						});
			} catch (Exception e) {
				msg.what = -10;
				handler.sendMessage(msg);
				e.printStackTrace();
				return;
			}
			// Substituting an empty list keeps obj non-null for the receiver even when the
			// converter yields null.
			if (list == null) {
				list = new ArrayList<LiveClassBean>();
			}
			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = list;
			handler.sendMessage(msg);
		}
	}
}
