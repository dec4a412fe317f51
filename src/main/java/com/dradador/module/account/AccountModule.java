/*
 * Tracks the signed-in account and the login status, runs login attempts and tells registered
 * AccountListener objects how each attempt ended. With a network, each login method starts a
 * request that reports back through the shared handler. Without one, it compares the input against
 * credentials saved in PrefModule. On success the handler stores the Account in a static field,
 * and loginSuccessful persists the credentials and hands the user and token to the course SDK;
 * listeners are notified after that. getContext derives the session context from that account on
 * first use, logging in again synchronously with the saved credentials when no context is
 * available.
 */
package com.dradador.module.account;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.util.Log;

import com.dradador.common.CommonException;
import com.dradador.common.NetModule;
import com.dradador.common.PrefModule;
import com.dradador.common.util.StringUtils;
import com.dradador.module.App;
import com.dradador.module.Framework;
import com.dradador.module.account.domain.Account;
import com.dradador.module.account.request.ExternalLogin;
import com.dradador.module.account.request.Login;
import com.dradador.module.account.request.LoginByCode;
import com.dradador.module.msg.JpushMessageModule;
import com.dradador.module.platform.Yxt;
import com.dradador.module.guide.GuideModule;
import com.yxtsdk.YXTConfig;
import com.zalterix.base.frame.bean.UserDB;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.log.AppManager;
import com.zenletix.utils.InitConfig;
import com.zenletix.utils.InitializeServiceNeedLogin;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 账号管理中心
 */
@SuppressLint("HandlerLeak")
public class AccountModule implements com.dradador.module.Module {

	/**
	 * LOGIN_FAILED is the arg1 value that makes the handler's -10 branch call onLogfail.
	 */
	public static final int LOGIN_FAILED = -2001;
	public static final int LOGIN_SUCCESS = 2001;
	public static final int LOGIN_OFFLINE = 2002;
	public static final int LOGIN_LOADING = 2100;
	public static final int LOGIN_LOGOUT = 2100;

	/**
	 * 当前登录状态
	 */
	public static final int STATUS_LOGOUT = 2102;
	/**
	 * status holds one of these values, and isLogin() and isOfflineModel() test it by equality.
	 */
	public static final int STATUS_LOGIN = 2103;
	/**
	 * This has the same value as ACCOUNTS_DISABLED (-2003), which the offline login branches store
	 * in status. So isOfflineModel() returns true after such a login.
	 */
	public static final int STATUS_OFFLINE = -2003;

	/**
	 * 账号已经在其他设备验证过
	 */
	public static final int ACCOUNTS_DISABLED = -2003;

	/**
	 * 从服务器获取的Token无效
	 */
	public static final int VALIDATE_FAILED = -2004;

	/**
	 * 返回的网络请求码错误
	 */
	public static final int CODE_ERROR = -2005;

	/**
	 * 登录信息
	 */
	private static Account account;
	/**
	 * Session context cached by getContext(). Like account it is static, so every instance shares
	 * it, and it is reset to null whenever the account changes.
	 */
	private static String context;
	/**
	 * Unlike account, status is per instance. It starts at STATUS_LOGOUT, becomes STATUS_LOGIN
	 * after a network success or setAccount, and becomes ACCOUNTS_DISABLED after a matching
	 * offline login.
	 */
	private int status = STATUS_LOGOUT;

	private PrefModule prefModule = Framework.getModule(PrefModule.class);
	private NetModule netModule = Framework.getModule(NetModule.class);

