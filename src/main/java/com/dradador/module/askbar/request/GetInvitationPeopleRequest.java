/*
 * Requests one page of people matching a search condition and passes the parsed PersionBean list
 * to the handler. The constructor turns an item offset into a page number, and BuildRequestData
 * sends it with a fixed page size of 10. onReceiveData posts what 10 with TotalCount in arg1 and
 * the list in obj, or what -10 when the response JSON is malformed.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.PersionBean;
import com.dradador.module.base.AbsRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetInvitationPeopleRequest extends AbsRequest
{
	private String searchCondition;
	private int startIndex;

	/**
	 * StartIndex is an item offset that is reduced to a page by integer division: 0 through 9 map
	 * to page 1, 10 to page 2 and 25 to page 3, so an offset that is not a multiple of 10 lands on
	 * the page that contains it.
	 */
	public GetInvitationPeopleRequest(String requestUrl, Handler handler, String SearchCondition, int StartIndex)
	{
		super(requestUrl, handler);
		this.searchCondition = SearchCondition;
		// 将起始条目转换为页码（每页10条）
		this.startIndex = StartIndex / 10 + 1;
	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject param = new JSONObject();
		try
		{
			param.put("context", App.getAccountModule().getContext());
			param.put("searchCondition", searchCondition);
			param.put("StartIndex", startIndex);
			param.put("SearchCount", 10);

		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return param.toString();
	}

	@Override
	protected void onReceiveData(String data)
	{
		List<PersionBean> list = new ArrayList<PersionBean>();
		try
		{
			JSONObject jsonObject = new JSONObject(data);

			JSONArray arr = jsonObject.getJSONArray("Data");

			int TotalCount = jsonObject.getInt("TotalCount");

			list = JsonUtils.fromJson(arr.toString(), new TypeReference<List<PersionBean>>()
			{
			});
			Message msg = new Message();

			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = list;
			handler.sendMessage(msg);

		}
		catch (JSONException e)
		{
			Message msg = new Message();

			msg.what = -10;
			handler.sendMessage(msg);
			e.printStackTrace();
		}
	}

}
