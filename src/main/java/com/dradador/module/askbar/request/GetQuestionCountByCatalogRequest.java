/*
 * Asks how many questions under one catalog fall into each status and returns the counts as a map
 * from status string to count. Each object in the reply's Data array holds a Status and a Count,
 * and these are collected into a HashMap. The map is posted as what 10 in obj, and any exception
 * posts what -10 with no payload.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取对应目录菜单下各状态问题的个数
 * 
 *
 */
public class GetQuestionCountByCatalogRequest extends AbsRequest
{

	private String CataLogId;

	public GetQuestionCountByCatalogRequest(String id, Handler handler)
	{
		super(URLUtil.SERVER_IP + "GetQuestionCountByCatalog", handler);
		CataLogId = id;
	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject params = new JSONObject();
		try
		{
			params.put("context", App.getAccountModule().getContext());
			params.put("CataLogId", CataLogId);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return params.toString();
	}

	@Override
	protected void onReceiveData(String data)
	{
		Map<String, Integer> values = new HashMap<String, Integer>();
		try
		{
			JSONObject json = new JSONObject(data);
			JSONArray arr = json.getJSONArray("Data");
			for (int i = 0; i < arr.length(); i++)
			{
				JSONObject temp = arr.getJSONObject(i);
				int Count = temp.getInt("Count");
				String Status = temp.getString("Status");
				// If two entries share a Status, the later count overwrites the earlier one. An
				// empty array produces an empty map that is still reported as success.
				values.put(Status, Count);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			Message msg = new Message();
			msg.what = -10;
			handler.sendMessage(msg);
			return;
		}

		Message msg = new Message();
		msg.what = 10;
		msg.obj = values;
		handler.sendMessage(msg);

	}
}
