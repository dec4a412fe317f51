/*
 * Wraps a pull-to-refresh list with a full-size empty container (empty, loading and error views)
 * and a list footer (more, loading and error views), both driven by a State field. Callers run
 * init first, because it builds every child view. They then enter a loading state through
 * showLoading, showRefreshing or showLoadingMore, and report the outcome through onDataChanged or
 * showError. onDataChanged merges data according to the current state, sets LOADED_MORE, LOADED or
 * EMPTY from the list size and total, and notifies the adapter passed to init.
 */
package com.dradador.android.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.dradador.R;

import java.util.List;

@SuppressLint("ViewConstructor")
public class BasePullLoadingListView<T> extends LinearLayout {
	/**
	 * Each state carries an int value; mapIntToValue returns the state whose value matches and
	 * falls back to EMPTY for any int that matches none.
	 */
	public static enum State {
		EMPTY(0x00), LOADED(0X01), LOADED_MORE(0X02), LOADED_FAILED(0X10), LOADED_MORE_FAILED(
				0X11), REFRESHING(0X22), LOADING(0X20), LOADING_MORE(0X21);
		static State mapIntToValue(final int stateInt) {
			for (State value : State.values()) {
				if (stateInt == value.getIntValue()) return value;
			}
			return EMPTY;
		}

		private int mIntValue;

		State(int intValue) {
			mIntValue = intValue;
		}

		int getIntValue() {
			return mIntValue;
		}
	}

	protected static LinearLayout.LayoutParams LAYOUT_PARAMS = new LinearLayout.LayoutParams(
			LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);

	/**
	 * Held as an Activity because initUI uses its getLayoutInflater; both constructors cast the
	 * given context, and the cast fails for any other kind of Context.
	 */
	private Activity context;
	private List<T> currentList;
    private State currentStatus = State.EMPTY;
	private int currentTotal;
	private View footerContainer;
	private View footerMore;
	private View footerLoading;
	private View footerError;
	private PullToRefreshListView listView;
	private BaseAdapter adapter;
	private ErrorView emptyError;
	private ViewLoading emptyLoading;
	private View emptyView;
	private LinearLayout empty_container;

	public BasePullLoadingListView(Context context) {
		super(context);
		this.context = (Activity) context;
	}

