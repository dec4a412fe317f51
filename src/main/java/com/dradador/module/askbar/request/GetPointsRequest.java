/*
 * Reads the current user's point total from the GetPoints endpoint and reports it through the
 * handler using this class's own codes. It posts GETPOINTS_SUCCESS with the value in arg1, or
 * GETPOINTS_FAILED when the reply is not valid JSON or lacks an integer Data field.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取用户积分
 * 
 *
 */
public class GetPointsRequest extends AbsRequest
{

	public GetPointsRequest(Handler handler)
	{
		super(URLUtil.SERVER_IP + "GetPoints", handler);
	}

	/**
	 * These codes are 0 and 1, not the 10 and -10 the other requests post, so handlers must test
	 * for them explicitly.
	 */
	public static final int GETPOINTS_SUCCESS = 0;
	public static final int GETPOINTS_FAILED = 1;

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject obj = new JSONObject();
		try
		{
			obj.put("context", App.getAccountModule().getContext());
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
		int point = 0;
		try
		{
			JSONObject obj = new JSONObject(data);
			point = obj.getInt("Data");
		}
		catch (JSONException e)
		{
			msg.what = GETPOINTS_FAILED;
			handler.sendMessage(msg);
			e.printStackTrace();
			return;
		}

		msg.what = GETPOINTS_SUCCESS;
		msg.arg1 = point;
		handler.sendMessage(msg);
	}
}
