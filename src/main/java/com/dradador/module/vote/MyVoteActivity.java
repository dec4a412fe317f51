/*
 * Hosts the two vote lists as tabs under the "my votes" title. getTabs and getFragments return
 * parallel arrays, so their order must match: the first label goes with CanParticipateFragment and
 * the second with MyParticipateFragment. The remaining lifecycle and key overrides only wrap the
 * base calls with NetworkBench tracing.
 */
package com.dradador.module.vote;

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
public class MyVoteActivity extends BaseTabViewpagerActivity {
	public NBSTraceUnit _nbs_trace;

	@Override
	public String getActivityTitle() {
		return getString(R.string.nav_myvote);
	}

	@Override
	public String[] getTabs() {
		// The labels read "can join" and "joined". Each label's index must match the fragment at
		// the same index in getFragments.
		return new String[] { "可参与","已参与" };
	}

	@Override
	public BaseFragment[] getFragments() {
		// Each call builds new fragment instances.
		return new BaseFragment[] { new CanParticipateFragment(),new MyParticipateFragment()};
	}

	@Override
	protected void onCreate(Bundle bundle) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(bundle);
		// The title is set after super.onCreate, so it is applied once the base class has finished
		// its setup.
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
