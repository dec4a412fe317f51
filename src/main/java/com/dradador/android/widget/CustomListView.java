/*
 * Frame that stacks a full-size loading view, error view, empty view and a pull-to-refresh list;
 * each main* method shows exactly one of them. page merges fetched pages into the shared list and
 * switches the list footer between its more, loading and error views, while the caller chooses the
 * main view. The adapter given to the constructor is notified after each change. If the list
 * starts empty, the loading view shows; otherwise all four views stay hidden until a main* call.
 */
package com.dradador.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.dradador.R;

import java.util.List;

@SuppressLint("ViewConstructor")
public class CustomListView<T> extends FrameLayout {
	/**
	 * Fill-parent params reused for the frame and for each child, so the stacked views overlap
	 * completely.
	 */
	protected static FrameLayout.LayoutParams LAYOUT_PARAMS = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

	protected Context context;
	protected LayoutInflater inflater;
	protected List<T> currentList;
	protected int currentTotal;

	protected View footerContainer;
	protected View footerMore;
	protected View footerLoading;
	protected View footerError;
	protected View mainEmpty;
	protected View mainError;
	protected View mainLoading;
	protected boolean isLastItemVisible;
	protected PullToRefreshBase.OnLastItemVisibleListener onLastItemVisibleListener;

	private BaseAdapter adapter;
	private PullToRefreshListView pullToRefreshListView;
	private ListView listView;

	/**
	 * data must be non-null, since initLayout reads its size; adapter shows it.
	 */
	public CustomListView(Context context, List<T> data, BaseAdapter adapter) {
		super(context);
		this.context = context;
		this.currentList = data;
		this.adapter = adapter;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		initLayout();
	}

	private void initLayout() {
		setLayoutParams(LAYOUT_PARAMS);
		footerContainer = inflater.inflate(R.layout.listview_footer_container, null);
		footerMore = footerContainer.findViewById(R.id.listview_footer_more);
		footerLoading = footerContainer.findViewById(R.id.listview_footer_loading);
		footerError = footerContainer.findViewById(R.id.listview_footer_error);

		// Views are added in the order loading, error, empty and then the list, so the list sits
		// on top within the frame; each starts hidden.
		mainLoading = new LoadingView(context);
		addView(mainLoading, LAYOUT_PARAMS);
		mainLoading.setVisibility(View.GONE);
		mainError = new ErrorView(context);
		addView(mainError, LAYOUT_PARAMS);
		mainError.setVisibility(View.GONE);
		mainEmpty = new EmptyView(context);
		addView(mainEmpty, LAYOUT_PARAMS);
		mainEmpty.setVisibility(View.GONE);
		initMainView();

		// With initial data, nothing is visible until one of the main* methods runs.
		if (currentList.size() == 0) {
			mainLoading();
		}
	}

	private void initMainView() {
		// Pulling works only from the top, with no over-scroll refresh and no scrolling during a
		// refresh.
		pullToRefreshListView = new PullToRefreshListView(context, PullToRefreshBase.Mode.PULL_FROM_START, PullToRefreshBase.AnimationStyle.FLIP);
		pullToRefreshListView.setPullToRefreshOverScrollEnabled(false);
		pullToRefreshListView.setScrollingWhileRefreshingEnabled(false);
		listView = pullToRefreshListView.getRefreshableView();
		// The footer is added before setAdapter, as older ListView versions require.
		listView.addFooterView(footerContainer);
		// adapter is assigned in the constructor before initLayout runs.
		listView.setAdapter(adapter);
		addView(pullToRefreshListView, LAYOUT_PARAMS);
		pullToRefreshListView.setVisibility(View.GONE);
	}

	/**
	 * A null page with an index above 1 shows the footer error; a null first page changes nothing,
	 * so the caller must pick the main view. Index 1 replaces the list and higher indexes append.
	 * For example, with a total of 30 and 30 items after merging, hasMore is false and the footer
	 * hides.
	 */
	public void page(List<T> data, int total, int index) {
		if (data == null) {
			if (index > 1) {
				footerError();
			}
		} else {
			if (index == 1) {
				currentList.clear();
				currentTotal = 0;
			}
			currentList.addAll(data);
			currentTotal = total;
			if (hasMore()) {
				footerMore();
			}
			else {
				footerHide();
			}
			notifyDataSetChanged();
		}
	}

	public void add(T t) {
		currentList.add(0, t);
		notifyDataSetChanged();
	}

	/**
	 * True only for a non-empty list that holds fewer items than the total.
	 */
	public boolean hasMore() {
		return currentList.size() != 0 && currentTotal > currentList.size();
	}

	/**
	 * Does not notify the adapter; shown rows refresh only after a later notifyDataSetChanged.
	 */
	public void clear() {
		currentList.clear();
		currentTotal = 0;
	}

	public void mainLoading() {
		mainLoading.setVisibility(View.VISIBLE);
		mainEmpty.setVisibility(View.GONE);
		mainError.setVisibility(View.GONE);
		pullToRefreshListView.setVisibility(View.GONE);
	}

	public void mainError() {
		mainLoading.setVisibility(View.GONE);
		mainEmpty.setVisibility(View.GONE);
		mainError.setVisibility(View.VISIBLE);
		pullToRefreshListView.setVisibility(View.GONE);
	}

	public void mainEmpty() {
		mainLoading.setVisibility(View.GONE);
		mainEmpty.setVisibility(View.VISIBLE);
		mainError.setVisibility(View.GONE);
		pullToRefreshListView.setVisibility(View.GONE);
	}

	public void mainShow() {
		mainLoading.setVisibility(View.GONE);
		mainEmpty.setVisibility(View.GONE);
		mainError.setVisibility(View.GONE);
		pullToRefreshListView.setVisibility(View.VISIBLE);
	}

	public void footerLoading() {
		footerMore.setVisibility(View.GONE);
		footerLoading.setVisibility(View.VISIBLE);
		footerError.setVisibility(View.GONE);
	}

	/**
	 * The more and error views change only when the list has items; the loading view is always
	 * hidden.
	 */
	private void footerError() {
		footerLoading.setVisibility(View.GONE);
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

	protected void notifyDataSetChanged() {
		adapter.notifyDataSetChanged();
	}

	/**
	 * Ends the header's refreshing display after a pull.
	 */
	public void onRefreshComplete() {
		pullToRefreshListView.onRefreshComplete();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener l) {
		listView.setOnItemClickListener(l);
	}

	/**
	 * Item clicks and long clicks are both set on the inner ListView.
	 */
	public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener l) {
		listView.setOnItemLongClickListener(l);
	}

	public void setOnLastItemVisibleListener(PullToRefreshBase.OnLastItemVisibleListener l) {
		pullToRefreshListView.setOnLastItemVisibleListener(l);
	}

	public void setOnRefreshListener(PullToRefreshBase.OnRefreshListener<ListView> listener) {
		pullToRefreshListView.setOnRefreshListener(listener);
	}

	public void setOnRefreshListener(PullToRefreshBase.OnRefreshListener2<ListView> listener) {
		pullToRefreshListView.setOnRefreshListener(listener);
	}

	public void setOnMoreClickListener(OnClickListener l) {
		footerMore.setOnClickListener(l);
	}

	public void setOnMoreErrorClickListener(OnClickListener l) {
		footerError.setOnClickListener(l);
	}

}
