/*
 * Lets the user drill through question catalogs in up to three side-by-side lists, one per level.
 * Creating the view requests the root level with an empty parent id. A child request first sets
 * mIndex to the target level. When the handler gets the reply, listViewSelect copies it into that
 * level's list, shows levels up to mIndex and hides deeper ones. The list field is only a hand-off
 * buffer between the handler and listViewSelect, and tapping an item opens
 * AskCatagoryDetailActivity for that catalog.
 */
package com.dradador.module.askbar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.LoadingView;
import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.adapter.CatalogAdapter;
import com.dradador.module.askbar.bean.Catagory;
import com.dradador.module.askbar.request.GetKnowledgeCatalogRequest;
import com.dradador.module.main.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题分类<br>
 */
@NBSInstrumented
public class AskCatologFragment extends BaseFragment implements AdapterView.OnItemClickListener {

	public NBSTraceUnit _nbs_trace;
	@BindViews({ R.id.first, com.dradador.R.id.second, R.id.third }) ListView[] listviews;
    private View mView;
	/**
	 * Level that the next reply fills. 0 is the root list, and getSubCataRequest sets it to one
	 * past the tapped list.
	 */
	protected int mIndex = 0;
	/**
	 * Hand-off buffer: the handler stores the reply here, and listViewSelect empties it only after
	 * addAll has copied its items.
	 */
	private List<Catagory> list = new ArrayList<Catagory>();
	/**
	 * Per-level backing lists, indices 0 to 2, each one also handed to the CatalogAdapter of the
	 * same level.
	 */
	protected List<List<Catagory>> Lists = new ArrayList<List<Catagory>>();
	private List<Catagory> listitem1 = new ArrayList<Catagory>();
	private List<Catagory> listitem2 = new ArrayList<Catagory>();
	private List<Catagory> listitem3 = new ArrayList<Catagory>();
	private CatalogAdapter[] Adapters = new CatalogAdapter[3];

	@SuppressLint("HandlerLeak")
	private Handler mHandler = new Handler() {

		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 10:
				// Code 10 carries the catalog list. For -10 an empty list is used instead, so the
				// target level is emptied and its ListView shows the LoadingView set as empty
				// view.
				list = (List<Catagory>) msg.obj;
				listViewSelect();
				break;
			case -10:
				list = new ArrayList<Catagory>();
				listViewSelect();
				break;
			default:
				break;
			}
		}
	};

	/**
	 * With mIndex 1, lists 0 and 1 are shown, list 2 is hidden, and the reply replaces list 1's
	 * contents. With mIndex past the last list, all three are shown and none is filled.
	 */
	private void listViewSelect() {
		if (mIndex >= 0) {
			if (mIndex == 0) {
				listviews[0].setVisibility(View.VISIBLE);
				Lists.get(0).clear();
				Lists.get(0).addAll(list);
				list.clear();
				Adapters[0].notifyDataSetChanged();
				listviews[1].setVisibility(View.GONE);
				listviews[2].setVisibility(View.GONE);
			} else {

				for (int i = 0; i < listviews.length; i++) {
					if (i <= mIndex) {
						listviews[i].setVisibility(View.VISIBLE);
					} else {
						listviews[i].setVisibility(View.GONE);
					}
				}
				if (mIndex <= listviews.length - 1) {
					Lists.get(mIndex).clear();
					Lists.get(mIndex).addAll(list);
					list.clear();
					Adapters[mIndex].notifyDataSetChanged();
				}

			}

		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.askbar.AskCatologFragment", container);
        mView = inflater.inflate(R.layout.catagory_layout, container, false);
        ButterKnife.bind(this, mView);
		Lists.add(listitem1);
		Lists.add(listitem2);
		Lists.add(listitem3);
		// Each level gets its own adapter over its backing list. Its ListView shows a LoadingView
		// while that list is empty.
		for (int i = 0; i < 3; i++) {
            Adapters[i] = new CatalogAdapter(this, getActivity(), i);
            Adapters[i].setList(Lists.get(i));
			LoadingView loadingView = new LoadingView(getActivity());
			listviews[i].setEmptyView(loadingView);
            listviews[i].setAdapter(Adapters[i]);
            listviews[i].setOnItemClickListener(this);
		}
		// An empty parent id asks for the root catalogs, which land in list 0 because mIndex is 0
		// here.
		sendRequest("");
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.askbar.AskCatologFragment");
		return mView;
	}

	private void sendRequest(String parentid) {
		GetKnowledgeCatalogRequest request = new GetKnowledgeCatalogRequest(
				parentid, mHandler);
		request.start();
	}

	public void getSubCataRequest(String parentid, int listViewIndex,
			int listViewPosition) {
		// mIndex moves before the request goes out, so the reply lands in the level below the
		// tapped list.
		mIndex = listViewIndex + 1;// listview索引值
		listviews[listViewIndex].setItemChecked(listViewPosition, true);// item点击时背景高亮
		listviews[mIndex].setVisibility(View.VISIBLE);
		sendRequest(parentid);

	}

	@Override
	public void onDestroyView() {
		// Reset so that a recreated view's root request fills list 0 again, not the last level
		// drilled into.
		mIndex = 0;
		super.onDestroyView();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		CatalogAdapter tempAdapter = (CatalogAdapter) parent.getAdapter();
		// The adapter's stored level picks the backing list, and id is used as the position within
		// it. That gives the catalog ID passed as the "ID" extra.
		int tempindex = tempAdapter.mIndex;
		Intent intent = new Intent(getActivity(), AskCatagoryDetailActivity.class);
		intent.putExtra("ID", Lists.get(tempindex).get((int) id).ID);
		getActivity().startActivity(intent);
		NBSActionInstrumentation.onItemClickExit();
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
				"com.dradador.module.askbar.AskCatologFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.askbar.AskCatologFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance()
				.fragmentSessionStarted(getClass().getName(), "com.dradador.module.askbar.AskCatologFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.askbar.AskCatologFragment");
	}
}
