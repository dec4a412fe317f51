/*
 * Tabbed course screen built on BaseTabViewpagerActivity. It supplies two fragments, their tab
 * labels and the screen title. The lifecycle overrides wrap each super call with instrumentation
 * hooks, so create, start, restart, resume and stop are recorded around the base behavior.
 */
package com.dradador.module.excellent;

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
public class AllCoursesActivity extends BaseTabViewpagerActivity {
	public NBSTraceUnit _nbs_trace;

	@Override
	public BaseFragment[] getFragments() {
		// The order lines up with getTabs: the online course fragment comes first, then the
		// catalog fragment.
		return new BaseFragment[] { new OnLineCourseFragment(),
				new OnlineCatalogFragment() };
	}

	@Override
	public String[] getTabs() {
		return new String[] { "在线课程", "分类" };
	}

	@Override
	public String getActivityTitle() {
		return "课程";
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base setup falls inside the traced span. The
        // title is set only after super.onCreate returns.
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
        // Start and stop are reported to the state monitor before super is called. Resume and
        // restart are bracketed by begin and end calls.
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
