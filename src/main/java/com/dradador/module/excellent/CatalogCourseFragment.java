/*
 * Shows one catalog as a grid of its child catalogs above a paged list of courses, and lets the
 * user follow or unfollow that catalog from the options menu. Every request is started with the
 * shared handler, which gets each reply as a Message. The handler builds the grid and list on the
 * first reply, then pages in course data or flips the follow flag. The searchCondition,
 * selectedIndex and list fields carry paging and filter state between requests. parentCatalog must
 * be set through setCatalog, or restored in onCreate, before onCreateView runs.
 */
package com.dradador.module.excellent;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.GridViewInside;
import com.dradador.android.widget.LazyLoadLayout;
import com.dradador.android.widget.PageListView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.excellent.request.GetCourseByCatalogNew;
import com.dradador.module.findknowledge.CatalogManager;
import com.dradador.module.findknowledge.adapter.CatalogGridAdapter;
import com.dradador.module.findknowledge.adapter.KnowledgeAdapter;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.findknowledge.request.AttentionKnowledgeCatalog;
import com.dradador.module.findknowledge.request.CancelAttentionKnowledgeCatalog;
import com.dradador.module.findknowledge.request.CatalogSearchCondition;
import com.dradador.module.findknowledge.request.IsAttentionCatalog;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.play.PlayKnowledgeListHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The handler is an anonymous inner class, which is why the handler lint warning is suppressed for
 * the whole class.
 */
@SuppressLint("HandlerLeak")
@NBSInstrumented
public class CatalogCourseFragment extends BaseFragment {
	public NBSTraceUnit _nbs_trace;
	/**
	 * IsAttentioned on this catalog decides which menu item onCreateOptionsMenu shows. The handler
	 * rewrites it after follow requests.
	 */
	public Catalog parentCatalog;
	private CatalogCourseActivity activity;
	private LazyLoadLayout mainLayout;
	private GridViewInside gridView;
	private LayoutInflater layoutInflater;
	private CatalogGridAdapter gridAdapter;
	private List<Catalog> catalogList;
	/**
	 * Index into catalogList of the chosen leaf sub-catalog, or -1 when none is chosen and the
	 * parent catalog's routing number is searched.
	 */
	private int selectedIndex;
	/**
	 * The same list object is given to the adapter and the PageListView, and the row click handler
	 * reads items from it by id. refreshData creates it before the first request.
	 */
	private List<Knowledge> list;
	private PageListView<Knowledge> listView;
	/**
	 * StartIndex starts at 1 and is moved forward by each page reply. CatalogRoutingNumber is set
	 * in refreshData just before every request.
	 */
	private CatalogSearchCondition searchCondition = new CatalogSearchCondition();
	/**
	 * The no-argument Handler is bound to the looper of the thread that constructs the fragment,
	 * so replies are handled on that thread.
	 */
	private Handler handler = new Handler() {

		// arg1 carries the total count and arg2 the start index of the returned page. obj carries
		// the payload, whose type depends on what.
		@Override
		@SuppressLint("NewApi")
		public void handleMessage(Message msg) {

			// The grid and list are built on the first reply of any kind, error replies included,
			// so listView exists before page(...) is called below.
			if (!mainLayout.isMainViewInited()) {
				initMainView();
			}

			int totalCount = msg.arg1;
			int startIndex = msg.arg2;
			List<Knowledge> data = null;
			// message codes posted by the request classes
			switch (msg.what) {
			case 10:
				data = (List<Knowledge>) msg.obj;
				// Moves the next request past this page. For example, with SearchCount 10 and a
				// page starting at 1, the next request starts at 11.
				searchCondition.StartIndex = searchCondition.SearchCount + startIndex;
				break;
			case 11:
				// Follow-state reply. The menu is rebuilt through onCreateOptionsMenu, and the
				// method returns so the list is left alone.
				parentCatalog.IsAttentioned = (Boolean) msg.obj;
				activity.invalidateOptionsMenu();
				return;
			case 13:
				// Flips the local flag instead of reading a value from the reply, so the label
				// switches after either a follow or an unfollow request.
				parentCatalog.IsAttentioned = !parentCatalog.IsAttentioned;
				activity.invalidateOptionsMenu();
				return;
			case -19:
				// Error codes fall through with data still null, so page(...) below receives null
				// and its result picks the view to show.
				Toast.makeText(App.getInstance(), R.string.error_server, Toast.LENGTH_SHORT).show();
				break;
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network, Toast.LENGTH_SHORT).show();
				break;
			case 2:
				Toast.makeText(App.getInstance(), R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
				return;
			// These codes are ignored and leave the view as it is.
			case -11:
			case -13:
				return;
			}

			// Every reply that does not return early ends here, including any code not listed
			// above, which arrives with data null.
			if (listView.page(data, totalCount, startIndex)) {
				mainLayout.showMainView();
			} else {
				mainLayout.showMainError();
			}
		}
	};

