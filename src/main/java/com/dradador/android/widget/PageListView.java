/*
 * Builds a plain ListView page at full size in this layout, with an optional header, a footer
 * container, the given adapter and an empty view. Data changes go straight to the adapter. A
 * scroll listener calls the last-item callback when scrolling stops near the end.
 */
package com.dradador.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.List;

@SuppressLint("ViewConstructor")
public class PageListView<T> extends AbsPageListView<T> {

	private ListView listView;

	private BaseAdapter adapter;

	private View headView;

	public PageListView(Context context, List<T> dataList, BaseAdapter adapter,
			View headView, View emptyView) {
		super(context, dataList, emptyView);
		this.headView = headView;
		this.adapter = adapter;
		// The constructor stores the header and adapter before this call, since initMainView reads
		// both.
		initMainView();
	}

	@Override
	protected void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void initMainView() {
		listView = new ListView(context);
		// Header and footer are added before setAdapter, which older Android versions require.
		if (headView != null) {
			listView.addHeaderView(headView);
		}
		listView.addFooterView(footerContainer);
		listView.setAdapter(adapter);
		listView.setEmptyView(emptyView);

		listView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				if (scrollState == SCROLL_STATE_IDLE) {
					if (onLastItemVisibleListener != null && isLastItemVisible) {
						onLastItemVisibleListener.onLastItemVisible();
					}
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				if (onLastItemVisibleListener != null) {
					// The flag is only refreshed while a listener is set. totalItemCount counts
					// header and footer rows, and the test allows one row of slack. For example,
					// with 20 rows, first visible 15 and 4 visible, 19 >= 19 makes it true.
					isLastItemVisible = totalItemCount > 0
							&& (firstVisibleItem + visibleItemCount >= totalItemCount - 1);
				}

			}

		});

		addView(listView, LAYOUT_PARAMS);
	}

	public ListView getRefreshableView() {
		return listView;
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
		listView.setOnItemClickListener(onItemClickListener);
	}
}
