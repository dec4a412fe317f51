/*
 * Performs password login: the request carries a context string (ticket, org ID, login type), user
 * name, password and the device ID as extInfo. The reply is mapped to an Account; Result 0 becomes
 * a failure code chosen from AppId, and any other Result is a success that posts the Account and
 * records today's day of month in preferences.
 */
package com.dradador.module.account.request;

import android.os.Handler;

import com.fasterxml.jackson.core.type.TypeReference;
import com.dradador.common.CommonException;
import com.dradador.common.PrefModule;
import com.dradador.common.util.JsonUtils;
import com.dradador.common.util.StringUtils;
import com.dradador.module.Framework;
import com.dradador.module.account.domain.Account;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.platform.Yxt;
import com.dradador.module.platform.domain.YxtResponse;
import com.dradador.module.platform.request.AbsYxtRequest;

import java.util.Calendar;
import java.util.HashMap;

public class Login extends AbsYxtRequest {

	private String id;
	private String password;
	private String deviceID;
	private PrefModule prefModule;

	public Login(Handler handler, String userID, String password,
			String deviceID) {
		super("Login", handler);

		id = userID;
		this.password = password;
		this.deviceID = deviceID;

		// A new PrefModule per request; it is used only after a successful login.
		prefModule = new PrefModule();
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
	}

	@Override
	public void handleResponse(String res) {
		YxtResponse<Account> response = JsonUtils.fromJson(res,
				new TypeReference<YxtResponse<Account>>() {
				});
		Account account = response.Data;
		int result = response.Result;

		/*
		 * Result=0,登录失败，AppId区分原因：
		 * AppId=-1,验证码校验失败；AppId=-2或为空,账号或者密码错误；AppId=-3,验证码已失效。
		 * 其他Result视为登录成功。
		 */

		if (result == 0) {
			// An empty AppId is treated as -2, so Result 0 with AppId "" sends arg1 -2001, and
			// with AppId "-3" sends -2003.
			String s = StringUtils.isEmpty(account.AppId) ? "-2"
					: account.AppId;
			switch (s) {
			case "-1":
				handler.obtainMessage(-10, -2004, 0).sendToTarget();
				break;
			case "-2":
				handler.obtainMessage(-10, -2001, 0).sendToTarget();
				break;
			case "-3":
				handler.obtainMessage(-10, -2003, 0).sendToTarget();
				break;
			// Unrecognised AppId values get the same code as -2.
			default:
				handler.obtainMessage(-10, -2001, 0).sendToTarget();
				break;
			}
		} else {
			// When the server omits the password, the Account handed to the handler carries the
			// one that was entered instead.
			if (StringUtils.isEmpty(account.Password))
				account.Password = password;
			handler.obtainMessage(10, account).sendToTarget();
			// Only the day of month (1 to 31) is stored, and only after the success message is
			// queued.
			prefModule.setLogintime(Calendar.getInstance().get(
					Calendar.DAY_OF_MONTH));
		}
	}
}
