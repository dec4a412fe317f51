/*
 * Leaderboard screen that supplies a tabbed view pager base class with two fragments, monthly and
 * total study-score rankings, plus their tab titles and a screen title. The remaining overrides
 * only wrap each lifecycle callback in NBS tracing calls around the super call. Keeping the begin
 * call before super and the end call after it makes each traced span cover the framework's own
 * work for that step.
 */
package com.dradador.module.daren;

import android.os.Bundle;
import android.view.KeyEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.module.base.BaseTabViewpagerActivity;
import com.dradador.module.main.BaseFragment;

@NBSInstrumented
public class PhilosopherActivity extends BaseTabViewpagerActivity {
	public NBSTraceUnit _nbs_trace;

	@Override
	public BaseFragment[] getFragments() {
		// The fragments are listed in the same order as the titles in getTabs, so the first tab
		// shows MonthScoreFragment and the second shows TotalScoreFragment; reordering one array
		// without the other mislabels the tabs.
		return new BaseFragment[] { new MonthScoreFragment(), new TotalScoreFragment() };
	}

	@Override
	public String[] getTabs() {
		return new String[] { "月学分", "总学分" };
	}

	@Override
	public String getActivityTitle() {
		return "排行榜";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the base class's setup is included. The
		// title is set only after super.onCreate, once the base layout exists, and the end marker
		// comes last.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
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
		// Unlike the other callbacks, stop reports to the application state monitor and has no
		// matching end call.
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
	
}
