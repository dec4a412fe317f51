/*
 * Lists the questions waiting for the current user's answer, ten per request starting at the given
 * index. The body sends the account context, StartIndex and SearchCount. The reply's Data array is
 * mapped to MyAskBean objects and posted as what 10 with TotalCount in arg1. Any exception while
 * parsing posts what -10 with the localized no-data string in obj.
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
 * 待我回答
 * 
 *
 */
public class GetNeedMeAskQuestionsViewRequest extends AbsRequest
{
	private int startIndex = 1;

	public GetNeedMeAskQuestionsViewRequest(int startIndex, Handler handler)
	{
		super(URLUtil.SERVER_IP + "GetNeedMeAskQuestionsView", handler);
		// startIndex is sent as given, without the offset-to-page conversion that some sibling
		// requests apply.
		this.startIndex = startIndex;
	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject obj = new JSONObject();
		try
		{
			obj.put("context", App.getAccountModule().getContext());
			obj.put("StartIndex", this.startIndex);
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
			// Both Data and TotalCount are required; a reply missing either one falls into the
			// failure branch.
			JSONObject obj = new JSONObject(data);
			JSONArray array = obj.getJSONArray("Data");
			int TotalCount = obj.getInt("TotalCount");
			List<MyAskBean> list = JsonUtils.fromJson(array.toString(), new TypeReference<List<MyAskBean>>()
			{
			});

			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = list;
			handler.sendMessage(msg);
		}
		catch (Exception e)
		{
			msg.what = -10;
			msg.obj = App.getInstance().getString(R.string.nodata);
			handler.sendMessage(msg);
			e.printStackTrace();
		}

	}
}
