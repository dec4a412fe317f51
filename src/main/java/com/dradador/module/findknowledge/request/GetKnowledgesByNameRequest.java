/*
 * Searches knowledge items by name through AbsRequest at URLUtil.URL_GETKNOWLEDGESBYNAME.
 * BuildRequestData puts the account context and the searchCondition string into one JSON object.
 * onReceiveData uses org.json to read TotalCount and the Data array, then maps that array into
 * Knowledge objects with JsonUtils. Success sends what 10 with TotalCount as arg1 and the list as
 * obj, and any exception while parsing sends -10 with no payload.
 */
package com.dradador.module.findknowledge.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.findknowledge.domain.Knowledge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据名称搜索知识列表 参数：searchCondition 知识搜索条件
 * 
 */
public class GetKnowledgesByNameRequest extends AbsRequest {
	
	private String searchCondition;
	
	public GetKnowledgesByNameRequest(Handler handler,String searchCondition) {
		super(URLUtil.URL_GETKNOWLEDGESBYNAME, handler);
		this.searchCondition = searchCondition;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
            // Put as a plain string value, so a JSON condition travels as a quoted string inside
            // the request rather than as a nested object.
            obj.put("searchCondition", searchCondition);
		} catch (JSONException e1) {
			// The error is only printed, and the object built so far is still returned.
			e1.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		int TotalCount; // 结果总数
		List<Knowledge> list = new ArrayList<Knowledge>();
		Message msg = new Message();
		// With no handler there is nowhere to deliver a result, so the reply is not parsed at all.
		if (handler == null)
			return;

		try {

			JSONObject jsonObject = new JSONObject(responseData);
			JSONArray o;
			TotalCount = jsonObject.getInt("TotalCount");
			// If Data is JSON null, get returns JSONObject.NULL and this cast throws; the catch
			// below turns that into a -10 message.
			o = (JSONArray) jsonObject.get("Data");
			list = JsonUtils.fromJson(o.toString(),(new TypeReference<List<Knowledge>>() {}));
		} catch (Exception e) {
			msg.what = -10;
			handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}

		// Reached only after the try completes, so TotalCount always holds the reply's value here.
		msg.what = 10;
		msg.arg1 = TotalCount;
		msg.obj = list;
		handler.sendMessage(msg);
	}

}
