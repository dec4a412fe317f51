/*
 * Sends the search text and the account context to the GetQuestionSearch endpoint and turns the
 * reply into a message for the caller's handler. BuildRequestData makes the JSON body, and
 * onReceiveData posts either the parsed question list with its total count or a failure message
 * carrying the localized no-data string.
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取问答搜索结果列表
 */
public class GetQuestionSearchRequest extends AbsRequest {
	
	private String content;
	
	public GetQuestionSearchRequest(String content,Handler handler) {
		super(URLUtil.SERVER_IP + "GetQuestionSearch", handler);
		this.content = content;
	}
	
	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("content", content);
		} catch (JSONException e) {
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
			// TotalCount is read before the list is mapped, so a reply without it takes the
			// failure branch even if Data is present; it travels in arg1 apart from the list and
			// can differ from the list size.
			int TotalCount = obj.getInt("TotalCount");
			List<MyAskBean> list = JsonUtils.fromJson(array.toString(),new TypeReference<List<MyAskBean>>(){});
			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = list;
			handler.sendMessage(msg);
		}catch (Exception e) {
			// Any parse or mapping exception ends here, and obj then holds a String rather than a
			// list, so the handler must check what (-10) before casting obj.
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			handler.sendMessage(msg);
			e.printStackTrace();
		}
	}
}