	/**
	 * Built with the no-argument constructor, so it runs on the Looper of the thread that creates
	 * this module. The Login, LoginByCode and ExternalLogin requests all receive it and report
	 * their result to it as a Message.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			// A what of 10 carries the Account in obj. loginSuccessful runs before status becomes
			// STATUS_LOGIN, so listeners called by notifyLogin already see isLogin() as true and
			// persisted preferences.
			case 10:
				account = (Account) msg.obj;
				// 新的登录：上下文从新的账号取
				context = null;
				loginSuccessful();
				status = STATUS_LOGIN;
				notifyLogin();
				break;
			case -10:
				// A what of -10 is a failure with its reason in arg1. Each known code triggers its
				// own callback, while an unknown arg1 only resets status and notifies no listener.
				status = STATUS_LOGOUT;

				if (msg.arg1 == LOGIN_FAILED) {
					notifyLogfail();
				}

				if (msg.arg1 == VALIDATE_FAILED) {
					notifyValidateFail();
				}

				if (msg.arg1 == CODE_ERROR) {
					notifyCodeError();
				}

				if (msg.arg1 == ACCOUNTS_DISABLED) {
					notifyAccountsDsabled();

				}
				break;
			// A what of 2 is ignored and leaves status unchanged.
			case 2:
				break;
			default:
				// Any other what is treated as an error: status becomes logged out and onLogerror
				// fires.
				status = STATUS_LOGOUT;
				notifyLogerror();
				break;
			}
		}
	};
	/**
	 * Copy-on-write set: the notify methods iterate over a snapshot, so a listener may add or
	 * remove listeners inside its own callback. Adding an element that is already present has no
	 * effect.
	 */
	private Set<AccountListener> listeners = new CopyOnWriteArraySet<AccountListener>();

	/**
	 * @Title: login
	 * @Description: TODO(尝试使用本地帐号登录)
	 * @return void
	 */
	public void login() {
		// These are the credentials that loginSuccessful saved after an earlier successful login.
		String id = prefModule.getAccountID();
		String password = prefModule.getAccountPassword();
		String deviceID = App.getDeviceID();
		// Both values must be non-empty, otherwise onLogfail is sent at once and no request
		// starts. The user account name is set afterwards in either case, even when id is empty.
		if (StringUtils.isNotEmpty(id) && StringUtils.isNotEmpty(password)) {
			login(id, password, deviceID);
		} else {
			notifyLogfail();
		}
		// 设置用户登录名
		AppManager.getAppManager().setUserAccount(id);
	}

	/**
	 * 
	 * @Title: login
	 * @Description: TODO(使用帐号、密码、设备号登录)
	 * @param id
	 * @param password
	 * @param deviceID
	 *            void
	 */
	public void login(String id, String password, String deviceID) {
		// The JPush module is registered before the attempt starts, so it is already a listener
		// when onLogin fires.
		if (listeners != null) {
			// 注册监听器，用于在登录成功后自动重置Jpush的别名
			listeners.add(JpushMessageModule.getModule());
		}

		// With a network, the result arrives later through handler. Without one, the attempt is
		// decided at once against the saved credentials. For example, a matching id and password
		// set status to -2003 and call onLogin, but loginSuccessful does not run.
		if (netModule.isAvailable()) {
			Login request = new Login(handler, id, password, deviceID);
			request.start();
		} else {
			// 处理本地登录
			if (StringUtils.equals(id, prefModule.getAccountID())
					&& StringUtils.equals(password,
							prefModule.getAccountPassword())) {
				// 本地帐号密码符合

				status = ACCOUNTS_DISABLED;
				notifyLogin();
			} else {
				// 本地密码错误
				status = STATUS_LOGOUT;
				notifyLogerror();
			}
		}
	}

	/**
	 * 
	 * @Title: loginByCode
	 * @Description: TODO(使用帐号、密码、验证码、设备号登录)
	 * @param id
	 * @param password
	 * @param code
	 * @param deviceID
	 *            void
	 */
	public void loginByCode(String id, String password, String code,
			String deviceID) {
		// Same flow as login(id, password, deviceID). The code is sent only with the network
		// request, and the offline branch checks just the id and password.
		if (listeners != null) {
			// 注册监听器，用于在登录成功后自动重置Jpush的别名
			listeners.add(JpushMessageModule.getModule());
		}

		if (netModule.isAvailable()) {
			LoginByCode request = new LoginByCode(handler, id, password, code,
					deviceID);
			request.start();
		} else {
			// 处理本地登录
			if (StringUtils.equals(id, prefModule.getAccountID())
					&& StringUtils.equals(password,
							prefModule.getAccountPassword())) {
				// 本地帐号密码符合

				status = ACCOUNTS_DISABLED;
				notifyLogin();
			} else {
				// 本地密码错误
				status = STATUS_LOGOUT;
				notifyLogerror();
			}
		}
	}

