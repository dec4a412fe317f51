/*
 * A list fragment that loads data page by page. It drives a BasePullLoadingListView using
 * inherited state: list, total, pageIndex, pageSize, adapter and layout. onCreateView inflates and
 * binds the view and requests the first page when the list is empty. It then wires three
 * listeners: last item visible, pull to refresh, and a "more" click. Each of them calls
 * sendRequest with pageIndex and then advances it, so pageIndex names the next page to fetch. The
 * lifecycle overrides surround the superclass calls with tracing hooks.
 */
package com.dradador.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.BasePullLoadingListView;
import com.dradador.elearning.zte.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 支持分页的ListFragment
 * 
 * @param <T>
 */
@NBSInstrumented
public abstract class PaginationFragment<T> extends AbsFragment<T> {

	public NBSTraceUnit _nbs_trace;
	private View view = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.base.PaginationFragment", container);
		// Pages start at 1, so 0 means nothing has been requested yet; a value kept from an
		// earlier view stays as it is.
		if (pageIndex == 0)
			pageIndex = 1;

		view = inflater.inflate(layout, container, false);
		ButterKnife.bind(this, view);

		searchType = getType();
		adapter = getAdapter();

		// A list that already has items, as when the view is rebuilt, is reused without a new
		// request.
		if (null != list && list.size() <= 0) {
			// The post-increment sends page 1 and leaves pageIndex at 2.
			sendRequest(pageIndex++);
		}

		adapter.setList(list);
		listView = (BasePullLoadingListView) view.findViewById(R.id.pullloadinglistview);
		listView.init(list, 0, adapter);
		listView.showLoading();

		//对列表显示进行初始化
        if (total > list.size()) {
            List<T> templist = new ArrayList<T>();
            templist.addAll(list);
            listView.onDataChanged(templist,total);
        }

		listView.setOnLastItemVisibleListener(new PullToRefreshBase.OnLastItemVisibleListener() {

			@Override
			public void onLastItemVisible() {

				// Example: pageSize 10, pageIndex 3, list.size() 20, total 35. Then 20 < 35 and 20
				// == (3-1)*10, so page 3 is requested. If page 2 is still loading or came back
				// short, the size is not 20 and no request is sent.
				if (list.size() < total
						&& list.size() == (pageIndex - 1) * pageSize) {
					listView.showLoadingMore();

					sendRequest(pageIndex++);
				}
			}
		});
		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView) {
				listView.showRefreshing();

				pageIndex = 1;
				// Resetting to page 1 and emptying the list keeps the page check consistent (size
				// 0 == 0*pageSize) for the pages that follow.
				list.clear();

				sendRequest(pageIndex++);
			}
		});
		listView.setOnMoreClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// Unlike the last-item check, this one compares only against total, so a click can
				// ask for the next page before the previous one has filled the list.
				if (list.size() < total) {
					listView.showLoadingMore();
					sendRequest(pageIndex++);
				}
				NBSActionInstrumentation.onClickEventExit();
			}
		});

		//设置条目被单击时的事件
		listView.setOnItemClickListener(this);
		
		View result = view;
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.base.PaginationFragment");
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause() {
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.base.PaginationFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.base.PaginationFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.base.PaginationFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.base.PaginationFragment");
	}
}
