/*
 * Splash screen for a login handed over by an external caller. It shows the stored welcome image
 * and organisation name. If the launching intent carries both userName and appKey, it asks
 * AccountModule to log in with them; otherwise LoginActivity is chosen straight away. The account
 * callbacks record targetActivity and an optional message resource, then post a delayed message
 * that the handler turns into a toast, a start of targetActivity and finish. An app profile
 * request runs alongside and posts what 11 with an image URL for the image module; onDestroy
 * unregisters the listener and drops pending navigation.
 */
package com.dradador.module.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.account.AccountModule;
import com.dradador.module.account.LoginActivity;
import com.dradador.module.guide.request.GetAndroidAppProfile;

@SuppressLint("HandlerLeak")
@NBSInstrumented
public class ExternalLoginActivity extends Activity {
	public NBSTraceUnit _nbs_trace;
	
	/**
	 * Serves both as the delay in milliseconds and as the Message.what code the handler switches
	 * on, so removeMessages(DELAY_TIME) in onDestroy drops exactly the pending navigation
	 * messages.
	 */
	private final int DELAY_TIME = 2000;
	
	private ImageView ivWelcome;
	private TextView tvName;
	
	private GuideModule guideModule = App.getGuideModule();
	private AccountModule accountModule = App.getAccountModule();
	/**
	 * Set to this in onCreate; the handler checks it before navigating.
	 */
	private Activity activity;
	/**
	 * String resource for a toast shown before navigating; 0 means no toast, which holds on
	 * success and when no login is attempted.
	 */
	private int messageRes;
	
	/**
	 * Each callback only records where to go and schedules navigation 2000 ms later; the handler
	 * does the actual start.
	 */
	private AccountModule.AccountAdapter accountListener = new AccountModule.AccountAdapter() {

		@Override
		public void onLogin() {
			targetActivity = MainActivity.class;
			// messageRes is left untouched, so a successful login shows no toast.
			handler.sendEmptyMessageDelayed(DELAY_TIME, DELAY_TIME);
		}

		@Override
		public void onLogfail() {
			messageRes = R.string.login_failed;
			targetActivity = LoginActivity.class;
			handler.sendEmptyMessageDelayed(DELAY_TIME, DELAY_TIME);
		}

		@Override
		public void onLogerror() {
			messageRes = R.string.error_network;
			targetActivity = LoginActivity.class;
			handler.sendEmptyMessageDelayed(DELAY_TIME, DELAY_TIME);
		}
		
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(this.getClass().getName());

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		
		activity = this;
		
		setContentView(R.layout.welcome_layout);
		// Registered before loginExternal is called so its callbacks reach this screen; removed
		// again in onDestroy.
		accountModule.addListener(accountListener);
		
		ivWelcome = (ImageView) findViewById(com.dradador.R.id.image_content);
		tvName = (TextView) findViewById(com.dradador.R.id.text_name);
		
		// A null bitmap leaves the image the layout already provides.
		Bitmap bm = guideModule.getWelcomeBitmap();
		if(bm != null){
			ivWelcome.setImageBitmap(bm);
		}
		tvName.setText(guideModule.getOrgName());
		
		Intent intent = getIntent();
		String userName = intent.getStringExtra("userName");
		String appKey = intent.getStringExtra("appKey");
		
		// Both extras must be non-empty; if either is missing, login is skipped and LoginActivity
		// opens after the delay.
		if(StringUtils.isNotEmpty(userName) && StringUtils.isNotEmpty(appKey)){
			accountModule.loginExternal(userName, appKey);
		}
		else{
			targetActivity = LoginActivity.class;
			// obtainMessage(DELAY_TIME) gives what = 2000, the same code the callbacks send, so
			// every path ends in the same handler case.
			handler.sendMessageDelayed(handler.obtainMessage(DELAY_TIME), DELAY_TIME);
		}
		// Runs whichever login path was taken; its result comes back through the same handler as
		// what 11.
		GetAndroidAppProfile request = new GetAndroidAppProfile(handler, guideModule.getOrgID());
		request.start();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	protected void onDestroy() {
		accountModule.removeListener(accountListener);
		// Without this, a message still pending could start an activity after this one is
		// destroyed.
		handler.removeMessages(DELAY_TIME);
		targetActivity = LoginActivity.class;
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}

	/**
	 * Defaults to LoginActivity so the handler has a destination even when no callback changed it.
	 */
	private Class<? extends Activity> targetActivity = LoginActivity.class;
	
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			// Example: onLogerror sets error_network and LoginActivity; 2000 ms later this case
			// shows the network error toast, then opens LoginActivity and finishes.
			case DELAY_TIME:
				if (activity != null) {
					if(messageRes != 0){
						// Uses the application context so the toast outlives this activity, which
						// finishes immediately after.
						Toast.makeText(App.getInstance(), messageRes, Toast.LENGTH_LONG).show();
					}
					Intent intent = new Intent(activity, targetActivity);
					startActivity(intent);
					activity.finish();
				}
				break;
			case 11:
				// toString on msg.obj requires the request to post a non-null object for what 11.
				String url = msg.obj.toString();
				App.getImageModule().loadImage(url, null);
				break;
			default:
				break;
			}
		}

	};
}
