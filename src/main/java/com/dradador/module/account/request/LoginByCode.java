/*
 * Performs login with a verification code through the LoginForCode call, sending the same context,
 * user name, password and device ID as the password login plus the code. Result 0 is reported as a
 * single failure code, -2005, without looking at AppId; any other Result posts the Account as
 * success.
 */
package com.dradador.module.account.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.util.JsonUtils;
import com.dradador.common.util.StringUtils;
import com.dradador.module.Framework;
import com.dradador.module.account.domain.Account;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.Yxt;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

import java.util.HashMap;

public class LoginByCode extends AbsYxtRequest {

	private String id;
	private String password;
	private String deviceID;
	private String code;
	public LoginByCode(Handler handler, String userID, String password,
			String code, String deviceID) {
		super("LoginForCode", handler);

		id = userID;
		this.password = password;
		this.deviceID = deviceID;
		this.code = code;

	}

	@Override
	public void buildRequest() throws CommonException {
		String ticket = Yxt.getTicket();
		HashMap<String, String> contextmap = new HashMap<String, String>();
		contextmap.put("ClientKey", ticket);
		contextmap.put("OrgID", Framework.getModule(GuideModule.class)
				.getOrgID());
		contextmap.put("LoginType", "mobile");

		params.put("context", JsonUtils.toJson(contextmap));
		params.put("userName", id);
		params.put("password", password);
		params.put("extInfo", deviceID);
		// The code is the only parameter beyond those Login sends.
		params.put("code", code);
	}

	@Override
	public void handleResponse(String res) {
		YxtResponse<Account> response = JsonUtils.fromJson(res,
				new TypeReference<YxtResponse<Account>>() {
				});
		Account account = response.Data;
		int result = response.Result;

		if (result == 0) {
			// Unlike Login, no distinction is drawn between failure causes, since AppId is not
			// read here.
			handler.obtainMessage(-10, -2005, 0).sendToTarget();
		} else {
			// Same fallback as Login: an empty password from the server is replaced by the one
			// entered. No login time is saved on this path.
			if (StringUtils.isEmpty(account.Password))
				account.Password = password;
			handler.obtainMessage(10, account).sendToTarget();
		}
	}
}
