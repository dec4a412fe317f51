/*
 * Base screen that puts a centred custom title view into the support action bar, tints the status
 * and navigation bars with the primary colour, and closes on the home button. It also tracks
 * foreground state in the shared App.isActive flag. onStop clears the flag once no foreground
 * process of this package remains. The next onResume sets it again and, if the stored login day
 * differs from today's day of month, logs in again with the saved credentials.
 */
package com.dradador.module.main;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dradador.common.PrefModule;
import com.dradador.common.util.SystemBarTintManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.account.AccountModule;

import java.util.Calendar;
import java.util.List;

public class BaseActivity extends AppCompatActivity {

	protected SystemBarTintManager tintManager;
	protected TextView title;

	/**
	 * Both setTitle overloads write into the custom title view, not the action bar's own title, so
	 * they need onCreate to have run and set the title field.
	 */
	@Override
	public void setTitle(CharSequence t) {

		title.setText(t);
	}

	@Override
	public void setTitle(int titleId) {
		title.setText(titleId);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View viewTitleBar = getLayoutInflater().inflate(
				R.layout.actionbar_title, null);
		title = (TextView) viewTitleBar.findViewById(R.id.actionbar_title_tv);

		setStatusBar();

		// A single space blanks the built-in title so that only the custom view's text shows.
		getSupportActionBar().setTitle(" ");
		getSupportActionBar().setCustomView(viewTitleBar,
				new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
						ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(false);
		// 5.0沉浸式状态栏设置颜色
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setStatusBarColor(
					getResources().getColor(R.color.colorPrimary));
		}

	}

	protected void setStatusBar() {
		tintManager = new SystemBarTintManager(this);
		tintManager.setStatusBarTintEnabled(true);
		tintManager.setNavigationBarTintEnabled(true);
		tintManager.setTintColor(getResources().getColor(R.color.colorPrimary));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Because onStop sets App.isActive false only when the app leaves the foreground, this
		// block runs on the first resume after returning from the background, not on each move
		// between screens.
		if (!App.isActive) {
			// 处于后台时激活进来
			App.isActive = true;
			PrefModule prefModule = new PrefModule();
			int day = prefModule.getLogintime();
			// Only the day of month is compared. For example, a stored 5 matches any 5th of a
			// later month, and the login is skipped.
			if (day != Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
				String accountName = prefModule.getAccountID();
				String accountPwd = prefModule.getAccountPassword();
				String device = App.getDeviceID();
				// Login is attempted only when both the saved account ID and the saved password
				// are non-empty.
				if (!TextUtils.isEmpty(accountName)
						&& !TextUtils.isEmpty(accountPwd)) {
					AccountModule accountModule = new AccountModule();
					accountModule.login(accountName, accountPwd, device);
				}
			}
			Log.i("test001", "进入前台" + day);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (!isAppOnForeground()) {
			// 处于后台
			App.isActive = false;
			Log.i("test001", "进入后台");
		}
	}

	/**
	 * Scans the running processes for one named after this package with foreground importance. A
	 * null process list counts as not in the foreground.
	 */
	public boolean isAppOnForeground() {
		ActivityManager activityManager = (ActivityManager) getApplicationContext()
				.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = getApplicationContext().getPackageName();
		List<RunningAppProcessInfo> appProcesses = activityManager
				.getRunningAppProcesses();
		if (appProcesses == null)
			return false;
		for (RunningAppProcessInfo appProcess : appProcesses) {
			// The name of the process that this object is associated with.
			if (appProcess.processName.equals(packageName)
					&& appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}

}
