/*
 * Hosts the download settings screen by placing a SettingPreferenceFragment into the
 * setting_content container of its layout, with init setting up the action bar and title. Each
 * overridden lifecycle and key callback reports to the NBS agent around a call to the superclass.
 * The constructor takes the preference, download and file modules from App.
 */
package com.dradador.module.setting;

import android.annotation.SuppressLint;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.preference.Preference;
import android.view.KeyEvent;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.common.FileModule;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.download.DownloadModule;

@NBSInstrumented
public class SettingActivity extends AbsActivity {
	public NBSTraceUnit _nbs_trace;
	private PrefModule prefModule;
	private DownloadModule downloadModule;
	private FileModule fileModule;
	private Preference cachedspace;


	/**
	 * Runs when the activity object is built, so the three module fields are set before any
	 * lifecycle callback.
	 */
	public SettingActivity() {
		this.prefModule = App.getPrefModule();
		this.downloadModule = App.getDownloadModule();
		this.fileModule = App.getFileModule();
	}

	@SuppressLint("InlinedApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so the superclass setup falls inside the traced
		// span, which activityCreateEndIns closes after the commit.
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setting_layout);
		FragmentTransaction transaction = getFragmentManager().beginTransaction();
		// replace removes any fragment already in the container first, and commit schedules the
		// change rather than running it at once.
		transaction.replace(R.id.setting_content, new SettingPreferenceFragment());
		transaction.commit();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	public void init(Bundle savedInstanceState) {
		initActionbar();
		setTitle("下载设置");
	}

	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The press is reported first and the superclass result is returned unchanged, so default
		// key handling still applies.
		NBSActionInstrumentation.onKeyDownAction(keyCode, getClass().getName());
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onRestart() {
		// Begin and end marks wrap super so the agent times the superclass work.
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
		// The stop is reported before super runs, and no end mark follows.
		NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
		super.onStop();
	}
}
