/*
 * Pages through all replies to one question, ten per request. The constructor converts the
 * caller's item offset into a page number. onReceiveData maps the Data array to Reply objects and
 * posts what 10 with TotalCount in arg1 and the list in obj, or what -10 with no payload on any
 * exception.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.Reply;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 通过问题id获取全部回答
 * 
 *
 */
public class GetQuestionByReplyIdRequest extends AbsRequest
{

	private int startIndex;
	private String QuestionID;

	/**
	 * Offsets reduce to pages by integer division: 0 gives page 1, 9 still gives page 1, 10 gives
	 * page 2 and 30 gives page 4.
	 */
	public GetQuestionByReplyIdRequest(int startIndex, String QuestionID, Handler handler)
	{
		super(URLUtil.SERVER_IP + "GetQuestionByReplyId", handler);
		this.QuestionID = QuestionID;
		// 将起始条目转换为页码（每页10条）
		this.startIndex = startIndex / 10 + 1;
	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject obj = new JSONObject();
		try
		{
			obj.put("context", App.getAccountModule().getContext());
			obj.put("QuestionID", this.QuestionID);
			obj.put("StartIndex", this.startIndex);
			// This page size must stay equal to the divisor in the constructor, otherwise page
			// numbers no longer line up with item offsets.
			obj.put("SearchCount", 10);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String data)
	{
		Message msg = new Message();
		try
		{
			JSONObject obj = new JSONObject(data);
			JSONArray array = obj.getJSONArray("Data");
			int TotalCount = obj.getInt("TotalCount");
			List<Reply> tempList = JsonUtils.fromJson(array.toString(), new TypeReference<List<Reply>>()
			{
			});

			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = tempList;
			handler.sendMessage(msg);
			return;
		}
		catch (Exception e)
		{
			msg.what = -10;
			handler.sendMessage(msg);
			e.printStackTrace();
		}
	}
}
