/*
 * Asks the server whether a knowledge item may be viewed offline and hands the answer back through
 * a Handler. The request body carries the account context and the knowledge id. The reply's Data
 * string is posted as GETISOFFLINE_SUCCESS.
 */
package com.dradador.module.download;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取高校通课程是否可以进行离线观看的请求
 */
@NBSInstrumented
public class GetIsOfflineRequest extends AbsRequest {
	// 知识id
	private String knowledgeID;
	
	/**
	 * Sent for both a parsed reply and a failed parse; the receiver tells them apart by msg.obj,
	 * which is null on failure.
	 */
	public static final int GETISOFFLINE_SUCCESS = 11111;
	/**
	 * @param knowledgeID
	 * @param handler
	 */
	public GetIsOfflineRequest(String knowledgeID,Handler handler) {
		super(URLUtil.URL_GETISOFFLINE, handler);
		
		this.knowledgeID = knowledgeID;
	}

	/**
	 * A JSONException while filling the object is only printed, and whatever was added so far is
	 * still sent.
	 */
	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		
		try {
			obj.put("context", App.getAccountModule().getContext());
			// 知识id
			obj.put("knowledgeID", this.knowledgeID);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return NBSJSONObjectInstrumentation.toString(obj);
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		

		// With no handler, the reply is dropped without being parsed.
		if (handler != null) {
			String data;
			try {
				data = NBSJSONObjectInstrumentation.init(responseData).getString("Data");
			} catch (Exception e) {
				msg.what = GETISOFFLINE_SUCCESS;
				msg.obj = null;
				handler.sendMessage(msg);

				e.printStackTrace();

				return;
			}

			// 返回请求成功
			msg.what = GETISOFFLINE_SUCCESS;
			msg.obj = data;
			handler.sendMessage(msg);
		}
	}

}
