/*
 * Sends added text for an existing question to the SetQuestionSupply endpoint. Once a response
 * arrives, it posts that same text back to the handler under SETQUESTIONSUPPLY_SUCCESS without
 * reading the reply.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONObject;

/**
 * 问题补充项功能Request类
 * */
public class SetQuestionSupplyRequest extends AbsRequest {
	public static final int SETQUESTIONSUPPLY_SUCCESS = 0x111;// 成功
	public static final int SETQUESTIONSUPPLY_FAILED = 0x110;// 失败
	// 问题补充内容
	private String txtQuestionOther;
	// 问题Id
	private String questionId;

	/**
	 * 构造函数
	 * **/
	public SetQuestionSupplyRequest(String questionId, String txtQuestionOther,
			Handler handler) {
		super(URLUtil.SERVER_IP + "SetQuestionSupply", handler);
		this.txtQuestionOther = txtQuestionOther;
		this.questionId = questionId;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("txtQuestionOther", txtQuestionOther);
			obj.put("questionId", questionId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	/**
	 * 数据返回处理
	 * */
	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		// responseData is ignored, so any reply that reaches this method counts as success, and
		// the handler gets the text it submitted so it can show it at once.
		msg.what = SETQUESTIONSUPPLY_SUCCESS;
		msg.obj = txtQuestionOther;
		handler.sendMessage(msg);
	}
}