	public BasePullLoadingListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = (Activity) context;
	}

	/**
	 * Must run before any other method, because every child view, including listView, is created
	 * here. The adapter is assigned before initUI, which hands it to the list. The list is kept by
	 * reference and is later cleared and refilled in place.
	 */
	public void init(List<T> data, int total, BaseAdapter adapter) {
		currentList = data;
        currentTotal = total;
		this.adapter = adapter;
		initUI();
	}

	/**
	 * Takes effect only after init has created the default empty view; a null argument, or a call
	 * before init, does nothing. The new view replaces the old one inside the container, is also
	 * given to the list as its empty view, and starts hidden.
	 */
	public void setEmptyView(View emptyView) {
		if (emptyView == null) return;

		if (this.emptyView != null) {
			empty_container.removeView(this.emptyView);
			this.emptyView = emptyView;
			empty_container.addView(this.emptyView, LAYOUT_PARAMS);
			listView.setEmptyView(this.emptyView);
			this.emptyView.setVisibility(View.GONE);
		}

	}

	public EmptyView getEmptyView() {
		return (EmptyView) emptyView;
	}

	public void setTurnOnPullToRefresh(boolean TurnOnPullToRefresh) {
		listView.setTurnOnPullToRefresh(TurnOnPullToRefresh);
	}

	public void setDivider(Drawable divider) {
		listView.setDivider(divider);
	}

	private void initUI() {
		setOrientation(VERTICAL);
		// Pulling works only from the top; over-scroll refreshing and scrolling during a refresh
		// are both turned off.
		listView = new PullToRefreshListView(context, PullToRefreshBase.Mode.PULL_FROM_START,
				PullToRefreshBase.AnimationStyle.FLIP);
		listView.setPullToRefreshOverScrollEnabled(false);
		listView.setScrollingWhileRefreshingEnabled(false);
		// Sets the header labels for the pull, refreshing and release phases.
		listView.getLoadingLayoutProxy().setPullLabel("下拉可以刷新");
		listView.getLoadingLayoutProxy().setRefreshingLabel("正在刷新");
		listView.getLoadingLayoutProxy().setReleaseLabel("松开可以刷新");

		LayoutInflater inflater = context.getLayoutInflater();
		empty_container = new LinearLayout(context);
		empty_container.setLayoutParams(LAYOUT_PARAMS);
		emptyView = new EmptyView(context);
		empty_container.addView(emptyView, LAYOUT_PARAMS);

		emptyLoading = new ViewLoading(context);
		empty_container.addView(emptyLoading, LAYOUT_PARAMS);

		emptyError = new ErrorView(context);
		empty_container.addView(emptyError, LAYOUT_PARAMS);

		addView(empty_container, LAYOUT_PARAMS.FILL_PARENT, LAYOUT_PARAMS.FILL_PARENT);
		// The list treats the whole container as its empty view, in addition to the container
		// being added to this layout.
		listView.setEmptyView(empty_container);
		addView(listView, LAYOUT_PARAMS.FILL_PARENT, LAYOUT_PARAMS.FILL_PARENT);
		footerContainer = inflater.inflate(R.layout.listview_footer_container, null);
		footerMore = footerContainer.findViewById(R.id.listview_footer_more);
		footerLoading = footerContainer.findViewById(R.id.listview_footer_loading);
		footerError = footerContainer.findViewById(R.id.listview_footer_error);
		// The footer is added before setAdapter, the order that older ListView versions require
		// for footers.
		listView.getRefreshableView().addFooterView(footerContainer);

		listView.setAdapter(adapter);
	}

    public State getState(){
        return  currentStatus;
    }

    /**
     * Empties the list, resets the total and state to EMPTY, and disables pulling; onDataChanged
     * turns pulling back on unless the state is LOADED_FAILED.
     */
    public void initData(){
        currentList.clear();
        adapter.notifyDataSetChanged();
        currentTotal = 0;
        currentStatus = State.EMPTY;
        listView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    /**
     * Acts only when the list is empty; when rows are already shown, neither the state nor any
     * view changes.
     */
    public void showLoading(){
        if (currentList.isEmpty()) {
            currentStatus = State.LOADING;
            emptyLoading.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            emptyError.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the header into its refreshing display and hides every child of the empty container.
     */
    public void showRefreshing(){
        currentStatus = State.REFRESHING;
        listView.setRefreshing(false);
        emptyLoading.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        emptyError.setVisibility(View.GONE);
    }

    /**
     * Changes only the footer; the empty container is left as it was.
     */
    public void showLoadingMore(){
        currentStatus = State.LOADING_MORE;
        footerMore.setVisibility(View.GONE);
        footerLoading.setVisibility(View.VISIBLE);
        footerError.setVisibility(View.GONE);
    }

    /**
     * Acts only in LOADING_MORE, where it shows the footer error, or in LOADING, where it shows
     * the full error view, disables pulling and completes the header. In any other state,
     * including REFRESHING, neither the state nor any view changes.
     */
    public void showError(){
        if(currentStatus == State.LOADING_MORE){
            currentStatus = State.LOADED_MORE_FAILED;
            footerLoading.setVisibility(View.GONE);
            footerMore.setVisibility(View.GONE);
            footerError.setVisibility(View.VISIBLE);
        }else if(currentStatus == State.LOADING){
            currentStatus = State.LOADED_FAILED;
            listView.setMode(PullToRefreshBase.Mode.DISABLED);
            emptyLoading.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            emptyError.setVisibility(View.VISIBLE);
            listView.onRefreshComplete();
        }
    }

    /**
     * Hides the loading and error views and shows emptyView.
     */
    private void showLoadingStop() {
        emptyLoading.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyError.setVisibility(View.GONE);
    }

    /**
     * Sets LOADED_MORE and leaves only the footer's more view visible.
     */
    private void showListMore() {
        currentStatus = State.LOADED_MORE;
        if (currentList.size() == 0) {
            showLoadingStop();
        }
        footerMore.setVisibility(View.VISIBLE);
        footerLoading.setVisibility(View.GONE);
        footerError.setVisibility(View.GONE);
    }

    /**
     * An empty list gives EMPTY with emptyView shown; otherwise the state is LOADED. The footer is
     * hidden in both cases.
     */
    private void showListLoaded() {
        if (currentList.size() == 0) {
            currentStatus = State.EMPTY;
            emptyView.setVisibility(View.VISIBLE);
            emptyLoading.setVisibility(View.GONE);
        } else {
            currentStatus = State.LOADED;
            showLoadingStop();
        }
        footerMore.setVisibility(View.GONE);
        footerLoading.setVisibility(View.GONE);
        footerError.setVisibility(View.GONE);
    }

    /**
     * Sets the state without touching any view; onDataChanged and showError later branch on it.
     */
    public void setCurrentState(State state){
        currentStatus = state;
    }

    /**
     * Data is merged only in EMPTY, LOADING and REFRESHING, which replace the list, and in
     * LOADING_MORE, which appends. In other states, data and total are ignored and only the
     * display is recomputed. Data must be non-null in the merging states, because addAll rejects
     * null.
     */
    public void onDataChanged(List<T> data, int total) {
        switch (currentStatus) {
            case EMPTY : {
                currentList.clear();
                currentList.addAll(data);
                currentTotal = total;
                break;
            }
            case LOADING: {
                showLoadingStop();
                currentList.clear();
                currentList.addAll(data);
                currentTotal = total;
                break;
            }
            case REFRESHING: {
                listView.onRefreshComplete();
                currentList.clear();
                currentList.addAll(data);
                currentTotal = total;
                break;
            }
            case LOADING_MORE: {
                currentList.addAll(data);
                currentTotal = total;
                break;
            }
            default:
                break;
        }

        if (currentStatus != State.LOADED_FAILED) {
				listView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
			}

        // Example: in LOADING_MORE with 20 rows, 20 new rows and a total of 50, the size is 40 <
        // 50, giving LOADED_MORE with the more footer. Ten further rows make 50, which is not
        // above 50, giving LOADED with the footer hidden.
        int currentSize = currentList.size();
        if (currentTotal > currentSize && currentSize != 0) {
            showListMore();
        } else {
            showListLoaded();
        }
            adapter.notifyDataSetChanged();
    }

    /**
     * Inserts one item at location, which must be between 0 and size or the list throws, and
     * raises the total by one to keep it ahead of the size; the state and footer are left
     * unchanged.
     */
    public void onDataChanged(int location, T data) {
        currentList.add(location, data);
        currentTotal++;
        adapter.notifyDataSetChanged();
    }

	/**
	 * Replaces only the list's adapter; the data methods keep notifying the adapter passed to
	 * init.
	 */
	public void setAdapter(ListAdapter adapter) {
		this.listView.setAdapter(adapter);
	}

	public void onRefreshComplete() {
		listView.onRefreshComplete();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener l) {
		listView.setOnItemClickListener(l);
	}

	/**
	 * Sets the click target of the footer's more view, which is shown in LOADED_MORE.
	 */
	public void setOnMoreClickListener(OnClickListener l) {
		footerMore.setOnClickListener(l);
	}

	/**
	 * 数据为空界面点击刷新
	 */
	public void setOnErrorClickListener(OnClickListener l) {
		emptyError.setOnClickListener(l);
	}

	/**
	 * Sets the click target of the footer's error view, which is shown after a failed load-more.
	 */
	public void setOnMoreErrorClickListener(OnClickListener l) {
		footerError.setOnClickListener(l);
	}

	public void setOnScrollListener(AbsListView.OnScrollListener l) {
		listView.setOnScrollListener(l);
	}

	public void setOnRefreshListener(PullToRefreshBase.OnRefreshListener<ListView> listener) {
		this.listView.setOnRefreshListener(listener);
	}

	/**
	 * The OnRefreshListener2 overload lets the library report pulls from the start and from the
	 * end separately.
	 */
	public void setOnRefreshListener(PullToRefreshBase.OnRefreshListener2<ListView> listener) {
		listView.setOnRefreshListener(listener);
	}

	public void setOnLastItemVisibleListener(PullToRefreshBase.OnLastItemVisibleListener listener) {
		listView.setOnLastItemVisibleListener(listener);
	}

	public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener l) {
		// Long clicks are set directly on the inner ListView rather than on the wrapper.
		listView.getRefreshableView().setOnItemLongClickListener(l);
	}
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Only delegates to the superclass, so measuring is unchanged.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
