/*
 * Abstract vertical layout around a paged list. page merges each fetched page into the shared
 * currentList, records the total count and switches the inflated footer between its more, loading
 * and error views. Subclasses build their list in initMainView and refresh it in
 * notifyDataSetChanged, which page and add call after every change. The constructor inflates the
 * footer and adds a hidden empty view, so the footer methods can be used right after construction.
 */
package com.dradador.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.dradador.R;

import java.util.List;

@SuppressLint("ViewConstructor")
public abstract class AbsPageListView<T> extends LinearLayout {
	/**
	 * Shared static params that fill the parent both ways, used for this layout and for the empty
	 * view.
	 */
	protected static LinearLayout.LayoutParams LAYOUT_PARAMS = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);

	protected Context context;
	protected LayoutInflater inflater;
	protected List<T> currentList;
	protected int currentTotal;

	protected View footerContainer;
	protected View footerMore;
	protected View footerLoading;
	protected View footerError;
	protected View emptyView;
	protected boolean isLastItemVisible;
	protected PullToRefreshBase.OnLastItemVisibleListener onLastItemVisibleListener;

	public AbsPageListView(Context context, List<T> data, View emptyView) {
		super(context);
		this.context = context;
		this.currentList = data;
		this.emptyView = emptyView;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initLayout();
	}

	private void initLayout() {
		setOrientation(VERTICAL);
		setLayoutParams(LAYOUT_PARAMS);
		footerContainer = inflater.inflate(R.layout.listview_footer_container, null);
		footerMore = footerContainer.findViewById(R.id.listview_footer_more);
		footerLoading = footerContainer.findViewById(R.id.listview_footer_loading);
		footerError = footerContainer.findViewById(R.id.listview_footer_error);

		// A null argument falls back to a default EmptyView; either way the empty view starts
		// hidden.
		if (emptyView == null) emptyView = new EmptyView(context);
		addView(emptyView, LAYOUT_PARAMS);
		emptyView.setVisibility(View.GONE);

	}

	protected abstract void initMainView();

	/**
	 * Returns false only when data is null and index is 1 or below; a null later page shows the
	 * footer error and still returns true. Index 1 replaces the list and resets the total, while
	 * higher indexes append.
	 */
	public boolean page(List<T> data, int total, int index) {
		boolean haveValue = true;
		if (data == null) {
			if (index == 1) {
				haveValue = false;
			} else if (index > 1) {
				footerError();
			} else {
				haveValue = false;
			}
		} else {
			if (index == 1) {
				currentList.clear();
				currentTotal = 0;
			}
			currentList.addAll(data);
			currentTotal = total;
			// For example, index 1 with total 25 and ten items leaves ten in the list; 25 > 10, so
			// the footer shows its more view.
			if (hasMore()) {
				footerMore();
			}
			else {
				footerHide();
			}
			notifyDataSetChanged();
		}
		return haveValue;
	}

	public void add(T t) {
		currentList.add(0, t);
		notifyDataSetChanged();
	}

	/**
	 * True only for a non-empty list whose total exceeds its size, so an empty list never offers
	 * more, even when the total is positive.
	 */
	public boolean hasMore() {
		return currentList.size() != 0 && currentTotal > currentList.size();
	}

	public void clear() {
		currentList.clear();
		currentTotal = 0;
	}

	protected abstract void notifyDataSetChanged();

	public void footerLoading() {
		footerMore.setVisibility(View.GONE);
		footerLoading.setVisibility(View.VISIBLE);
		footerError.setVisibility(View.GONE);
	}

	private void footerError() {
		footerLoading.setVisibility(View.GONE);
		// The more and error views change only when the list has items; the loading view is hidden
		// in every case.
		if (currentList.size() > 0) {
			footerMore.setVisibility(View.GONE);
			footerError.setVisibility(View.VISIBLE);
		}
	}

	private void footerMore() {
		footerLoading.setVisibility(View.GONE);
		if (currentList.size() > 0) {
			footerMore.setVisibility(View.VISIBLE);
			footerError.setVisibility(View.GONE);
		}
	}

	private void footerHide() {
		footerMore.setVisibility(View.GONE);
		footerLoading.setVisibility(View.GONE);
		footerError.setVisibility(View.GONE);
	}

	public void setOnMoreClickListener(OnClickListener l) {
		footerMore.setOnClickListener(l);
	}

	/**
	 * 上拉加载的监听器
	 */
	public void setOnLastItemVisibleListener(PullToRefreshBase.OnLastItemVisibleListener onLastItemVisibleListener) {
		this.onLastItemVisibleListener = onLastItemVisibleListener;
	}

	public void setOnMoreErrorClickListener(OnClickListener l) {
		footerError.setOnClickListener(l);
	}

}
