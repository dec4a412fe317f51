/*
 * Loads the child entries of one knowledge catalog node, identified by parentid, from the
 * GetKnowledgeCatalog endpoint. onReceiveData maps the Data array to a Catagory list and posts
 * what 10 with TotalCount in arg1 and the list in obj. Any exception during parsing or mapping
 * posts what -10 with no payload instead.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.Catagory;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取知识目录
 * 
 *
 */
public class GetKnowledgeCatalogRequest extends AbsRequest
{

	private String parentid;

	public GetKnowledgeCatalogRequest(String parentid, Handler handler)
	{
		super(URLUtil.SERVER_IP + "GetKnowledgeCatalog", handler);
		this.parentid = parentid;
	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject obj = new JSONObject();
		try
		{
			obj.put("context", App.getAccountModule().getContext());
			obj.put("parentid", this.parentid);
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String data)
	{
		// A single Message is filled in on whichever path runs; if parsing throws, what stays
		// unset until the catch assigns -10.
		Message msg = new Message();
		try
		{
			JSONObject obj = new JSONObject(data);
			JSONArray array = obj.getJSONArray("Data");
			int TotalCount = obj.getInt("TotalCount");
			List<Catagory> list = JsonUtils.fromJson(array.toString(), new TypeReference<List<Catagory>>()
			{
			});

			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = list;
			this.handler.sendMessage(msg);
		}
		catch (Exception e)
		{
			msg.what = -10;
			this.handler.sendMessage(msg);
			e.printStackTrace();
		}
	}
}
