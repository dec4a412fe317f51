/*
 * Posts a reply for one comment to the reply-comment URL, sending the account context, the comment
 * id and the reply text. It reports the server's Msg to the handler as code 10 when Result is "1"
 * and as -10 otherwise.
 */
package com.dradador.module.common.publishcomment;

import android.os.Handler;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ReplyRequest extends AbsRequest{
	private String commentID;
	private String replyContent;
	
	public ReplyRequest(Handler handler,String commentID,String replyContent) {
		super(URLUtil.URL_REPLYCOMMENT, handler);
		this.commentID = commentID;
		this.replyContent = replyContent;
	}
	
	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject request = new JSONObject();
		try {
			request.put("context", App.getAccountModule().getContext());
			request.put("commentID", commentID);
			request.put("replyContent", replyContent);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return request.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		// Parsing errors and missing keys are only logged, so the handler then gets no message and
		// the reply screen keeps waiting.
		try {
			JSONObject jObject = new JSONObject(responseData);
			android.os.Message message = handler.obtainMessage();
			String result = jObject.getString("Result");
			String msg = jObject.getString("Msg");
			// Result is compared as text, so only the exact string "1" counts as success.
			if (!result.equals("1")) {
				message.what = -10;
			} else {
				message.what = 10;
			}
			message.obj = msg;
			handler.sendMessage(message);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

}
