/*
 * Lists downloads that are not yet finished and lets a long press delete one through a small
 * dialog. onCreateView copies the module's downloading items into the list shared with the adapter
 * and list view. While resumed, the fragment listens to the download module. Each status or
 * percent callback, like onResume, posts an empty message whose handling reloads the items from
 * the module. Buttons inside each row are handled by DownloadingAdapter, not here.
 */
package com.dradador.module.download;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.app.AlertDialog;
import com.dradador.android.widget.BasePullLoadingListView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.main.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 正在下载列表的fragment
 */
@NBSInstrumented
public class DownloadingFragment extends BaseFragment implements DownloadModule.DownloadListener {
	public NBSTraceUnit _nbs_trace;

	BasePullLoadingListView<DownloadItem> listView = null;

	/**
	 * Shared with the adapter and list view; the long-press delete looks items up here by row id.
	 */
	List<DownloadItem> list = new ArrayList<DownloadItem>();

	DownloadingAdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.download.DownloadingFragment", group);
		View contentView = inflater.inflate(R.layout.tiplistviewlayout, group, false);

		// 获取正在下载的记录
		getDownloadingList();

		adapter = new DownloadingAdapter(getActivity(), handler);
		adapter.setList(this.list);

		listView = (BasePullLoadingListView<DownloadItem>) contentView.findViewById(R.id.pullloadinglistview);
		listView.init(list, 0, adapter);
		listView.setTurnOnPullToRefresh(false);
		
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
					final long id) {
				// An id of -1 has no item, so no dialog is shown, but the press is still consumed.
				if (id != -1) {
					// The dialog's content is a layout holding one text row; the click listener
					// sits on the layout, so tapping anywhere in it deletes.
					LinearLayout ll = new LinearLayout(getActivity());
					final AlertDialog alert  = 	new AlertDialog.Builder(getActivity()).setTitle("离线").setView(ll)
							.create();
					
					TextView tv = new TextView(getActivity());
					tv.setText("删除该下载记录");
					tv.setTextSize(15);
					tv.setPadding(20, 15, 20, 15);
					ll.addView(tv,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
					
					ll.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							NBSActionInstrumentation.onClickEventEnter(v, this);
							// The item is looked up when the dialog row is tapped, not when the
							// dialog opens, using the captured row id as the list index.
							DownloadItem item = list.get((int) id);
							
							// Deletes by the item's own id through the download module, then
							// closes the dialog.
							App.getDownloadModule().delete(item.id);
							
							alert.dismiss();
							NBSActionInstrumentation.onClickEventExit();
						}
					});
					
					alert.show();
				}
				
				// Returning true consumes the long press so no normal click follows.
				return true;
			}
		});

		// 设置空数据view
		listView.getEmptyView().setImage(R.drawable.empty_studyplan);
		listView.getEmptyView().setText("暂无下载");

		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.download.DownloadingFragment");
		return contentView;
	}

	private void getDownloadingList() {
		List<DownloadItem> temp = App.getDownloadModule().getAllDownloading();
		list.clear();
		list.addAll(temp);
	}
	
	/**
	 * Every message, whatever its what, takes the single branch and reloads the downloading items
	 * from the module.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			default:
				listView.setCurrentState(BasePullLoadingListView.State.EMPTY);
				List<DownloadItem> temp = App.getDownloadModule().getAllDownloading();
				listView.onDataChanged(temp, temp.size());
			}

		}

	};

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.download.DownloadingFragment");
		// Forces a reload on every resume so changes made while paused appear.
		handler.sendEmptyMessage(0);

		App.getDownloadModule().addListener(this);

		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.download.DownloadingFragment");
	}

	@Override
	public void onPause() {
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());

		// Pairs with addListener in onResume so callbacks stop while paused.
		App.getDownloadModule().removeListener(this);

		super.onPause();
	}

	@Override
	public void onStatusChanged(DownloadItem item) {
		// Posts instead of updating views directly so the reload runs on the handler's thread.
		handler.sendEmptyMessage(0);
	}

	@Override
	public void onPercentChanged(DownloadItem item, int percent) {
		handler.sendEmptyMessage(0);
	}

	@Override
	public void onCreate(Bundle bundle) {
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(bundle);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance()
				.fragmentSessionStarted(getClass().getName(), "com.dradador.module.download.DownloadingFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.download.DownloadingFragment");
	}

}
