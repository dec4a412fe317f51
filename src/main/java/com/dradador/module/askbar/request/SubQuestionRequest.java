/*
 * Submits a new question built from a caller-supplied parameter map and list of image attachments,
 * posting to whatever URL the caller provides. BuildRequestData reformats invited user ids, copies
 * the map fields into the body and adds one numbered key per attachment with a url. onReceiveData
 * only checks that the reply has a Data field, then posts what 10 for success or -10 for failure.
 */
package com.dradador.module.askbar.request;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.dradador.common.CommonException;
import com.dradador.module.App;
import com.dradador.module.askbar.bean.QuestionAttachBean;
import com.dradador.module.base.AbsRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// 提交问题（问答）
public class SubQuestionRequest extends AbsRequest {

	/**
	 * The empty map is replaced by the constructor's argument, so the request reads the caller's
	 * map, which must supply keys such as type, formId, txtQuestionTitle, txtScore, CatalogID,
	 * CatalogName, InvitedUserIDs and InvitedUserNames.
	 */
	Map<String, String> param = new HashMap<String, String>();
	List<QuestionAttachBean> atList;

	/**
	 * 构造函数
	 * **/
	public SubQuestionRequest(String url, Handler handler,
			Map<String, String> param, List<QuestionAttachBean> atList) {
		super(url, handler);
		this.param = param;
		this.atList = atList;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject params = new JSONObject();
		try {
			String inviteIdsStr = "";
			// Each semicolon-separated id gets a "person|" prefix: "a;b" becomes
			// "person|a;person|b;". split drops trailing empty pieces, so "a;b;" gives the same
			// result.
			if (!TextUtils.isEmpty(param.get("InvitedUserIDs"))){
				String[] inviteIds = param.get("InvitedUserIDs").split(";");
				for (int i = 0; i < inviteIds.length; i++) {
					inviteIdsStr += "person|" + inviteIds[i] + ";";
				}
			}
			params.put("context", App.getAccountModule().getContext());
			params.put("type", param.get("type"));
			params.put("FormId", param.get("formId"));
			params.put("txtQuestionTitle", param.get("txtQuestionTitle"));
			// The supplement field is filled from the title, not from a key of its own.
			params.put("txtQuestionOther", param.get("txtQuestionTitle"));
			params.put("sdExpireDate", "");
			params.put("txtScore", param.get("txtScore"));
			params.put("CatalogID", param.get("CatalogID"));
			params.put("CatalogName", param.get("CatalogName"));
			params.put("InvitedUserIDs", inviteIdsStr);
			params.put("InvitedUserNames", param.get("InvitedUserNames"));
			// atList is read without a null check, so a caller with no attachments passes an empty
			// list; key numbering follows list position, as in the answer request.
			for (int i = 0; i < atList.size(); i++) {
				if (!TextUtils.isEmpty(atList.get(i).url)) {
					params.put("hidImageURLask" + (i + 1), atList.get(i).url
							.substring(atList.get(i).url.indexOf("Media")));
				}
				
			}

		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		return params.toString();
	}

	/**
	 * 数据返回处理
	 * */
	@Override
	protected void onReceiveData(String responseData) {
		/**
		 * 异常处理
		 * */
		try {
			JSONObject obj = new JSONObject(responseData);
			// The value is discarded; the call only proves Data exists and can be read as a
			// string, and otherwise throws.
			obj.getString("Data");

		} catch (JSONException e) {
			e.printStackTrace();
			Message msg = new Message();
			// The return keeps the success message below from also being sent after a failure.
			msg.what = -10;
			handler.sendMessage(msg);
			return;
		}
		Message msg = new Message();
		msg.what = 10;
		handler.sendMessage(msg);
	}

}