	/**
	 * Adds exactly one item. Its item id is the string resource id itself, so
	 * onOptionsItemSelected can switch on the same two resource ids.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		if (parentCatalog.IsAttentioned) {
			menu.add(0, R.string.catalog_attentioned, 0, R.string.catalog_attentioned)
					.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		} else {
			menu.add(0, R.string.catalog_attention, 0, R.string.catalog_attention)
					.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		}
	}

	/**
	 * Each branch calls the instrumentation exit before returning, keeping it paired with the
	 * enter call. The follow requests reply to the handler, which updates IsAttentioned and the
	 * menu.
	 */
	@Override
	@SuppressLint("NewApi")
	public boolean onOptionsItemSelected(MenuItem item) {
		NBSActionInstrumentation.onOptionsItemSelectedEnter(item, this);
		switch (item.getItemId()) {
		case R.string.catalog_attention:
			new AttentionKnowledgeCatalog(handler, parentCatalog.ID).start();
			NBSActionInstrumentation.onOptionsItemSelectedExit();
			return true;
		case R.string.catalog_attentioned:
			new CancelAttentionKnowledgeCatalog(handler, parentCatalog.ID).start();
			NBSActionInstrumentation.onOptionsItemSelectedExit();
			return true;
		default:
			NBSActionInstrumentation.onOptionsItemSelectedExit();
			return false;
		}
	}

