/*
 * Base fragment for a pull-to-refresh list that loads more pages. `onCreateView` gets the request
 * type and adapter from the subclass and requests the first page when `list` is empty. It then
 * shares the same `list` instance with the adapter and the list view, and wires the refresh,
 * last-item and "more" listeners. Each request asks for the cumulative count `pageSize *
 * pageIndex` and then advances `pageIndex`, so page 1 asks for 10 items and page 2 for 20.
 * `mhandler` turns result messages into list-view updates or toasts. The remaining lifecycle
 * overrides wrap their `super` calls in instrumentation begin/end calls.
 */
package com.dradador.module.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.BasePullLoadingListView;
import com.dradador.android.widget.EmptyView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.main.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 存在刷新及加载更多列表的AbsFragment
 */
@NBSInstrumented
public abstract class AbsFragment<T> extends BaseFragment implements
		AdapterView.OnItemClickListener {

	public NBSTraceUnit _nbs_trace;

	protected BasePullLoadingListView<T> listView;
	protected LinearLayout llHeader;

	protected RatingBar ratingBar;
	protected TextView tvCommentCount;

	protected AbsAdapter<T> adapter;// 数据适配器
	/**
	 * Set to true only when a successful page arrives in `mhandler`.
	 */
	protected boolean loadingcompleted = false;
	protected int empty_image = 0;
	protected int pageSize = PAGESIZE;
	protected int pageIndex = 1;
	/**
	 * Server-reported total item count, taken from `msg.arg1` on success. It gates every load-more
	 * request.
	 */
	protected int total = 0;
	protected int searchType = -1;
	protected ArrayList<T> list = new ArrayList<T>();
	private View view = null;

	@SuppressLint("HandlerLeak")
	protected Handler mhandler = new Handler() {
		public void handleMessage(Message msg) {

			switch (msg.what) {

			// Success: `msg.obj` must be an `ArrayList` of `T` and `arg1` the total count. The
			// list view receives both.
			case 10:

				loadingcompleted = true;
				@SuppressWarnings("unchecked")
				ArrayList<T> datalist = (ArrayList<T>) msg.obj;
				total = msg.arg1;
				listView.onDataChanged(datalist, total);
				break;

			// Server-reported failure: the list is shown empty. The network-error toast appears
			// only when the message text is empty or contains the marker text checked below.
			case -10:
				listView.onDataChanged(new ArrayList<T>(), 0);
				String errormsg = (String) msg.obj;
				if (TextUtils.isEmpty(errormsg)
						|| errormsg.contains("暂无数据！")) {
					Toast.makeText(App.getContext(),
							R.string.error_network, Toast.LENGTH_SHORT).show();
				}
				break;

			case 2:
				Toast.makeText(App.getContext(),
						R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
				break;

			// No network or a failed request: the list is shown empty and the network-error toast
			// appears.
			case -18:

				listView.onDataChanged(new ArrayList<T>(), 0);
				Toast.makeText(App.getContext(),
						R.string.error_network, Toast.LENGTH_SHORT).show();
				break;

			default:
				break;
			}

		}

	};
	/**
	 * Subclasses may assign another layout before the view is created. It must contain the ids
	 * looked up in `onCreateView`.
	 */
	protected int layout = R.layout.tiplistviewlayout;
	public static final int PAGESIZE = 10;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group,
			Bundle savedInstanceState) {

		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName() , "com.dradador.module.base.AbsFragment",group);

		view = inflater.inflate(layout, group, false);
		ButterKnife.bind(this,view);
		llHeader = (LinearLayout) view.findViewById(R.id.ll_header);
		ratingBar = (RatingBar) view.findViewById(R.id.lv_ratingbar);
		tvCommentCount = (TextView) view.findViewById(R.id.lv_tv_comment_count);
		searchType = getType();
		adapter = getAdapter();
		// Runs only when `list` is empty, so a view recreated with data already loaded sends no
		// request. For the first page, `takecount` is 10 and `pageIndex` becomes 2.
		if (list != null && list.size() <= 0) {
			sendRequest(pageSize * pageIndex++);
		}
		adapter.setList(list);

		listView = (BasePullLoadingListView<T>) view.findViewById(R.id.pullloadinglistview);
		listView.init(list, 0, adapter);
		listView.showLoading();
		// When data already exists from an earlier view, a copy of `list` is pushed to the new
		// list view together with the known total.
		if (total > 0 && total >= list.size()) {
			List<T> templist = new ArrayList<T>();
			templist.addAll(list);
			listView.onDataChanged(templist, total);
		}

		listView.setOnLastItemVisibleListener(new PullToRefreshBase.OnLastItemVisibleListener() {
			@Override
			public void onLastItemVisible() {
				// Loads more only if items remain and the previous request returned a full page.
				// Example: `total` 25, `pageIndex` 2 and 10 items request 20, then `pageIndex`
				// becomes 3; holding 15 items sends nothing.
				if (list.size() < total
						&& list.size() == (pageIndex - 1) * pageSize) {
					listView.showLoadingMore();
					sendRequest(pageSize * pageIndex++);
				}
			}
		});

		listView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {

			@Override
			public void onRefresh(PullToRefreshBase<ListView> refreshView) {
				listView.showRefreshing();
				// Refresh restarts from page 1, so the request asks for 10 items and `pageIndex`
				// becomes 2.
				pageIndex = 1;
				list.clear();
				sendRequest(pageSize * pageIndex++);
			}
		});

		listView.setOnMoreClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				NBSActionInstrumentation.onClickEventEnter(v, this);
				// Unlike the last-item listener, this checks only that fewer items than `total`
				// are held, not that the last page was full.
				if (list.size() < total) {
					listView.showLoadingMore();
					sendRequest(pageSize * pageIndex++);
				}
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		listView.setOnItemClickListener(this);

		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName() , "com.dradador.module.base.AbsFragment");
		return view;
	}


	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	/**
	 * 设置空数据显示控件的图标及文字
	 * 
	 * @param icon
	 *            图标ID
	 * @param text
	 *            文字
	 */
	public void setEmptyViewIconAndText(int icon, String text) {
		listView.getEmptyView().setImage(icon);
		listView.getEmptyView().setText(text);
	}

	/**
	 * 请求网络数据并更新列表
	 */
	public abstract void sendRequest(int takecount);

	/**
	 * 设置数据适配器
	 */
	public abstract AbsAdapter<T> getAdapter();

	/**
	 * 请求类型
	 */
	public abstract int getType();

	/**
	 * 设置提示信息
	 */

	public EmptyView setEmptyView() {
		// Default returns null; subclasses may return their own empty view.
		return null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause() {
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(),isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName() , "com.dradador.module.base.AbsFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName() , "com.dradador.module.base.AbsFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName() , "com.dradador.module.base.AbsFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName() , "com.dradador.module.base.AbsFragment");
	}

}
