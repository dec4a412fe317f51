/*
 * Fetches one page of the user's own questions or answers, chosen by type, and passes the parsed
 * list and total count to the handler. Each request asks for 10 items starting at startIndex. A
 * parse failure posts what -10 with the localized no-data string in place of the list.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.MyAskBean;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 我的提问/回答列表
 */
public class SearchQuestionsRequest extends AbsRequest {
	/**
	 * These values are sent as the type field, which decides whether questions asked or questions
	 * answered come back.
	 */
	public static final int TYPE_ASK = 0;// 我的提问
	public static final int TYPE_ANSWER = 1;// 我的回答
	
	private int type = TYPE_ASK;
	/**
	 * The default of 1 only matters before the constructor runs, because the constructor always
	 * overwrites it.
	 */
	private int startIndex = 1;
	
	public SearchQuestionsRequest(int startIndex,int type, Handler handler) {
		super(URLUtil.SERVER_IP + "SearchQuestions", handler);
		this.type = type;
		this.startIndex = startIndex;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("type", type);
			obj.put("StartIndex", startIndex);
			// Page size is fixed at 10, so the caller advances startIndex itself, using TotalCount
			// to know when it has reached the end.
			obj.put("SearchCount", 10); 
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		try {
			JSONObject obj = new JSONObject(responseData);
			JSONArray array = obj.getJSONArray("Data");
			int TotalCount = obj.getInt("TotalCount");
			List<MyAskBean> list = JsonUtils.fromJson(array.toString(),new TypeReference<List<MyAskBean>>(){});
			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = list;
			handler.sendMessage(msg);
		}catch (Exception e) {
			// On failure obj holds a String, not a list; handlers must branch on what before
			// casting.
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			handler.sendMessage(msg);
			e.printStackTrace();
		}
	}
}
