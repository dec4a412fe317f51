/*
 * Shows the knowledge items of one catalog beside a grid of its child catalogs, and lets the user
 * follow or unfollow that catalog. onCreateView starts two requests: one for a page of knowledge
 * and one for the follow state. Each request posts its outcome to the shared handler, which builds
 * the views on the first reply, pages results into the list, shows error toasts and updates the
 * follow flag. searchCondition carries the routing number and start index from one request to the
 * next. selectedIndex chooses whether the parent or one child catalog is queried.
 */
package com.dradador.module.findknowledge;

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
import com.dradador.android.widget.GridViewInside;
import com.dradador.android.widget.LazyLoadLayout;
import com.dradador.android.widget.PageListView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.findknowledge.adapter.CatalogGridAdapter;
import com.dradador.module.findknowledge.adapter.KnowledgeAdapter;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.findknowledge.request.AttentionKnowledgeCatalog;
import com.dradador.module.findknowledge.request.CancelAttentionKnowledgeCatalog;
import com.dradador.module.findknowledge.request.CatalogSearchCondition;
import com.dradador.module.findknowledge.request.GetKnowledgesByCatalog;
import com.dradador.module.findknowledge.request.IsAttentionCatalog;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.play.PlayKnowledgeListHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
public class CatalogKnowledgeFragment extends BaseFragment {
	private CatalogKnowledgeActivity activity;
	private LazyLoadLayout mainLayout;
	private int selectedIndex;
	private GridViewInside gridView;
	private LayoutInflater layoutInflater;
	private CatalogGridAdapter gridAdapter;
	private PageListView<Knowledge> listView;
	private List<Knowledge> list;
	private List<Catalog> catalogList;
	private CatalogSearchCondition searchCondition = new CatalogSearchCondition();
	public Catalog parentCatalog;
	/**
	 * Replies run on the looper of the thread that created the fragment. The first reply of any
	 * kind builds the grid and list, since initMainView is called only from here.
	 */
	private Handler handler = new Handler() {
		@SuppressWarnings("unchecked")
		@SuppressLint("NewApi")
		public void handleMessage(final android.os.Message msg) {
			if (!mainLayout.isMainViewInited())
				initMainView();
			List<Knowledge> result = null;
			final int total = msg.arg1;
			final int startIndex = msg.arg2;
			switch (msg.what) {
			case 10://加载转为页码刷新
				result = (List<Knowledge>)msg.obj;
				// The next request starts right after this page: with startIndex 1 and SearchCount
				// 10, the next StartIndex becomes 11.
				searchCondition.StartIndex = startIndex + searchCondition.SearchCount;
				break;
			case -19:
				// This case and -18 fall through to paging with result still null.
				Toast.makeText(App.getInstance(), R.string.error_server, Toast.LENGTH_SHORT).show();
				break;
			case -13:
			// These codes return before paging, so the list and the loading or error view are left
			// as they are.
			case -11:
				return;
			case 2:
				Toast.makeText(App.getInstance(), R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
				return;
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network, Toast.LENGTH_SHORT).show();
				break;
			case 11:
				// obj carries the follow state. invalidateOptionsMenu makes onCreateOptionsMenu
				// rebuild the item with the matching title.
				parentCatalog.IsAttentioned = (Boolean) msg.obj;
				activity.invalidateOptionsMenu();
				return;
			case 13:
				// 关注或取消关注成功，切换关注状态
				parentCatalog.IsAttentioned = !parentCatalog.IsAttentioned;
				activity.invalidateOptionsMenu();
				return;
			}
			// page decides from the result, total and start index whether the list can be shown;
			// false swaps in the error view.
			if(listView.page(result, total, startIndex))mainLayout.showMainView();
			else mainLayout.showMainError();    
			
		};
	};
	
	public CatalogKnowledgeFragment() {
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// Item ids are the title string resources, so onOptionsItemSelected can tell follow from
		// unfollow by the id alone.
		if(parentCatalog.IsAttentioned){
			menu.add(0, R.string.catalog_attentioned, 0, R.string.catalog_attentioned)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM|MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		}
		else {
			menu.add(0, R.string.catalog_attention, 0, R.string.catalog_attention)
			.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM|MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		}
	}
	
