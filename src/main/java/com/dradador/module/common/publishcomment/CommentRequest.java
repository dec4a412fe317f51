/*
 * Sends a prepared comment to the publish-comment URL together with the account context. It turns
 * the reply into a handler message: code 10 with the server's Msg when Result is "1", otherwise
 * -10 with the same Msg.
 */
package com.dradador.module.common.publishcomment;

import android.os.Handler;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentRequest extends AbsRequest{
	
	private String comment;
	public CommentRequest(Handler handler,String comment) {
		super(URLUtil.URL_PUBLISHCOMMENT, handler);
		this.comment = comment;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject request = new JSONObject();
		try {
			request.put("context", App.getAccountModule().getContext());
			// comment is already JSON text, so it goes in as a string value, not as a nested
			// object.
			request.put("comment", comment);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return request.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		// If the reply is not valid JSON or lacks Result or Msg, the exception is only logged and
		// no message reaches the handler.
		try {
			JSONObject jObject = new JSONObject(responseData);
			android.os.Message message = handler.obtainMessage();
			String result = jObject.getString("Result");
			String msg = jObject.getString("Msg");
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
