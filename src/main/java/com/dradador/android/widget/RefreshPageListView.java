/*
 * Wraps a plain ListView in the pull-to-refresh library's view, which allows pulling from the top
 * only. The inner list takes the footer, adapter and empty view, and the wrapper fills this
 * layout. Callers call onRefreshComplete after loading, and item clicks go to the inner list.
 */
package com.dradador.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.List;

@SuppressLint("ViewConstructor")
public class RefreshPageListView<T> extends AbsPageListView<T> {

	private PullToRefreshListView pullToRefreshListView;
	private ListView listView;

	private BaseAdapter adapter;

	public RefreshPageListView(Context context, List<T> dataList,
			BaseAdapter adapter, View emptyView) {
		super(context, dataList, emptyView);
		// The adapter is stored before initMainView runs, because that method hands it to the
		// list.
		this.adapter = adapter;
		initMainView();
	}

	@Override
	protected void initMainView() {
		pullToRefreshListView = new PullToRefreshListView(context,
				PullToRefreshBase.Mode.PULL_FROM_START, PullToRefreshBase.AnimationStyle.FLIP);
		// Pulling past the edge does not start a refresh, and scrolling is locked while one runs.
		pullToRefreshListView.setPullToRefreshOverScrollEnabled(false);
		pullToRefreshListView.setScrollingWhileRefreshingEnabled(false);

		listView = pullToRefreshListView.getRefreshableView();
		listView.addFooterView(footerContainer);
		listView.setAdapter(adapter);
		listView.setEmptyView(emptyView);
		
		addView(pullToRefreshListView, LAYOUT_PARAMS);
	}

	public ListView getRefreshableView() {
		return listView;
	}
	
	@Override
	protected void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * Callers invoke this when loading ends; otherwise the refresh header stays shown.
	 */
	public void onRefreshComplete() {
		pullToRefreshListView.onRefreshComplete();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		listView.setOnItemClickListener(onItemClickListener);
	}

	public void setOnItemLongClickListener(
			AdapterView.OnItemLongClickListener onItemLongClickListener) {
		listView.setOnItemLongClickListener(onItemLongClickListener);
	}

	@Override
	public void setOnLastItemVisibleListener(PullToRefreshBase.OnLastItemVisibleListener listener) {
		// The wrapper detects the end of the list itself and calls the listener.
		pullToRefreshListView.setOnLastItemVisibleListener(listener);
	}

	public void setOnRefreshListener(
			com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener<ListView> listener) {
		pullToRefreshListView.setOnRefreshListener(listener);
	}
	
	/**
	 * Overload for the two-callback listener type; the wrapper accepts both kinds.
	 */
	public void setOnRefreshListener(
			com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2<ListView> listener) {
		pullToRefreshListView.setOnRefreshListener(listener);
	}
}
