/*
 * A vertical LinearLayout that wraps an ExpandableListView and adds a container holding an empty
 * view, a loading view and an error view. The container is the list's empty view, so it appears
 * only while the adapter has no groups. The show methods choose which of the three is visible,
 * starting with loading. notifyDataSetChanged picks the empty or the loaded state from the group
 * count, passes the notification on, and expands every group when isexpanded is true, which is the
 * default.
 */
package com.dradador.module.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import com.dradador.android.widget.EmptyView;
import com.dradador.android.widget.ErrorView;
import com.dradador.android.widget.ViewLoading;

public class PullExpandableListView extends LinearLayout {
	private static final String TAG = PullExpandableListView.class
			.getSimpleName();

	private ExpandableListView expandableListView;
	/**
	 * Static, so one LayoutParams object is shared by every instance and by all three child views;
	 * changing it affects all of them.
	 */
	protected static LayoutParams LAYOUT_PARAMS = new LayoutParams(
			LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

	private EmptyView emptyView;
	private ErrorView emptyError;
	private ViewLoading emptyLoading;

	private BaseExpandableListAdapter adapter = null;

	// 设置内容全部展开
	private boolean isexpanded = true;
	private Context context;

	public PullExpandableListView(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public PullExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	public void setIsexpanded(boolean isexpanded) {
		this.isexpanded = isexpanded;
	}

	private void init() {
		setOrientation(LinearLayout.VERTICAL);
		expandableListView = new ExpandableListView(getContext());

		// empty
		LinearLayout emptyContainer = new LinearLayout(context);
		emptyContainer.setLayoutParams(LAYOUT_PARAMS);

		emptyView = new EmptyView(context);
		emptyContainer.addView(emptyView, LAYOUT_PARAMS);

		emptyLoading = new ViewLoading(context);
		emptyContainer.addView(emptyLoading, LAYOUT_PARAMS);

		emptyError = new ErrorView(context);
		emptyContainer.addView(emptyError, LAYOUT_PARAMS);

		addView(expandableListView,
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);

		addView(emptyContainer,
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT);

		// With this empty view set, the list hides itself and shows the container while the
		// adapter is empty, and does the reverse once groups exist. That is why both children can
		// be MATCH_PARENT.
		expandableListView.setEmptyView(emptyContainer);

		// New instances start in the loading state, so before any data arrives the container shows
		// loading rather than the empty message.
		showLoading();
	}

	public void setEmptyText(String emptytext) {
		emptyView.setText(emptytext);
	}

	public void showLoading() {
		emptyLoading.setVisibility(View.VISIBLE);
		emptyView.setVisibility(View.GONE);
		emptyError.setVisibility(View.GONE);
	}

	private void showEmpty() {
		emptyLoading.setVisibility(View.GONE);
		emptyView.setVisibility(View.VISIBLE);
		emptyError.setVisibility(View.GONE);
	}

	private void showError() {
		emptyLoading.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);
		emptyError.setVisibility(View.VISIBLE);
	}

	private void loadCompeled() {
		emptyLoading.setVisibility(View.GONE);
		emptyView.setVisibility(View.GONE);
		emptyError.setVisibility(View.GONE);
	}

	public void setOnGroupClickListener(
			android.widget.ExpandableListView.OnGroupClickListener l) {
		expandableListView.setOnGroupClickListener(l);
	}

	public void setOnChildClickListener(
			android.widget.ExpandableListView.OnChildClickListener l) {
		expandableListView.setOnChildClickListener(l);
	}

	public <A extends BaseExpandableListAdapter> void setAdapter(A adapter) {
		this.adapter = adapter;
		expandableListView.setAdapter(adapter);
	}

	/**
	 * Throws when setAdapter has not been called. A group count of 0 shows the empty message; any
	 * positive count hides all three views.
	 */
	public void notifyDataSetChanged() {
		if (adapter == null) {
			throw new RuntimeException("adapter is null....");
		} else if (adapter.getGroupCount() == 0) {
			showEmpty();
		} else if (adapter.getGroupCount() > 0) {
			loadCompeled();
		}
		adapter.notifyDataSetChanged();

		// 全部展开
		if (isexpanded) {
			int groupCount = adapter.getGroupCount();
			for (int i = 0; i < groupCount; i++) {
				expandableListView.expandGroup(i);
			}
		}
	}
}
