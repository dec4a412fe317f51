/*
 * Sends the ExternalLogin call for a user name and app key, with a JSON context of the platform
 * ticket, org ID, login type and app key alongside the user name. The reply is parsed into an
 * Account and reported to the handler as a success or failure message.
 */
package com.dradador.module.account.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.module.Framework;
import com.dradador.module.account.domain.Account;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.Yxt;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

import java.util.HashMap;

public class ExternalLogin extends AbsYxtRequest {

	private String userName;
	private String appKey;
	public ExternalLogin(Handler handler, String userName, String appKey) {
		super("ExternalLogin", handler);
		this.userName = userName;
		this.appKey = appKey;
	}

	@Override
	public void buildRequest() throws CommonException {
		// Read each time the request is built, so the context carries the ticket current at that
		// moment.
		String ticket = Yxt.getTicket();
		HashMap<String, String> context = new HashMap<String, String>();
		context.put("ClientKey", ticket);
		context.put("OrgID", Framework.getModule(GuideModule.class).getOrgID());
		context.put("LoginType", "mobile");
		context.put("AppKey", appKey);

		// The context map is serialized to a single JSON string and sent as one parameter rather
		// than as separate fields.
		params.put("context", JsonUtils.toJson(context));
		params.put("userName", userName);
	}

	/**
	 * Sends what 10 with the Account on success, or what -10 with arg1 LOGIN_FAILED (-2001) when Data is null; the Result field
	 * is not checked here.
	 */
	@Override
	public void handleResponse (String res) {
		YxtResponse<Account> response = JsonUtils.fromJson(res, new TypeReference<YxtResponse<Account>>(){});
		Account account = response.Data;
		if (account != null)
			handler.obtainMessage(10, account).sendToTarget();
		else
			handler.obtainMessage(-10, -2001, 0).sendToTarget();
	}
}
