/*
 * Builds the Q&A home screen: a tabbed pager of four fragments, with a search box and an ask
 * button in the action bar. getFragments and getTabs return arrays in the same order, so each
 * fragment lines up with the label at the same index. Submitting a non-empty search opens
 * SearchAskActivity with the query, and the ask button opens AskQuestionActivity. onCreate records
 * whether the activity is newly created, and onCreateOptionsMenu uses that flag once to slide both
 * action views into place. The lifecycle overrides wrap each super call in networkbench agent
 * calls.
 */
package com.dradador.module.askbar;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.dradador.android.widget.SearchView;
import com.dradador.common.util.StringUtils;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.askbar.doask.AskQuestionActivity;
import com.dradador.module.base.BaseTabViewpagerActivity;
import com.dradador.module.main.BaseFragment;

/**
 * 问吧主页<br>
 */
@NBSInstrumented
public class AskBarActivity extends BaseTabViewpagerActivity {

	/**
	 * Item id for the ask entry; Menu.FIRST is the first item id value Android menus provide.
	 */
	private static final int ASK = Menu.FIRST;
	public NBSTraceUnit _nbs_trace;
	/**
	 * True only from a fresh onCreate (no saved state) until the next onCreateOptionsMenu clears
	 * it. A restore after rotation leaves it false, so the slide-in does not replay.
	 */
	private boolean firstOnCreated = false;
	private SearchView searchView;

	@Override
	public BaseFragment[] getFragments() {
		return new BaseFragment[] { new LeastAskFragment(), new HotAskFragment(), new AskCatologFragment(),
				new MyAskParentFragment() };
	}

	@Override
	public String[] getTabs() {
		return new String[] { "最新问题", "热门问题", "问题分类", "我的问题" };
	}

	@Override
	public String getActivityTitle() {
		return "问吧";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracing(getClass().getName());
		super.onCreate(savedInstanceState);
		setTitle(getActivityTitle());
		if (savedInstanceState == null) {
			firstOnCreated = true;
		}
		NBSAppInstrumentation.activityCreateEndIns();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		searchView = new SearchView(this);
		searchView.setQueryHint("请输入搜索关键字");
		searchView.setSubmitButtonEnabled(true);
		// The activity itself takes the query callbacks through onQueryTextChange and
		// onQueryTextSubmit below.
		searchView.setOnQueryTextListener(this);

		menu.add("Search").setIcon(R.drawable.search_drawable).setActionView(searchView)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		MenuItem askMenuItem = menu.add(0, ASK, 0, "我要提问");
		// An item with a custom action view sends its clicks to that view, not to
		// onOptionsItemSelected. That is why the listener is attached to askMenuView below.
		askMenuItem.setActionView(R.layout.menu_item_edit);
		askMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		View askMenuView = askMenuItem.getActionView();

		askMenuView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				Intent intent = new Intent(AskBarActivity.this, AskQuestionActivity.class);
				startActivity(intent);
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		// On first creation, slide the action views down from above the action bar
		if (firstOnCreated) {
			// Cleared first, so a later rebuild of the menu, for example after
			// invalidateOptionsMenu, shows the views in place without animating again.
			firstOnCreated = false;
			// Both views start one action-bar height above their slot and animate back to 0 over
			// 300 ms after a 500 ms wait. With a 96 px bar they begin at translationY -96.
			float translationY = getResources().getDimension(com.dradador.R.dimen.abs__action_bar_default_height);
			ViewHelper.setTranslationY(askMenuView, -1 * translationY);
			ViewHelper.setTranslationY(searchView, -1 * translationY);
			ObjectAnimator after_edit = ObjectAnimator.ofFloat(askMenuView, "translationY", 0);
			after_edit.setDuration(300);
			after_edit.setStartDelay(500);
			after_edit.start();
			ObjectAnimator after_search = ObjectAnimator.ofFloat(searchView, "translationY", 0);
			after_search.setDuration(300);
			after_search.setStartDelay(500);
			after_search.start();

		}
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onQueryTextChange(String arg0) {
		// Nothing is done per keystroke; searching waits for submit.
		return false;
	}

	@Override
	public boolean onQueryTextSubmit(String query) {
		// An empty query shows a toast and returns false without navigating. Any other query
		// starts SearchAskActivity with the text under the "searchtext" key and returns true.
		boolean rst = true;
		if (StringUtils.isEmpty(query)) {
			Toast.makeText(App.getInstance(), "搜索内容不得为空", Toast.LENGTH_SHORT).show();
			rst = false;
		} else {
			Intent intent = new Intent(this, SearchAskActivity.class);
			intent.putExtra("searchtext", query);
			startActivity(intent);
		}
		return rst;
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
