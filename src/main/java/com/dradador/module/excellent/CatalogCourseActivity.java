/*
 * Hosts CatalogCourseFragment for one catalog and lets the user move into others. onCreate looks
 * up the starting catalog from the "id" extra through CatalogManager and places its fragment
 * without a back-stack entry. changeFragment swaps in a new catalog and records a back-stack
 * entry. The Home button walks back through those entries before it finishes the activity. The
 * other lifecycle overrides wrap super with instrumentation hooks.
 */
package com.dradador.module.excellent;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.findknowledge.CatalogManager;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.main.BaseActivity;

@NBSInstrumented
public class CatalogCourseActivity extends BaseActivity {
	public NBSTraceUnit _nbs_trace;

	private String id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.base_layout);
		id = getIntent().getStringExtra("id");
		CatalogCourseFragment fragment = new CatalogCourseFragment();
		fragment.setCatalog(CatalogManager.getCatalog(id));
		// There is no addToBackStack here. The first catalog is the bottom of the stack, so
		// popping never removes it, and an empty stack means the activity should close.
		getSupportFragmentManager().beginTransaction()
				.replace(com.dradador.R.id.layout_content, fragment).commit();
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	public void changeFragment(Catalog catalog) {
		CatalogCourseFragment fragment = new CatalogCourseFragment();
		fragment.setCatalog(catalog);
		// Each call adds one entry. Example: start at A, then open B and C. The count is 2, Home
		// shows B and then A, and a third press finishes.
		getSupportFragmentManager().beginTransaction()
				.replace(com.dradador.R.id.layout_content, fragment).addToBackStack(null)
				.commit();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		switch (item.getItemId()) {
		case android.R.id.home:
			// With no entries the activity finishes. This case returns true without calling super,
			// so the base class never sees Home here.
			if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
				finish();
			} else {
				getSupportFragmentManager().popBackStack();
			}
			NBSActionInstrumentation.onOptionsItemSelectedExit();
			return true;
		}
		boolean handled = super.onOptionsItemSelected(item);
		NBSActionInstrumentation.onOptionsItemSelectedExit();
		return handled;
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