	/**
	 * Returns the lazy layout at once. The grid and list are filled in later by the handler when
	 * the first course reply or follow-state reply arrives.
	 */
	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.excellent.CatalogCourseFragment", container);
		setHasOptionsMenu(true);
		// The cast means this fragment can only be hosted by CatalogCourseActivity, whose
		// changeFragment is used for drill-down.
		activity = (CatalogCourseActivity) getActivity();
		activity.setTitle(parentCatalog.CatalogName);
		this.layoutInflater = LayoutInflater.from(activity);
		mainLayout = new LazyLoadLayout(activity);
		selectedIndex = -1;
		// Paging is 1-based: the first request asks from index 1.
		searchCondition.StartIndex = 1;
		// Clears the list so that refreshData starts a new one.
		list = null;
		refreshData();
		new IsAttentionCatalog(handler, parentCatalog.ID).start();

		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.excellent.CatalogCourseFragment");
		return mainLayout;
	}

	/**
	 * catalogList is read here, on the first reply, and not in onCreateView. Grid clicks and
	 * refreshData depend on it afterwards.
	 */
	private void initMainView() {
		catalogList = CatalogManager.getChildren(parentCatalog.ID);

		gridAdapter = new CatalogGridAdapter(activity, catalogList);
		gridView = (GridViewInside) layoutInflater.inflate(R.layout.catalog_grid, null);
		gridView.setAdapter(gridAdapter);
		gridView.setSelector(com.dradador.R.drawable.shape_transparent);
		// Tapping a catalog that has children opens it in a new fragment. Tapping a leaf toggles
		// it as a filter: tapping position 2 twice sets selectedIndex to 2 and then back to -1.
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			@SuppressLint("ResourceAsColor")
			public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
				NBSActionInstrumentation.onItemClickEnter(view, position, this);
				Catalog catalog = catalogList.get(position);
				if (CatalogManager.hasChildren(catalog.ID)) {
					activity.changeFragment(catalog);
				} else {
					if (position == selectedIndex) {
						selectedIndex = -1;
					} else {
						selectedIndex = position;
					}
					gridAdapter.setSelectedIndex(selectedIndex);
					// A filter change restarts paging at the first item.
					searchCondition.StartIndex = 1;
					refreshData();
				}
				NBSActionInstrumentation.onItemClickExit();
			}
		});
		// The adapter gets the handler, so messages from the adapter come back through the same
		// switch.
		KnowledgeAdapter adapter = new KnowledgeAdapter(activity, handler);
		adapter.setList(list);

		// The grid is handed to the PageListView together with the shared list and adapter.
		listView = new PageListView<Knowledge>(activity, list, adapter, gridView, null);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
				NBSActionInstrumentation.onItemClickEnter(view, position, this);
				// rows without a data item report id -1
				if (id == -1L) {
					NBSActionInstrumentation.onItemClickExit();
					return;
				}
				// The row id is used directly as an index into list.
				Knowledge course = list.get((int) id);

				// type becomes 3 only when KnowledgeType is 6 and FileType is 12; otherwise it
				// stays 0.
				int type = 0;
				if (course.KnowledgeType == 6 && course.FileType == 12) {
					type = 3;
				}
				PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(CatalogCourseFragment.this.getActivity());
				mHelper.playKnowledge(CatalogCourseFragment.this.getActivity(), course.ID, course.KnowledgeType, course.FileType,
						course.KnowledgeFileUrl, course.Title, course.ImageUrl, course.HttpServerFilePath, course.CreateDate,
						course.CreateUserName, course.ViewUrl, type, course.IsFree, course.NeedCoinorPoints);
				NBSActionInstrumentation.onItemClickExit();
			}
		});
		// Loads the next page from the StartIndex the last reply set, but only while hasMore()
		// reports more data.
		listView.setOnLastItemVisibleListener(new PullToRefreshBase.OnLastItemVisibleListener() {

			@Override
			public void onLastItemVisible() {
				if (listView.hasMore()) {
					listView.footerLoading();
					refreshData();
				}
			}
		});
		// Retries the same next-page request after a failed load, under the same hasMore() guard.
		listView.setOnMoreErrorClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				if (listView.hasMore()) {
					listView.footerLoading();
					refreshData();
				}
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		mainLayout.setMainView(listView);
	}

	/**
	 * Must be called before the fragment is shown, because onCreateView and onCreate read
	 * parentCatalog.
	 */
	public void setCatalog(Catalog mCatalog) {
		parentCatalog = mCatalog;
		// The id is kept in the arguments so a fragment the system rebuilds finds its catalog again.
		Bundle args = new Bundle();
		args.putString("id", mCatalog.ID);
		setArguments(args);
	}

	/**
	 * Filters by the selected leaf's routing number, or by the parent catalog's when selectedIndex
	 * is -1. Paging comes from whatever StartIndex the caller left in searchCondition.
	 */
	private void refreshData() {
		if (list == null) {
			list = new ArrayList<Knowledge>();
		}

		if (selectedIndex == -1) {
			searchCondition.CatalogRoutingNumber = parentCatalog.CatalogRoutingNumber;
		} else {
			searchCondition.CatalogRoutingNumber = catalogList.get(selectedIndex).CatalogRoutingNumber;
		}

		new GetCourseByCatalogNew(handler, searchCondition).start();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		// When the fragment is rebuilt without setCatalog, the catalog is looked up again from the
		// "id" argument.
		if (parentCatalog == null) {
			parentCatalog = CatalogManager.getCatalog(getArguments().getString("id"));
		}
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	/**
	 * The lifecycle overrides only wrap the super calls with instrumentation session calls.
	 */
	@Override
	public void onPause() {
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.excellent.CatalogCourseFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.excellent.CatalogCourseFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.excellent.CatalogCourseFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.excellent.CatalogCourseFragment");
	}
}
