/*
 * Hosts the "我的分享" screen as a tabbed view pager. The base activity calls getFragments and getTabs
 * and pairs their results by index. Here the first tab holds the user's own shares and the second
 * holds colleagues' shares. The remaining overrides wrap lifecycle and key events with NBS
 * instrumentation calls placed before and after each super call.
 */
package com.dradador.module.myshare;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.module.base.BaseTabViewpagerActivity;
import com.dradador.module.main.BaseFragment;

@NBSInstrumented
public class ShareActivity extends BaseTabViewpagerActivity {
    public NBSTraceUnit _nbs_trace;

    @Override
    public BaseFragment[] getFragments() {
        // A new pair of fragments is created on each call. Their order must match the labels in
        // getTabs, because tabs and pages are paired by index.
        return new BaseFragment[]{new MyShareFragment(), new ColleagueSharesFragment()};
    }

    @Override
    public String[] getTabs() {
        // The labels are index-aligned with getFragments: index 0 names MyShareFragment and index
        // 1 names ColleagueSharesFragment.
        return new String[]{"我分享的", "同事分享的"};
    }

    @Override
    public String getActivityTitle() {
        return "我的分享";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NBSTraceEngine.startTracing(getClass().getName());
        // Android accepts window feature requests only before content is set, so this call stays
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        super.onCreate(savedInstanceState);
        // The title is set after the base onCreate so that the value from getActivityTitle is what
        // ends up shown.
        setTitle(getActivityTitle());
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key press is logged before the base class handles it, and the base result is
        // returned unchanged, so back navigation behaves as before.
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
        // The stop is reported to the state monitor before super.onStop, mirroring onStart, which
        // reports the start first.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
