package com.dradador.module.common;

import android.content.Context;
import android.content.Intent;

import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.account.LoginActivity;
import com.dradador.module.guide.GuideActivity;

/**
 * Leaves the splash once the update check is over (UpdateService, UpdateDialog): opens the screen
 * the splash chose by the same rules (no organisation set up: guide; logged in: main; otherwise:
 * login) as a new task, which closes the splash.
 */
public class CommonUtils {

	public static void enterApp(Context context) {
		Class<?> target;
		// The guide check comes first: without an organisation, login and main cannot work.
		if (!App.getGuideModule().isConfiged()) {
			target = GuideActivity.class;
		} else if (App.getAccountModule().isLogin()) {
			target = MainActivity.class;
		} else {
			target = LoginActivity.class;
		}
		Intent intent = new Intent(context, target);
		// NEW_TASK lets a non-activity context start it; CLEAR_TASK finishes every activity in the
		// task, splash included.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		context.startActivity(intent);
	}
}
