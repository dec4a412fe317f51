/*
 * Shows one class in three tabs for its details, its trainers and its course schedule, each a
 * WebViewFrgment loading a page URL. The URLs arrive as the "detail", "teacher" and "course"
 * intent extras, which WaitClassFragment.onItemClick builds and attaches before starting this
 * activity. The title is a fixed string rather than a resource, and the lifecycle overrides only
 * add NBS tracing around the superclass calls.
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
import com.dradador.module.base.BaseTabViewpagerActivity;
import com.dradador.module.main.BaseFragment;

@NBSInstrumented
public class MyClassDetailActivity extends BaseTabViewpagerActivity {

	public NBSTraceUnit _nbs_trace;

	@Override
	public BaseFragment[] getFragments() {
		// getStringExtra returns null for an absent key, so starting this activity without these
		// extras hands null URLs to the fragments.
		String detailUrl = getIntent().getStringExtra("detail");
		String teacherUrl = getIntent().getStringExtra("teacher");
		String courseUrl = getIntent().getStringExtra("course");
		
		BaseFragment[] fragments = new BaseFragment[3];
		
		fragments[0] = new WebViewFrgment(detailUrl);
		fragments[1] = new WebViewFrgment(teacherUrl);
		fragments[2] = new WebViewFrgment(courseUrl);
		
		return fragments;
	}

	@Override
	public String[] getTabs() {
		// Labels read class details, trainers and course schedule, in the same order as the
		// fragments built in getFragments.
		return new String[] { "班级详情", "培训讲师", "课程安排"};
	}

	@Override
	public String getActivityTitle() {
		return "班级详情";
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Tracing brackets super.onCreate and setTitle, so both are counted in the creation span.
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
