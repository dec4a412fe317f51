/*
 * Retrieves one question's details by its ID and maps the reply's Data object directly into an
 * AskDetailBean. Success posts what 10 with the bean in obj. Any failure, including a missing Data
 * object or a mapping error, posts what -10 with the localized no-data string.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.AskDetailBean;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONObject;

/**
 * 通过问题id获取问题详情
 * 
 *
 */
public class GetQuestionByIdRequest extends AbsRequest
{

	private String QuestionID;

	public GetQuestionByIdRequest(String QuestionID, Handler handler)
	{
		super(URLUtil.SERVER_IP + "GetQuestionById", handler);
		this.QuestionID = QuestionID;
	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject obj = new JSONObject();
		try
		{
			obj.put("context", App.getAccountModule().getContext());
			obj.put("QuestionID", this.QuestionID);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return obj.toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onReceiveData(String data)
	{
		Message msg = new Message();
		// Nothing assigns this after initialization, so arg1 is always 0 on success; the detail
		// reply carries no count.
		int TotalCount = 0;
		AskDetailBean detail;
		try
		{
			JSONObject obj = new JSONObject(data);
			detail = JsonUtils.fromJson(obj.getJSONObject("Data").toString(), AskDetailBean.class);

			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = detail;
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
