/*
 * Wraps an ExpandableListView in the pull-to-refresh library's view, refreshing only by pulling
 * from the top, and keeps every group expanded. Callers register refresh listeners here and call
 * onRefreshComplete when their load ends, so the refresh header is released. Click listeners go to
 * the inner list, and the last-item listener goes to the wrapper.
 */
package com.dradador.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

import java.util.List;

@SuppressLint("ViewConstructor")
public class RefreshPageExpandableListView<T> extends AbsPageListView<T> {

	private PullToRefreshExpandableListView pullToRefreshListView;

	private ExpandableListView listView;

	private BaseExpandableListAdapter adapter;

	public RefreshPageExpandableListView(Context context, List<T> dataList,
			BaseExpandableListAdapter adapter, View emptyView) {
		super(context, dataList, emptyView);
		this.adapter = adapter;
		initMainView();
	}

	@Override
	protected void initMainView() {
		pullToRefreshListView = new PullToRefreshExpandableListView(context,
				PullToRefreshBase.Mode.PULL_FROM_START, PullToRefreshBase.AnimationStyle.FLIP);
		// Pulling past the edge does not start a refresh, and the list cannot be scrolled while a
		// refresh runs.
		pullToRefreshListView.setPullToRefreshOverScrollEnabled(false);
		pullToRefreshListView.setScrollingWhileRefreshingEnabled(false);

		// The inner list belongs to the wrapper. Footer, adapter and empty view are set on it,
		// while the wrapper is what gets added to this layout.
		listView = pullToRefreshListView.getRefreshableView();
		listView.addFooterView(footerContainer);
		listView.setVerticalScrollBarEnabled(false);
		listView.setAdapter(adapter);
		listView.setEmptyView(emptyView);

		addView(pullToRefreshListView, LAYOUT_PARAMS);
	}

	@Override
	protected void notifyDataSetChanged() {
		// Groups are re-expanded after each change so that newly added groups appear open too.
		adapter.notifyDataSetChanged();
		expandAll();
	}

	public ExpandableListView getRefreshableView() {
		return listView;
	}

	public void expandAll() {
		// The group count is taken from currentList, so this expects one group per list entry. For
		// 3 entries, it expands groups 0 to 2.
		int length = currentList.size();
		for (int i = 0; i < length; i++) {
			listView.expandGroup(i);
		}
	}

	public void onRefreshComplete() {
		pullToRefreshListView.onRefreshComplete();
	}

	public void setOnChildClickListener(ExpandableListView.OnChildClickListener onChildClickListener) {
		listView.setOnChildClickListener(onChildClickListener);
	}

	public void setOnGroupClickListener(ExpandableListView.OnGroupClickListener onGroupClickListener) {
		listView.setOnGroupClickListener(onGroupClickListener);
	}

	@Override
	public void setOnLastItemVisibleListener(PullToRefreshBase.OnLastItemVisibleListener listener) {
		pullToRefreshListView.setOnLastItemVisibleListener(listener);
	}

	public void setOnRefreshListener(
			com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener<ExpandableListView> listener) {
		pullToRefreshListView.setOnRefreshListener(listener);
	}

	public void setOnRefreshListener(
			com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2<ExpandableListView> listener) {
		pullToRefreshListView.setOnRefreshListener(listener);
	}

}
