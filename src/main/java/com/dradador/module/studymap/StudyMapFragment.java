/*
 * Lists the user's positions and opens PositionDetailActivity for the one tapped. The constructor
 * already starts GetMyPositionsRequest, which reports back through mhandler. Code 10 carries the
 * position list and fills the list view. Code -10 means no data and may carry a message. Code -18
 * is a network error, and code 2 gives a notice about a non-WiFi network. The adapter, the list
 * view and the item click handler all use the same list field. The NBS calls in the lifecycle
 * methods come in begin/end pairs around the super calls.
 */
package com.dradador.module.studymap;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.android.widget.BasePullLoadingListView;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.studymap.detail.PositionDetailActivity;
import com.dradador.module.studymap.domain.Position;
import com.dradador.module.studymap.request.GetMyPositionsRequest;

import java.util.ArrayList;

/**
 * 产品知识图
 * 
 */
@NBSInstrumented
public class StudyMapFragment extends BaseFragment {
	public NBSTraceUnit _nbs_trace;
	private View view = null;
	private ArrayList<Position> list = new ArrayList<Position>();
	private BasePullLoadingListView<Position> listview = null;
	private StudyMapAdapter adapter = null;

	public StudyMapFragment() {
		// Field initializers run before the constructor body, so mhandler is already built when
		// the request is given to it.
		sendRequest();
	}

	@SuppressLint("HandlerLeak")
	private Handler mhandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Every message, including code 2 and unknown codes, first sets the list state to
			// EMPTY, which ends the loading shown in onCreateView.
			listview.setCurrentState(BasePullLoadingListView.State.EMPTY);
			switch (msg.what) {
			case 10: // 请求成功
				ArrayList<Position> posList = (ArrayList<Position>) msg.obj;
				// The count passed is the size of the received list, so the list view gets exactly
				// as many items as the reply contains.
				listview.onDataChanged(posList, posList.size());
				break;
			case -10: // 无数据
				// An empty list with count 0 clears any rows shown before.
				listview.onDataChanged(new ArrayList<Position>(), 0);
				noCurrentMap();
				String errormsg = (String) msg.obj;
				// A toast is shown only for a non-empty message without the no-data text, so a
				// plain no-data reply shows just the empty view.
				if (!TextUtils.isEmpty(errormsg) && !errormsg.contains("暂无数据！")) {
					Toast.makeText(App.getContext(), errormsg, Toast.LENGTH_SHORT).show();
				}
				break;
			case -18: // 网络错误
				// The data is left unchanged here; only the empty view's text is reset.
				noCurrentMap();
				Toast.makeText(App.getContext(), R.string.error_network, Toast.LENGTH_SHORT).show();
				break;
			case 2: // 非WiFi网络
				Toast.makeText(App.getContext(), R.string.net_type_mobile, Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}

		}
	};

	private void noCurrentMap() {
		// This is the same text set in onCreateView, so the empty view reads the same however it
		// was reached.
		listview.getEmptyView().setText("暂无产品课程");
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.studymap.StudyMapFragment", container);
		view = inflater.inflate(R.layout.studymap, container, false);
		listview = (BasePullLoadingListView<Position>) view.findViewById(com.dradador.R.id.listview);
		adapter = new StudyMapAdapter(getActivity(), null);
		// The same ArrayList is handed to the adapter and the list view, and the item click later
		// indexes it.
		adapter.setList(list);
		listview.init(list, 0, adapter);
		// With pull-to-refresh off, data arrives only through sendRequest.
		listview.setTurnOnPullToRefresh(false);
		listview.showLoading();
		listview.getEmptyView().setImage(R.drawable.empty_studymap);
		listview.getEmptyView().setText("暂无产品课程");
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> list, View view, int position, long index) {
				NBSActionInstrumentation.onItemClickEnter(view, position, this);
				// An id of -1 marks a row with no data item, such as a header or footer. It opens
				// nothing, and the exit call here keeps the enter/exit pair balanced.
				if (index == -1) {
					NBSActionInstrumentation.onItemClickExit();
					return;
				}
				// The row id, not the view position, is used as the index into the list.
				Position post = StudyMapFragment.this.list.get((int) index);
				Intent intent = new Intent(getActivity(), PositionDetailActivity.class);
				// These keys match the ones StudyMapAdapter uses for the play button.
				intent.putExtra("positionID", post.ID);
				intent.putExtra("PositionName", post.Name);
				getActivity().startActivity(intent);
				NBSActionInstrumentation.onItemClickExit();
			}
		});
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.studymap.StudyMapFragment");
		return view;
	}

	/**
	 * 更新数据
	 */
	public void sendRequest() {
		// Each call starts a new request, and its result arrives as a message on mhandler.
		GetMyPositionsRequest info = new GetMyPositionsRequest(mhandler);
		info.start();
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
				"com.dradador.module.studymap.StudyMapFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.studymap.StudyMapFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance()
				.fragmentSessionStarted(getClass().getName(), "com.dradador.module.studymap.StudyMapFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.studymap.StudyMapFragment");
	}

}
