/*
 * Requests one knowledge item by ID and view URL and posts GETKNOWLEDGEINFO_SUCCESS to the
 * handler. The message carries the KnowledgeInfo mapped from the response's Data object, or null
 * if parsing fails. Nothing is sent when no handler is set.
 */
package com.dradador.module.common.knowledgedetail.request;

import android.os.Handler;
import android.os.Message;

import com.fasterxml.jackson.core.type.TypeReference;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.base.AbsRequest;
import com.dradador.module.common.URLUtil;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetKnowledgeInfoRequest extends AbsRequest {

	private String id;
	/**
	 * The same code is sent on success and on failure. Receivers tell them apart by whether obj is
	 * null.
	 */
	public static final int GETKNOWLEDGEINFO_SUCCESS = 15;
	private String viewUrl;

	public GetKnowledgeInfoRequest(String id, String viewUrl, Handler handler) {
		super(URLUtil.URL_GETKNOWLEDGEINFO, handler);
		this.id = id;
		this.viewUrl = viewUrl;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("knowledgeID", id);
			obj.put("viewUrl", viewUrl);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		// This placeholder is sent only if it is not replaced. On success, the parsed object
		// replaces it, and on failure null is sent instead.
		KnowledgeInfo result = new KnowledgeInfo();
		Message msg = new Message();
		if (handler != null) {
			try {
				// The Data object is turned back into a string so that JsonUtils can map it onto
				// KnowledgeInfo.
				JSONObject jsonobject = NBSJSONObjectInstrumentation.init(responseData).getJSONObject("Data");
				result = JsonUtils.fromJson(jsonobject.toString(), new TypeReference<KnowledgeInfo>() {
				});
			} catch (Exception e) {
				msg.what = GETKNOWLEDGEINFO_SUCCESS;
				msg.obj = null;
				handler.sendMessage(msg);
				e.printStackTrace();
				// Returning here keeps the code below from sending a second message.
				return;
			}
			msg.what = GETKNOWLEDGEINFO_SUCCESS;
			msg.obj = result;
			handler.sendMessage(msg);
		}
	}
}
