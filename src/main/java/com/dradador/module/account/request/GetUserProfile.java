/*
 * Fetches the current user's profile using the account module's context and, when the reply
 * carries data, makes it the shared UserProfile instance before notifying the handler with what
 * 11.
 */
package com.dradador.module.account.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.Framework;
import com.dradador.module.account.AccountModule;
import com.dradador.module.account.domain.UserProfile;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

public class GetUserProfile extends AbsYxtRequest {

	private AccountModule accountModule;
	public GetUserProfile (Handler handler) {
		super("GetUserProfile", handler);
		// Looked up once at construction and reused when the request is built.
		accountModule = Framework.getModule(AccountModule.class);
	}

	@Override
	public void handleResponse(String res) {
		YxtResponse<UserProfile> result = JsonUtils.fromJson(res, new TypeReference<YxtResponse<UserProfile>>(){});
		// When Data is null nothing is stored and no message is sent, so the handler hears nothing
		// on that path.
		if (result.Data != null) {
			UserProfile.set(result.Data);
			// A null handler is allowed; the profile is still stored.
			if (handler != null)
				handler.obtainMessage(11).sendToTarget();
		}
	}
	@Override
	public void buildRequest() throws CommonException {
		params.put("context", accountModule.getContext());
	}
}
