/*
 * Sends the IsAttentionCatalog call for one catalog ID with the account context. The reply is
 * parsed as a YxtResponse of Boolean. A Result of 1 sends what 11 with the server's Data as obj.
 * Anything else, including a null parse result, sends -11.
 */
package com.dradador.module.findknowledge.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.App;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

public class IsAttentionCatalog extends AbsYxtRequest {
	private String id;

	public IsAttentionCatalog(Handler handler, String id) {
		super("IsAttentionCatalog", handler);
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
			// Unlike the attention and cancel requests, which send a fixed true or false under 13,
			// this forwards the server's own Boolean value.
			handler.obtainMessage(11, resp.Data).sendToTarget();
		} else {
			handler.obtainMessage(-11).sendToTarget();
		}
	}

}