	/**
	 * 
	 * @Title: loginExternal
	 * @Description: TODO(使用外部平台登录)
	 * @param id
	 *            应用ID
	 * @param appKey
	 *            外部平台提供的key
	 *            void
	 */
	public void loginExternal(String id, String appKey) {
		// There is no offline path here: without a network the attempt fails at once with
		// onLogerror. No saved credentials are consulted, and the JPush listener is not
		// registered.
		if (netModule.isAvailable()) {
			ExternalLogin request = new ExternalLogin(handler, id, appKey);
			request.start();
		} else {
			status = STATUS_LOGOUT;
			notifyLogerror();
		}
	}

	/**
	 * @Title: logout
	 * @Description: TODO(账号注销)
	 * @return void
	 */
	public void logout() {
		// Only memory and the auto-login flag are cleared. The saved username, password, photo and
		// nickname stay in PrefModule until clearAccountPref runs.
		account = null;
		context = null;

		// 清除登录标识，不在自动登录
		prefModule.setLoginAuto(false);

		status = STATUS_LOGOUT;
		// 通知所有监听器
		notifyLogout();
	}

	/**
	 * 
	 * @Title: isOfflineModel
	 * @Description: TODO(是否为离线模式)
	 * @return true：为离线模式；false：为网络模式
	 */
	public boolean isOfflineModel() {
		return status == STATUS_OFFLINE;
	}

	public boolean isLogin() {
		return status == STATUS_LOGIN;
	}

	/**
	 * 
	 * @Title: loginSuccessful
	 * @Description: TODO(登录成功回调)
	 *            void
	 */
	private void loginSuccessful() {
		// 设置本地登录标识，下次自动登录
		prefModule.setLoginAuto(true);
		// 设置账号信息，以便下次离线登录时使用
		prefModule.setAccountPreferences(account.UserName, account.Password);
		// 设置账户头像
		prefModule.setAccountPhotoURL(account.PhotoUrl);
		// 设置账户昵称
		prefModule.setAccountNickname(account.CnName);

		// 交给课程SDK：应用上下文、用户与token、用户库、地址，然后启动需要登录的初始化
		AppManager.getAppManager().setAppContext(App.getContext());
		// loginSuccessful dereferences account throughout, so account must be set before it is
		// called. The SDK steps run in this order: user id and token first, then the database is
		// opened before the user row is written, then the URL config is set before the
		// login-dependent services start.
		YXTConfig.userid = account.UserID;
		AppManager.getAppManager().setToken(account.getContext());
		ZenletixDbUtils.getInstance().initDB(App.getContext(), null);
		ZenletixDbUtils.getInstance().updateUser(toUserDB(account));
		InitConfig.initUrlConfig(YXTConfig.isTest);
		InitializeServiceNeedLogin.start(App.getContext());
	}

	/** The signed-in account as the course SDK stores its user. */
	private UserDB toUserDB(Account account) {
		// The org code and name come from the guide module's current selection, not from the
		// account.
		GuideModule guideModule = App.getGuideModule();
		UserDB user = new UserDB();
		user.setUserId(account.UserID);
		user.setUserName(account.UserName);
		user.setFullName(account.CnName);
		user.setClientKey(account.ClientKey);
		// This token is read from YXTConfig.token, not from account.getContext().
		user.setToken(YXTConfig.token);
		user.setHeadPictureUrl(account.PhotoUrl);
		user.setOrgId(account.OrgID);
		user.setOrgCode(guideModule.getOrgCode());
		user.setOrgName(guideModule.getOrgName());
		return user;
	}

	/**
	 * 其他地方完成的重新登录（ReLoginHelper）：保存新的账号，上下文从新的账号取
	 */
	public void setAccount(Account newAccount) {
		// Same steps as a network login success, but without notifyLogin, so listeners are not
		// told about this account change.
		account = newAccount;
		context = null;
		loginSuccessful();
		status = STATUS_LOGIN;
	}

	/**
	 * 清除登录保存的用户信息
	 */
	public void clearAccountPref() {
		// Empties the persisted credentials, so a later login() finds them empty and reports
		// onLogfail. The in-memory account and status are left as they are.
		prefModule.setAccountPreferences("", "");
		// 清除登录标识，不再自动登录
		prefModule.setLoginAuto(false);
		prefModule.setAccountPhotoURL("");
		prefModule.setAccountNickname("");
	}

