/*
 * Sends the CancelAttentionKnowledgeCatalog call for one catalog ID. It uses the same params as
 * AttentionKnowledgeCatalog: the ID and the account context. A Result of 1 sends what 13 with
 * false as obj, the mirror of the true sent by the attention request. Any other Result, or a null
 * parse result, sends -13.
 */
package com.dradador.module.findknowledge.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

public class CancelAttentionKnowledgeCatalog extends AbsYxtRequest {
	private String id;

	public CancelAttentionKnowledgeCatalog(Handler handler, String id) {
		super("CancelAttentionKnowledgeCatalog", handler);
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
			handler.obtainMessage(13, false).sendToTarget();
		} else {
			handler.obtainMessage(-13).sendToTarget();
		}
	}

}
