/*
 * Shows every knowledge catalog as a list. onCreateView builds a LazyLoadLayout and immediately
 * starts GetAllKnowledgeCatalogs, whose result messages reach the handler field. The handler
 * builds the ListView and adapter lazily on the first message. It then copies a non-empty result
 * into currentList, the same list object the adapter was built on, and switches the layout to its
 * main or error view. The lifecycle overrides put the tracing agent's begin and end calls around
 * the superclass calls.
 */
package com.dradador.module.findknowledge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.LazyLoadLayout;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.excellent.request.NewGetAllKnowledgeCatalogs;
import com.dradador.module.findknowledge.adapter.KnowledgeCatalogAdapter;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.findknowledge.request.GetAllKnowledgeCatalogs;
import com.dradador.module.main.BaseFragment;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
@NBSInstrumented
public class KnowledgeCatalogFragment extends BaseFragment {
	public NBSTraceUnit _nbs_trace;

	/**
	 * This container must exist before any handler message arrives, because handleMessage reads it
	 * first.
	 */
	private LazyLoadLayout mainLayout;
	
	private Activity activity;
	private ListView listView;
	private KnowledgeCatalogAdapter adapter;
	
	/**
	 * This list is shared with KnowledgeCatalogAdapter by reference, so it is cleared and refilled
	 * in place. Assigning a new list would leave the adapter showing the old one.
	 */
	private List<Catalog> currentList = new ArrayList<Catalog>();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.dradador.module.findknowledge.KnowledgeCatalogFragment", container);
		activity = getActivity();
		mainLayout = new LazyLoadLayout(activity);
		// The request starts only after mainLayout is assigned, because the reply handler reads
		// mainLayout.
		refreshData();
		LazyLoadLayout localLazyLoadLayout = mainLayout;
		NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.dradador.module.findknowledge.KnowledgeCatalogFragment");
		return localLazyLoadLayout;
	}
	
	/**
	 * 初始化主视图
	 */
	private void initMainView() {
		// The adapter reads currentList directly, so later data changes need only
		// notifyDataSetChanged, not a new adapter.
		adapter = new KnowledgeCatalogAdapter(activity, currentList);
		listView = new ListView(activity);
		listView.setAdapter(adapter);
		listView.setDivider(null);
		
		mainLayout.setMainView(listView);
	}
	
	/**
	 * 刷新列表数据
	 */
	private void refreshData() {
		// The request reports back only through messages to handler; this method returns nothing
		// about the result.
		GetAllKnowledgeCatalogs request = new GetAllKnowledgeCatalogs(handler);
		request.start();
	}

	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The main view is built on the first message of any kind, including errors, so an
			// error reply still finds a list set up behind the layout.
			if (!mainLayout.isMainViewInited()) {
				initMainView();
			}
			List<Catalog> resultList = null;
			switch (msg.what) {
			// Codes -18 and -19 show the network and server error strings, then leave resultList
			// null, which ends in showMainError.
			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network,
						Toast.LENGTH_SHORT).show();
				break;
			case -19:
				Toast.makeText(App.getInstance(), R.string.error_server,
						Toast.LENGTH_SHORT).show();
				break;
			// Code 2 only shows the mobile-network notice and returns, leaving the layout in
			// whatever state it was in.
			case 2:
				Toast.makeText(App.getInstance(), R.string.net_type_mobile,
						Toast.LENGTH_SHORT).show();
				return;
			// Code 10 carries the catalog list in msg.obj. Any other what value leaves resultList
			// null and shows the error view.
			case 10:
				resultList = (List<Catalog>) msg.obj;
				break;
			}

			if (resultList == null) {
				mainLayout.showMainError();
			} else if (resultList.size() == 0) {
				mainLayout.showMainView();
			} else {
				currentList.clear();
				currentList.addAll(resultList);
				adapter.notifyDataSetChanged();
				mainLayout.showMainView();
			}
		}
	};
	 public void onCreate(Bundle bundle)
	    {
	        NBSTraceEngine.startTracingInFragment(getClass().getName());
	        super.onCreate(bundle);
	        NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	    }
	    
	    public void onPause()
	    {
	        NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
	        super.onPause();
	    }
	    
	    public void onResume()
	    {
	        NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.dradador.module.findknowledge.KnowledgeCatalogFragment");
	        super.onResume();
	        NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.dradador.module.findknowledge.KnowledgeCatalogFragment");
	    }
	    
	    public void onStart()
	    {
	        NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.dradador.module.findknowledge.KnowledgeCatalogFragment");
	        super.onStart();
	        NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.findknowledge.KnowledgeCatalogFragment");
	    }
}
