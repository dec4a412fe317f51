/*
 * Tabbed questionnaire screen that supplies two fragments and two tab titles in matching order:
 * first the fragment requesting the "uncomplete" type, then the one requesting "complete". On
 * create it sets the title, and each lifecycle override reports to the NBS agent around its super
 * call.
 */
package com.dradador.module.myquestionnaire;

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
public class MyQuestionnaireActivity extends BaseTabViewpagerActivity{
	public NBSTraceUnit _nbs_trace;

	@Override
	public BaseFragment[] getFragments() {
		// A fresh pair of fragments is built on each call; keep this order in step with getTabs.
		return new BaseFragment[]{new UncompleteQuestionnaireFragment(),new completeQuestionnaireFragment()};
	}

	@Override
	public String[] getTabs() {
		return new String[]{"可参与","已参与"};
	}
	
	@Override
	public String getActivityTitle() {
		return "问卷评估";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The trace starts before super.onCreate, and its end marker follows setTitle, so the
		// title update counts in the measured creation.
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
		// Start and stop are reported to the agent's application-state monitor before the super
		// calls.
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
