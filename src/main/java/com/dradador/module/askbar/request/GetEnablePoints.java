/*
 * Fetches a single integer from the server's Data field and reports it to the handler. On success
 * it posts what 10 with the number boxed in obj; if the response cannot be parsed it posts what
 * -10. The request body carries only the account context.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class GetEnablePoints extends AbsRequest
{

	public GetEnablePoints(String requestUrl, Handler handler)
	{
		super(requestUrl, handler);

	}

	@Override
	protected String BuildRequestData() throws CommonException
	{
		JSONObject param = new JSONObject();
		try
		{
			param.put("context", App.getAccountModule().getContext());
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
		// The -1 starting value is never sent, because the parse-failure path returns before
		// reaching the success message.
		int num = -1;
		try
		{
			JSONObject json = new JSONObject(data);
			num = json.getInt("Data");
		}
		catch (JSONException e)
		{
			e.printStackTrace();
			Message msg = new Message();
			msg.what = -10;
			handler.sendMessage(msg);
			return;
		}
		Message msg = new Message();
		msg.what = 10;
		msg.obj = num;
		handler.sendMessage(msg);
	}
}
