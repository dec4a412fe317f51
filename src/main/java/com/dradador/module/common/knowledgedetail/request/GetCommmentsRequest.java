/*
 * Fetches comments matching a search condition and hands them to the handler as a List of
 * CommentInfo, with what set to 10 and the total count in arg1. BuildRequestData posts the account
 * context and the condition. onReceiveData walks the Data array, and parseData decodes each
 * comment, whose CommentContent is a JSON string holding the text and the replies.
 */
package com.dradador.module.common.knowledgedetail.request;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.publishcomment.domain.CommentInfo;
import com.dradador.module.common.publishcomment.domain.Replyinfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetCommmentsRequest extends AbsRequest {
	String searchCondition;
	String context;

	public GetCommmentsRequest(String url, Handler handler, String searchCondition) {
		super(url,handler);
		this.searchCondition = searchCondition;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject object = new JSONObject();
		try {
			object.put("context", App.getAccountModule().getContext());
			object.put("searchCondition", searchCondition);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return object.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		List<CommentInfo> infoList = new ArrayList<CommentInfo>();
		// The count stays -1 if parsing fails before TotalCount is read. A failure later keeps the
		// count but cuts the list short at the comments parsed so far.
		int totalCount = -1;
		try {
			JSONObject jsonObject = NBSJSONObjectInstrumentation.init(responseData);
			totalCount = jsonObject.getInt("TotalCount");
			JSONArray data = (JSONArray) jsonObject.get("Data");
			for(int i = 0;i<data.length();i++) {
				JSONObject jsonObj = (JSONObject)data.opt(i);
				infoList.add(parseData(jsonObj));
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		// The message is sent after a failure too, so the handler always receives a list, which
		// may be empty.
		Message msg = new Message();
		msg.what = 10;
		msg.obj = infoList;
		msg.arg1 = totalCount;
		handler.sendMessage(msg);
	}

	/**
	 * Every exception is caught inside, so a malformed comment still returns a partly filled
	 * CommentInfo. For example, if CommentContent is not valid JSON, ID, name and photo are set,
	 * while Content, CommentTime, CommentScore and replyinfos keep their defaults.
	 */
	private CommentInfo parseData(JSONObject o) throws JSONException {
		CommentInfo info = new CommentInfo();
		List<Replyinfo> list = new ArrayList<Replyinfo>();
		try {
			info.ID = o.getString("ID");
			info.UserCName = o.getString("UserCName");
			info.UserPhotoUrl = o.getString("UserPhotoUrl");
			o.getString("CommentContent");
			String commentcontent = o.getString("CommentContent");
			// CommentContent is itself JSON text containing Content and CommentReplyLst, so it is
			// parsed a second time.
			JSONObject json = NBSJSONObjectInstrumentation.init(commentcontent);
			String content = json.getString("Content");
			JSONArray array = (JSONArray) json.get("CommentReplyLst");
			for(int i = 0;i < array.length(); i++) {
				JSONObject reply = (JSONObject) array.opt(i);
				Replyinfo replyinfo = new Replyinfo();
				replyinfo.CnName = reply.getString("CnName");
				replyinfo.ReplyTimeStr = reply.getString("ReplyTimeStr");
				replyinfo.ReplyContent = reply.getString("ReplyContent");
				list.add(replyinfo);
			}
			// These fields are assigned only after every reply has parsed, so one bad reply leaves
			// the content, time, score and replies unset.
			info.Content = content;
			info.CommentTime = o.getString("CommentTime");
			info.CommentScore = o.getInt("CommentScore");
			info.replyinfos = list;
		}catch(Exception e) {
			e.printStackTrace();
		}
		return info;
	}
}
