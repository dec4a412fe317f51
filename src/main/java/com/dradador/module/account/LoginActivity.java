/*
 * Hosts the login screen. It shows a LoginFragment inside the shared base layout and lets the home
 * button lead back to the guide screen. Whether that button appears depends on the guide module's
 * reset flag at creation time. The other lifecycle and input overrides call the parent
 * implementation, wrapped in NBS instrumentation calls that mark the start and end of each step.
 */
package com.dradador.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.guide.GuideActivity;
import com.dradador.module.guide.GuideModule;
import com.dradador.module.main.BaseActivity;

@NBSInstrumented
public class LoginActivity extends BaseActivity {

	public NBSTraceUnit _nbs_trace;

	private LoginFragment loginFragment;

	private GuideModule guideModule = App.getGuideModule();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so the whole creation is measured.
		// activityCreateEndIns closes it once the fragment transaction is committed.
		NBSTraceEngine.startTracing(this.getClass().getName());
		super.onCreate(savedInstanceState);

		// 判断当前登录Activity是第一次加载还是作为主页面跳转过来，分别处理返回键动作
		if (guideModule.isReset()) {
			/* 从Guide页面显示的Activity已经在BackStack中
			 * 在Intent中设置了ReorderToFront标志了
			 * 此时已经重置了首选项，需要销毁所有Activity
			 */
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		} else {
			/* 此时没有GuideActivity
			 * 直接在LoginActivity中销毁自身
			 */
			getSupportActionBar().setDisplayHomeAsUpEnabled(false);
		}

		setContentView(R.layout.base_layout);

		App.getGuideModule().getOrgName();
		setTitle(com.dradador.R.string.app_name);

		// The fragment goes into layout_content of base_layout, so setContentView must run before
		// this transaction.
		loginFragment = new LoginFragment();
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.add(com.dradador.R.id.layout_content, loginFragment);
		ft.commit();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		switch (item.getItemId()) {
		// Home is shown only when isReset() was true. It opens GuideActivity and finishes this
		// screen. Every return path calls onOptionsItemSelectedExit to balance the enter call.
		case android.R.id.home:
			// Goto the GuideActivity
			Intent intent = new Intent(this, GuideActivity.class);
			startActivity(intent);
			// Destroy the LoginActivity
			finish();
			NBSActionInstrumentation.onOptionsItemSelectedExit();
			return true;
		default:
			boolean handled = super.onOptionsItemSelected(item);
			NBSActionInstrumentation.onOptionsItemSelectedExit();
			return handled;

		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// setIntent replaces the stored Intent, so later getIntent() calls return the newest one
		// delivered to this existing instance.
		super.onNewIntent(intent);

		setIntent(intent);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		NBSActionInstrumentation.onKeyDownAction(keyCode, this.getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		// The begin and end calls bracket super so the agent times the parent's work.
		NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
		super.onRestart();
		NBSAppInstrumentation.activityRestartEndIns();
	}

	@Override
	protected void onResume() {
		NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
		super.onResume();
		NBSAppInstrumentation.activityResumeEndIns();
	}

	@Override
	protected void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
		super.onStart();
		NBSAppInstrumentation.activityStartEndIns();
	}

	@Override
	protected void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
		super.onStop();
	}
}
