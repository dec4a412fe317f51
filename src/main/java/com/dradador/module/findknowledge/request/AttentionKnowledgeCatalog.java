/*
 * Sends the AttentionKnowledgeCatalog call for one catalog ID. buildRequest fills the inherited
 * params map with that ID and the account context. handleResponse parses the reply as a
 * YxtResponse of Boolean and reports the outcome to the handler.
 */
package com.dradador.module.findknowledge.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

public class AttentionKnowledgeCatalog extends AbsYxtRequest {
	private String id;

	public AttentionKnowledgeCatalog(Handler handler, String id) {
		super("AttentionKnowledgeCatalog", handler);
		this.id = id;
	}

	@Override
	public void buildRequest() throws CommonException {
		params.put("catalogID", id);
		params.put("context", App.getAccountModule().getContext());
	}

	@Override
	public void handleResponse(String res) {
		YxtResponse<Boolean> resp = JsonUtils.fromJson(res,
				new TypeReference<YxtResponse<Boolean>>() {
				});

		if (resp != null && resp.Result == 1) {
			// Sends what 13 with true as obj; the cancel request sends 13 with false, so one
			// handler case can tell the two apart.
			handler.obtainMessage(13, true).sendToTarget();
		} else {
			// Reached on any Result other than 1, and also when parsing yields null.
			handler.obtainMessage(-13).sendToTarget();
		}
	}

}