	@SuppressLint("NewApi")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.string.catalog_attention:
			//关注按钮
			new AttentionKnowledgeCatalog(handler, parentCatalog.ID).start();
			return true;
		case R.string.catalog_attentioned:
			new CancelAttentionKnowledgeCatalog(handler, parentCatalog.ID).start();
			return true;
		}
		return false;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		activity = (CatalogKnowledgeActivity) getActivity();
		if(parentCatalog==null) parentCatalog = CatalogManager.getCatalog(getArguments().getString("id"));
		activity.setTitle(parentCatalog.CatalogName);
		layoutInflater = LayoutInflater.from(activity);
		mainLayout = new LazyLoadLayout(activity);
		// -1 means no child is selected, so the whole parent catalog is queried.
		selectedIndex = -1;
		refreshData();
		requestAttention();//请求指定目录是否关注
		return mainLayout;
	}

	private void initMainView() {
		// getChildren returns null for an ID missing from the map, yet catalogList is later
		// indexed by grid position.
		catalogList = CatalogManager.getChildren(parentCatalog.ID);
		gridAdapter = new CatalogGridAdapter(activity, catalogList);
		gridView = (GridViewInside) layoutInflater.inflate(R.layout.catalog_grid, null);
		gridView.setAdapter(gridAdapter);
		gridView.setSelector(com.dradador.R.drawable.shape_transparent);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressLint("ResourceAsColor")
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Catalog catalog = catalogList.get(position);
				// A child with its own children opens as a new fragment on the back stack instead
				// of filtering this list.
				if(CatalogManager.hasChildren(catalog.ID)) activity.changeFragment(catalog);// 进入下级目录
				else{
					// Tapping the selected child again clears the filter. For example, selecting 2
					// and then tapping 2 sets selectedIndex back to -1, and the parent catalog is
					// queried.
					if(position==selectedIndex)selectedIndex=-1;
					else selectedIndex = position;
					gridAdapter.setSelectedIndex(selectedIndex);
					// The list restarts from the first page for the new routing number.
					searchCondition.StartIndex = 1; //刷新列表
					refreshData();
				}
			}
		});
		KnowledgeAdapter adapter = new KnowledgeAdapter(activity, handler);
		adapter.setList(list);
		listView = new PageListView<Knowledge>(activity, list, adapter, gridView, null);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Rows whose id is -1 are ignored; for other rows, the id, not the position,
				// indexes list.
				if (id == -1)
					return;
				Knowledge k = list.get((int) id);
				int sourcetype = 0;
				PlayKnowledgeListHelper mHelper = new PlayKnowledgeListHelper(getActivity());

				mHelper.playKnowledge(getActivity(), k.ID, k.KnowledgeType, k.FileType, k.KnowledgeFileUrl, k.Title,
						k.ImageUrl, k.HttpServerFilePath, k.CreateDate, k.CreateUserName, k.ViewUrl,
						sourcetype, k.IsFree, k.NeedCoinorPoints);
			}

		});
		
		listView.setOnLastItemVisibleListener(new PullToRefreshBase.OnLastItemVisibleListener() {
			@Override
			public void onLastItemVisible() {
				// Fetches only while the list reports more pages; the reply then advances
				// StartIndex in the handler.
				if (listView.hasMore()) {
					listView.footerLoading();
					refreshData();
				}
			}
		});
		
		listView.setOnMoreErrorClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Retrying after a failed page load follows the same rule as scrolling to the end.
				if (listView.hasMore()) {
					listView.footerLoading();
					refreshData();
				}
			}
		});

		mainLayout.setMainView(listView);
	}
	
	public void setCatalog(Catalog catalog){
		parentCatalog = catalog;
		// The id is kept in the arguments so a fragment the system rebuilds finds its catalog again.
		Bundle args = new Bundle();
		args.putString("id", catalog.ID);
		setArguments(args);
	}
	
	private void refreshData(){
		// list is created only once, and the adapter and PageListView are given this same object.
		if(list==null) list = new ArrayList<Knowledge>();
		// catalogList is read only when a child is selected, and a selection can happen only after
		// initMainView has filled it.
		if(selectedIndex==-1) searchCondition.CatalogRoutingNumber = parentCatalog.CatalogRoutingNumber;
		else searchCondition.CatalogRoutingNumber = catalogList.get(selectedIndex).CatalogRoutingNumber;
		GetKnowledgesByCatalog request = new GetKnowledgesByCatalog(handler, searchCondition);
		request.start();
	}
	
	private void requestAttention(){
		IsAttentionCatalog request = new IsAttentionCatalog(handler, parentCatalog.ID);
		request.start();
	}
}
