/*
 * Requests one page of the user's questions for a type and catalog id and hands the parsed list to
 * the handler. The paging window is the caller's startIndex with a fixed page size of 10. Success
 * and failure both post what 10; a failure carries an empty list and a zero count.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.MyAskBean;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取用户提问列表
 */
public class GetUserQuestionNewtypeRequest extends AbsRequest{
	
	private String type ;
	private int startIndex;
	private String CataLogId;
	
	public GetUserQuestionNewtypeRequest(int startIndex,String CataLogId,String type, Handler handler) {
		super(URLUtil.SERVER_IP + "GetUserQuestionNewtype", handler);
		this.type = type;
		this.CataLogId = CataLogId;
		this.startIndex = startIndex;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("type", type);
			obj.put("CataLogId", CataLogId);//类目Id
			// The caller moves through pages by changing startIndex; the page length is fixed by
			// SearchCount below.
			obj.put("StartIndex", startIndex); 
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
		} catch (Exception e) {
			// A failed parse posts the same what as success, with an empty list and arg1 0, so the
			// handler sees it as an empty page rather than as an error.
			msg.what = 10;
			msg.obj = new ArrayList<MyAskBean>();
			msg.arg1 = 0;
			handler.sendMessage(msg);
			e.printStackTrace();
		}
	}
	
}
