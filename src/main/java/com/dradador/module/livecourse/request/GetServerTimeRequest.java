/*
 * Fetches the server time from the GetServiceTime endpoint with an empty request body and posts
 * the reply's Data string to the Handler as obj. It uses what=10 on success, or what=-10 with an
 * empty string when the reply is not JSON or lacks a Data string.
 */
package com.dradador.module.livecourse.request;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.dradador.common.CommonException;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONObject;

/**
 * 获取直播课程服务器时间
 */

public class GetServerTimeRequest extends AbsRequest {

	public GetServerTimeRequest(Handler handler) {
		super(URLUtil.SERVER_IP + "GetServiceTime",
				handler);
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		return "";
	}

	@Override
	protected void onReceiveData(String data) {
		Log.e("System", data);
		String time = "";
		Message msg = new Message();
		try {
			JSONObject json = new JSONObject(data);
			time = json.getString("Data");
		} catch (Exception e) {
			msg.what = -10;
			msg.obj = time;
			handler.sendMessage(msg);
			return;
		}
		msg.what = 10;
		msg.obj = time;
		handler.sendMessage(msg);
	}
}
