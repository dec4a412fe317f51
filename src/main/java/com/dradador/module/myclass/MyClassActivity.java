/*
 * Shows the user's classes in three tabs on top of BaseTabViewpagerActivity, one fragment each for
 * classes waiting to start, running and ended. getFragments and getTabs return arrays in the same
 * order, so index 0 pairs WaitClassFragment with its label, and so on. The lifecycle overrides
 * only wrap the superclass calls with NBS tracing calls.
 */
package com.dradador.module.myclass;

import android.os.Bundle;
import android.view.KeyEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.BaseTabViewpagerActivity;
import com.dradador.module.main.BaseFragment;

@NBSInstrumented
public class MyClassActivity extends BaseTabViewpagerActivity {

	public NBSTraceUnit _nbs_trace;

	@Override
	public BaseFragment[] getFragments() {
		// A fresh set of fragments is created on each call, and they differ only in the class
		// state each one requests.
		BaseFragment[] fragments = new BaseFragment[3];
		
		fragments[0] = new WaitClassFragment();
		fragments[1] = new StartedClassFragment();
		fragments[2] = new EndedClassFragment();
		
		return fragments;
	}

	@Override
	public String[] getTabs() {
		// Labels read waiting to start, in progress and ended, matching fragments 0, 1 and 2.
		return new String[] { "待开班", "开班中", "已结班" };
	}

	@Override
	public String getActivityTitle() {
		return this.getString(R.string.nav_myclass);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Tracing starts before super.onCreate and the end marker follows setTitle, so the
		// measured span covers the whole creation.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(bundle);
		setTitle(getActivityTitle());
		NBSAppInstrumentation.activityCreateEndIns();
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
}
