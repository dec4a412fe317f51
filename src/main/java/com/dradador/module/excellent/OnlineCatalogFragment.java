/*
 * Shows a catalog list loaded when the view is created. onCreateView makes a LazyLoadLayout the
 * root and starts a GetAllKnowledgeCatalogsNew request that is given the handler. The handler
 * turns each message into list rows, an error state or a toast. The list view and its adapter are
 * built lazily on the first message. The adapter reads currentList directly, so the handler
 * refreshes the screen by refilling that list and notifying it. The NBS calls wrap each lifecycle
 * callback around its super call.
 */
package com.dradador.module.excellent;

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
import com.dradador.module.excellent.adapter.CourseCatalogAdapter;
import com.dradador.module.excellent.request.GetAllKnowledgeCatalogsNew;
import com.dradador.module.excellent.request.NewGetAllKnowledgeCatalogs;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.main.BaseFragment;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("HandlerLeak")
@NBSInstrumented
public class OnlineCatalogFragment extends BaseFragment {   
	public NBSTraceUnit _nbs_trace;
	private LazyLoadLayout mainLayout;
	private Activity activity;
	private ListView listView;
	private CourseCatalogAdapter adapter;
	/**
	 * Shared by reference with the adapter made in initMainView. It is cleared and refilled in
	 * place, never reassigned, so the adapter keeps seeing the same list object.
	 */
	private List<Catalog> currentList = new ArrayList<Catalog>();
	
	private Handler handler = new Handler() {
		@SuppressWarnings("unchecked")
		public void handleMessage(Message msg) {
			// Builds the list view before any branch, so even an error message leaves a main view
			// ready behind the error state.
			if (!mainLayout.isMainViewInited())
				initMainView();
			
			// Only code 10 supplies a list. Codes -18, -19 and any code not listed leave this
			// null, which ends in showMainError.
			List<Catalog> result = null;
			switch (msg.what) {
			case 10:
				result = (List<Catalog>) msg.obj;
				break;

			case -18:
				Toast.makeText(App.getInstance(), R.string.error_network, Toast.LENGTH_SHORT).show();
				break;

			case -19:
				Toast.makeText(App.getInstance(), R.string.error_server, Toast.LENGTH_SHORT).show();
				break;
			case 2:
				Toast.makeText(App.getInstance(), R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
				// Returns before the layout code, so this message only shows the toast and leaves
				// the layout in its current state.
				return;
			}
			
			if (result == null)
				mainLayout.showMainError();
			else if(result.size()==0){
				mainLayout.showMainView();
			}else{
				currentList.clear();
				currentList.addAll(result);
				// adapter is non-null here because the check at the top of handleMessage built it
				// on the first message.
				adapter.notifyDataSetChanged();
				mainLayout.showMainView();
			}
		}

	};
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.excellent.OnlineCatalogFragment", container);
		activity = getActivity();
		mainLayout = new LazyLoadLayout(activity);
		// The request runs on every onCreateView, so recreating the view reloads the catalogs.
		refreshData();
		
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.excellent.OnlineCatalogFragment");
		return mainLayout;
	}
	
	private void initMainView() {
		// The adapter gets currentList itself, the same object the handler later fills.
		adapter=new CourseCatalogAdapter(activity, currentList);
		listView = new ListView(activity);
		listView.setAdapter(adapter);
		listView.setDivider(null);
		mainLayout.setMainView(listView);
	}
		
	private void refreshData() {
		GetAllKnowledgeCatalogsNew request = new GetAllKnowledgeCatalogsNew(handler);
		request.start();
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
				"com.dradador.module.excellent.OnlineCatalogFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.excellent.OnlineCatalogFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.excellent.OnlineCatalogFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.excellent.OnlineCatalogFragment");
	}
}