	/**
	 * 
	 * @Title: getContext
	 * @Description: TODO(获取Context)
	 * @return String
	 */
	public String getContext() throws CommonException {
		// The cached context is reused until logout or a new account clears it. Without an
		// account, one is fetched with the saved credentials. Anything Yxt.login throws propagates
		// to the caller, while failures in setToken are only printed.
		if (StringUtils.isEmpty(context)) {
			if (account == null) {
				account = Yxt.login(prefModule.getAccountID(),
						prefModule.getAccountPassword());
				loginSuccessful();
			}
			context = account.getContext();

			try {
				AppManager.getAppManager().setToken(context);
			} catch (Exception e) {
				e.printStackTrace();
			}

			// 处理登录过久，学员中心返回空context而topEle
			if (context == null) {
				Log.e(AccountModule.class.getName(), "尝试重新登录");
				account = Yxt.login(prefModule.getAccountID(),
						prefModule.getAccountPassword());
				loginSuccessful();
				context = account.getContext();
			}
		}
		return context;
	}

	/**
	 * 
	 * @Title: getUserID
	 * @Description: TODO(获取用户ID)
	 * @return String
	 */
	public String getUserID() {
		// Each of these getters returns null while no account is held, for example after logout or
		// before any login.
		return account == null ? null : account.UserID;
	}

	/**
	 * 
	 * @Title: getUserName
	 * @Description: TODO(获取用户名)
	 * @return String
	 */
	public String getUserName() {
		return account == null ? null : account.UserName;
	}

	/**
	 * 
	 * @Title: getPhotoUrl
	 * @Description: TODO(获取头像URL)
	 * @return String
	 */
	public String getPhotoUrl() {
		return account == null ? null : account.PhotoUrl;
	}

	/**
	 * 
	 * @Title: getRoleName
	 * @Description: TODO(获取角色名称)
	 * @return String
	 */
	public String getRoleName() {
		return account == null ? null : account.RoleNames;
	}

	public void addListener(AccountListener listener) {
		listeners.add(listener);
	}

	public void removeListener(AccountListener listener) {
		listeners.remove(listener);
	}

	private void notifyLogin() {
		for (AccountListener listener : listeners) {
			listener.onLogin();
		}
	}

	private void notifyLogout() {
		for (AccountListener listener : listeners) {
			listener.onLogout();
		}
	}

	private void notifyLogfail() {
		for (AccountListener listener : listeners) {
			listener.onLogfail();
		}
	}

	private void notifyLogerror() {
		for (AccountListener listener : listeners) {
			listener.onLogerror();
		}
	}

	private void notifyValidateFail() {
		for (AccountListener listener : listeners) {
			listener.onValidateFail();
		}
	}

	private void notifyCodeError() {
		for (AccountListener listener : listeners) {
			listener.onCodeError();
		}
	}

	private void notifyAccountsDsabled() {
		for (AccountListener listener : listeners) {
			listener.onAccountsDisabled();
		}
	}

	/**
	 * There is one callback per outcome. The handler calls onLogfail, onValidateFail, onCodeError
	 * or onAccountsDisabled for the matching arg1. onLogerror covers failures without a network,
	 * wrong offline credentials and unknown message codes.
	 */
	public static interface AccountListener {

		/**
		 * 当账户登录成功后
		 */
		public void onLogin();

		/**
		 * 当账户注销后
		 */
		public void onLogout();

		/**
		 * 当账户登录失败：用户名密码错误
		 */
		public void onLogfail();

		/**
		 * 当从服务器获取的Token无效
		 */
		public void onValidateFail();

		/**
		 * 当客户端登录失败：网络连线错误
		 */
		public void onLogerror();

		/**
		 * 返回的网络请求码错误
		 */
		public void onCodeError();

		/**
		 * 账号已经在其他设备验证过
		 */
		public void onAccountsDisabled();
	}

	/**
	 * Empty implementations, so a listener overrides only the callbacks it needs.
	 */
	public static abstract class AccountAdapter implements AccountListener {

		@Override
		public void onLogin() {
		}

		@Override
		public void onLogout() {
		}

		@Override
		public void onLogfail() {
		}

		@Override
		public void onValidateFail() {
		}

		@Override
		public void onLogerror() {
		}

		@Override
		public void onCodeError() {
		}

		@Override
		public void onAccountsDisabled() {
		}
	}

	/**
	 * Nothing to set up or release here; the collaborators are looked up as field initializers
	 * when the module is constructed.
	 */
	@Override
	public void init() {
	}

	@Override
	public void destroy() {
	}

}
