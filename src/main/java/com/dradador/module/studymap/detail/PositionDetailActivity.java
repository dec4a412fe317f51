/*
 * Shows one position's detail page as a two-tab pager and wraps each lifecycle callback with
 * performance-tracing agent calls. The base activity takes the pages from getFragments and their
 * labels from getTabs. The title comes from the "PositionName" intent extra, and the two fragments
 * read "positionID" from the same intent.
 */
package com.dradador.module.studymap.detail;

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

/**
 * 说明：岗位详细
 */
@NBSInstrumented
public class PositionDetailActivity extends BaseTabViewpagerActivity {
    /**
     * Trace unit slot for the tracing agent; none of this code reads or writes it.
     */
    public NBSTraceUnit _nbs_trace;

    /**
     * Order matters: the position in this array must match the label in getTabs, and index 0 is
     * the tab that PositionIntroduceFragment's continue button jumps to.
     */
    @Override
    public BaseFragment[] getFragments() {
        BaseFragment[] fragments = new BaseFragment[]{
                new PositionDetailKnowledgeListFragment(),
                new PositionIntroduceFragment(),
        };
        return fragments;
    }

    @Override
    public String[] getTabs() {
        // Labels pair by index with getFragments: the lesson list first, the position details
        // second.
        String[] strings = {"课时列表","岗位详情"};
        return strings;
    }

    @Override
    public String getActivityTitle() {
        // Returns null when the launching intent has no "PositionName" extra.
        return getIntent().getStringExtra("PositionName");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so the base activity's setup falls inside the
        // traced span.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        // The title is set after super.onCreate, once the base activity has built its views.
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
        // Each begin and end pair brackets super so the agent times just the framework callback.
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
