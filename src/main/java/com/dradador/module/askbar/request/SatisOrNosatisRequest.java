/*
 * Posts a satisfied or not-satisfied verdict with a remark for a question. It also sends a point
 * value when the answer being judged is named. The server's Data string goes to the handler under
 * SATISORNOSATIS_SUCCESS, and a reply that cannot be read goes as SATISORNOSATIS_FAILED.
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

public class SatisOrNosatisRequest extends AbsRequest {
	/**
	 * The handler compares msg.what against these two codes; only SATISORNOSATIS_SUCCESS carries
	 * an obj.
	 */
	public static final int SATISORNOSATIS_SUCCESS = 10;// 成功
	public static final int SATISORNOSATIS_FAILED = 1;// 失败
	// 问题Id
	private String QuestionId;
	private String AskQuestionID = null;
	private int rewordPoint;
	private String remark;

	public SatisOrNosatisRequest(String remark,int rewordPoint, String QuestionId,
			String AskQuestionID, Handler handler) {
		super(URLUtil.SERVER_IP + "SatisOrNosatis", handler);
		this.AskQuestionID = AskQuestionID;
		this.QuestionId = QuestionId;
	    this.rewordPoint=rewordPoint;
	    this.remark=remark;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("QuestionId", QuestionId);
			// AskQuestionID doubles as a switch: when it is null, neither it nor rewordPoint goes
			// into the body, so the point value passed to the constructor is dropped.
			if (AskQuestionID != null) {
				obj.put("AskQuestionID", AskQuestionID);
				obj.put("rewordPoint", rewordPoint);
			}
			obj.put("remark", remark);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		try {
			JSONObject obj;
			obj = new JSONObject(responseData);
			// Data must exist and be readable as a string; a missing key throws JSONException and
			// sends the failure code.
			String status = obj.getString("Data");
			msg.obj = status;
			msg.what = SATISORNOSATIS_SUCCESS;
			handler.sendMessage(msg);
		} catch (JSONException e) {
			e.printStackTrace();
			// The failure message has no obj, so the handler must not read obj for this code.
			msg.what = SATISORNOSATIS_FAILED;
			handler.sendMessage(msg);
		}
	}
}
