/*
 * Submits the user's comment and score on a knowledge item to the comment-credit URL and reports
 * the server's message through the caller's Handler. BuildRequestData serialises the four
 * constructor values plus the account context into one JSON body, and onReceiveData reads the
 * reply's Msg field. Success and failure both carry a String in msg.obj, so a receiver can show it
 * either way.
 */
package com.dradador.module.play.studyprocess.pointsystem.request;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentFinshAccessCreditRequest extends AbsRequest {
   public static final int COMMENTFINSHACCESSCREDIT_SUCCESS = 56;
   public static final int COMMENTFINSHACCESSCREDIT_FAILED = 58;
   private String  content;
   private String  commentScore;
   private String viewUrl;
   private String  knowledgeID;
   
	public CommentFinshAccessCreditRequest(String viewUrl,String knowledgeID,String commentScore,String content,Handler handler) {
		super(URLUtil.URL_COMMENTFINSHACCESSCREDIT, handler);
		this.commentScore = commentScore;
		this.content = content;
		this.knowledgeID = knowledgeID;
		this.viewUrl = viewUrl;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("commentScore", commentScore);
			obj.put("commentContent", content);
			obj.put("knowledgeID", knowledgeID);
			obj.put("viewUrl", viewUrl);
			obj.put("context", App.getAccountModule().getContext());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		Message msg = new Message();
		try {
			JSONObject data = NBSJSONObjectInstrumentation.init(responseData);
			// Any reply that parses and has a Msg field counts as success, whatever its text says.
			// Only a parse failure or a missing Msg takes the failure branch, which sends a fixed
			// message.
			String strmsg =	data.getString("Msg");
			msg.what = COMMENTFINSHACCESSCREDIT_SUCCESS;
			msg.obj = strmsg;
			handler.sendMessage(msg);
		} catch (JSONException e) {
			msg.what = COMMENTFINSHACCESSCREDIT_FAILED;
			msg.obj = "评论失败";
			handler.sendMessage(msg);
			e.printStackTrace();
		}
		
	}

}
