/*
 * Fetches questions filtered by a type string in batches of 10 and reports them to the handler.
 * Unlike the other list requests, each entry is built field by field in parseData rather than
 * mapped in one call, and startIndex is sent exactly as the caller passed it. Success posts what
 * 10 with TotalCount in arg1 and a LeastAsk list in obj. A JSON error posts what -10 with the
 * localized no-data string in obj.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.LeastAsk;
import com.dradador.module.base.AbsRequest;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 按类型获取问题列表
 * 
 *
 */
public class GetLeastAskRequest extends AbsRequest
{
	private String searchType;
	private int startIndex;

	public GetLeastAskRequest(String requestUrl, Handler handler, String searchType, int startIndex)
	{
		super(requestUrl, handler);
		this.searchType = searchType;
		this.startIndex = startIndex;
	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject requestObject = new JSONObject();
		try
		{
			requestObject.put("context", App.getAccountModule().getContext());
			requestObject.put("type", searchType);
			requestObject.put("StartIndex", startIndex);
			requestObject.put("SearchCount", 10);
		}
		catch (JSONException e)
		{

			e.printStackTrace();
		}
		return requestObject.toString();
	}

	@Override
	protected void onReceiveData(String data)
	{
		List<LeastAsk> infoList = new ArrayList<LeastAsk>();
		int totalCount = 0;
		try
		{
			JSONObject respObject = new JSONObject(data);
			totalCount = respObject.getInt("TotalCount");
			JSONArray data2 = respObject.getJSONArray("Data");
			// An empty Data array yields an empty list, which is still reported as success
			// together with the server's total.
			for (int i = 0; i < data2.length(); i++)
			{
				JSONObject object = (JSONObject) data2.opt(i);
				infoList.add(parseData(object));
			}
		}
		catch (JSONException e)
		{
			// A missing or mistyped field in any element aborts the whole batch, so a partial list
			// is never delivered.
			Message msg = new Message();
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}
		Message msg = new Message();
		msg.what = 10;
		msg.arg1 = totalCount;
		msg.obj = infoList;
		handler.sendMessage(msg);

	}

	/**
	 * Every read uses a strict getter, so each key must be present. The date comes from
	 * CreateDateCn, and AttachmentsView is reserialized and mapped to a list of strings.
	 */
	private LeastAsk parseData(JSONObject object) throws JSONException
	{
		LeastAsk ask = new LeastAsk();
		ask.setID(object.getString("ID"));
		ask.setCreateUserID(object.getString("CreateUserID"));
		ask.setCreateUserName(object.getString("CreateUserName"));
		ask.setTitle(object.getString("Title"));
		ask.setCreateDate(object.getString("CreateDateCn"));
		ask.setAskUserPhotourl(object.getString("AskUserPhotourl"));
		ask.setQuestionContents(object.getString("QuestionContents"));
		ask.setAttachedFileCount(object.getInt("AttachedFileCount"));
		ask.setAttachmentsView(JsonUtils.fromJson(object.get("AttachmentsView").toString(), new TypeReference<List<String>>()
		{
		}));
		ask.setReadCount(object.getString("ReadCount"));
		ask.setReplyCount(object.getString("ReplyCount"));
		return ask;
	}
}
