/*
 * Requests the knowledge entries of one package and posts a message with what set to 10, the list
 * in obj and the total count in arg1. On a parse failure the count is reset to 0 and the list
 * stays empty. Nothing is sent without a handler.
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
import com.dradador.module.common.knowledgedetail.domain.PackageKnowledgeInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class GetPackageKnowledgesRequest extends AbsRequest {
	
	private String packageID;
	private String viewUrl;
	public GetPackageKnowledgesRequest(String packageID, String viewUrl, Handler handler) {
		super(URLUtil.URL_GETPACKAGEKNOWLEDGES, handler);
		this.packageID = packageID;
		this.viewUrl = viewUrl;
	}

	@Override
	protected String BuildRequestData() throws CommonException {
		// Posts the account context together with the package ID and view URL.
		JSONObject obj = new JSONObject();
		try {
			obj.put("context", App.getAccountModule().getContext());
			obj.put("packageID", packageID);
			obj.put("viewUrl", viewUrl);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return obj.toString();
	}

	@Override
	protected void onReceiveData(String responseData) {
		// Starts empty, so a failed parse still sends a non-null list.
		List<PackageKnowledgeInfo> list = new ArrayList<PackageKnowledgeInfo>();
		int TotalCount = 0;
		Message msg = new Message();
		if (handler != null) {
			try {
				JSONObject jsonObject = NBSJSONObjectInstrumentation.init(responseData);
				TotalCount = jsonObject.getInt("TotalCount");
				JSONArray data = (JSONArray) jsonObject.get("Data");
				list = JsonUtils.fromJson(data.toString(),new TypeReference<List<PackageKnowledgeInfo>>() {});
			} catch (Exception e) {
				e.printStackTrace();
				// getInt may have succeeded before reading Data failed, so the count is reset to 0
				// to match the empty list.
				TotalCount = 0;
			}
			// Reached on both paths, so each response yields exactly one message when a handler
			// exists.
			msg.what = 10;
			msg.arg1 = TotalCount;
			msg.obj = list;
			handler.sendMessage(msg);
		}

	}
}
