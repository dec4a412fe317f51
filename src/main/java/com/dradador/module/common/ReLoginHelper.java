/*
 * Logs in again with the account ID, password and device ID kept in App's preference module, then
 * opens MainActivity once the Login request reports back through reloginHandler.
 */
package com.dradador.module.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.account.domain.Account;
import com.dradador.module.account.request.Login;

public class ReLoginHelper {
	private Context context;

	public ReLoginHelper(Context context) {
		this.context = context;
	}

	public void relogin() {
		Login request = new Login(reloginHandler, App.getPrefModule()
				.getAccountID(), App.getPrefModule().getAccountPassword(),
				App.getDeviceID());
		request.start();
	}

	@SuppressLint("HandlerLeak")
	private Handler reloginHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Only message code 10 casts msg.obj and stores the Account; any other code skips that
			// but still reaches the navigation below.
			if (msg.what == 10) App.getAccountModule().setAccount((Account) msg.obj);
			Intent intent = new Intent(context, MainActivity.class);
			// Needed because context may not be an Activity, and Android refuses startActivity
			// from such a context without a new-task flag.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		}
	};
}
