/*
 * Hosts the exam screen as three tabs under the title 考试, supplying BaseTabViewpagerActivity with
 * the tab fragments and titles. The two arrays are matched by position: unfinished exams,
 * completed exams, and open assessments. The lifecycle and key overrides only wrap the base
 * class's calls with NBS instrumentation begin and end marks.
 */
package com.dradador.module.exam;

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
public class MyExamActivity extends BaseTabViewpagerActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public BaseFragment[] getFragments() {
        // Returns new fragment instances on every call, and their order must match getTabs.
        return new BaseFragment[]{new UnCompleteExamFragment(), new CompleteExamFragment(), new OpenExamFragment()};
    }

    @Override
    public String[] getTabs() {
        // Titles by position: 未完成 pairs with UnCompleteExamFragment, 已完成 with CompleteExamFragment
        // and 公开测评 with OpenExamFragment.
        return new String[]{"未完成", "已完成", "公开测评"};
    }

    @Override
    public String getActivityTitle() {
        return "考试";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        setTitle(getActivityTitle());
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    protected void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        NBSActionInstrumentation.onKeyDownAction(i, getClass().getName());
        // Only records the key press; the base class still decides how the key is handled.
        return super.onKeyDown(i, keyEvent);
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
    protected void onStop() {
        // Stop is reported before super.onStop, with a single mark instead of the begin and end
        // pair used for start, resume and restart.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
