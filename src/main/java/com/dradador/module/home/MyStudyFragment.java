/*
 * Shows a grid of navigation tiles, each pairing a string resource, an icon and an activity class,
 * and starts that tile's activity when it is tapped. onCreateView inflates the layout, sizes the
 * top banner from the screen width and calls init. init fills myStudyList once, binds a
 * MyStudyListAdapter to the grid and installs the click listener. The adapter and the click
 * handler both index the same myStudyList by position, so the tile a user sees is the one whose
 * activity opens. The lifecycle overrides wrap each super call with NBS instrumentation calls.
 */
package com.dradador.module.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.ViewHolder;
import com.dradador.module.exam.MyExamActivity;
import com.dradador.module.main.BaseFragment;
import com.dradador.module.main.domain.ActivityOption;
import com.dradador.module.main.domain.Option;
import com.dradador.module.myclass.MyClassActivity;
import com.dradador.module.myfavorite.MyFrvoriteActivity;
import com.dradador.module.myknowledgelib.StudyHistoryActivity;
import com.dradador.module.myquestionnaire.MyQuestionnaireActivity;
import com.dradador.module.setting.MyStudyCardActivity;
import com.dradador.module.studymap.StudyMapActivity;
import com.dradador.module.studyplan.StudyPlanActivity;
import com.dradador.module.util.ScreenUtil;
import com.dradador.module.vote.MyVoteActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的学习页面
 */
@NBSInstrumented
public class MyStudyFragment extends BaseFragment {
	public NBSTraceUnit _nbs_trace;
	/**
	 * Assigned in onCreateView before init runs, and init dereferences it, so init must not be
	 * called before the view exists.
	 */
	private NoScrollGridView gridView;
	private ListView listview;
	private MyStudyListAdapter adapter = null;
	/**
	 * Kept on the fragment instance, so it outlives the view and is shared by the adapter and the
	 * click handler.
	 */
	private List<Option> myStudyList = new ArrayList<Option>();
	private LinearLayout layout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.dradador.module.home.MyStudyFragment",
				container);
		View view = inflater.inflate(R.layout.mystudy_layout, container, false);
		gridView = (NoScrollGridView) view.findViewById(R.id.girdview);
		layout = (LinearLayout) view.findViewById(R.id.study_top);
		LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) layout
				.getLayoutParams();
		// The int cast truncates: a 1080 px wide screen gives 1080 × 0.57 = 615.6, so the height
		// becomes 615 px.
		p.height = (int) ((ScreenUtil.getScreenWidth(getActivity())) * 0.57);// 高度设置为屏幕宽度的0.57
		layout.setLayoutParams(p);
		// Must follow the gridView lookup above, since init sets the adapter and the listener on
		// that view.
		init();
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.dradador.module.home.MyStudyFragment");
		return view;

	}

	public void init() {
		// The list survives when only the view is recreated, so without this guard each new view
		// would append the nine tiles again and the grid would show duplicates.
		if (myStudyList.size() <= 0) {
			myStudyList.add(new ActivityOption(R.string.nav_studyplan,
					R.drawable.icon_studyplan, StudyPlanActivity.class));
			myStudyList.add(new ActivityOption(R.string.nav_myfavorite,
					R.drawable.icon_mycollect, MyFrvoriteActivity.class));
			myStudyList.add(new ActivityOption(R.string.nav_studyhistory,
					R.drawable.icon_studyhistory,
					StudyHistoryActivity.class));
			myStudyList.add(new ActivityOption(R.string.nav_myExam,
					R.drawable.icon_myexam, MyExamActivity.class));
			myStudyList.add(new ActivityOption(R.string.nav_studymap,
					R.drawable.icon_mystation, StudyMapActivity.class));
			myStudyList.add(new ActivityOption(R.string.nav_myclass,
					R.drawable.icon_myclass, MyClassActivity.class));
			myStudyList.add(new ActivityOption(R.string.nav_myquestionnaire,
					R.drawable.icon_myquestionnaire,
					MyQuestionnaireActivity.class));
			myStudyList.add(new ActivityOption(R.string.more_mystudycard,
					R.drawable.icon_study_card, MyStudyCardActivity.class));
			myStudyList.add(new ActivityOption(R.string.nav_myvote,
					R.drawable.icon_myvote, MyVoteActivity.class));
		}
		// A fresh adapter is made for each new grid, and it reads myStudyList directly rather than
		// a copy of it.
		adapter = new MyStudyListAdapter();
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				NBSActionInstrumentation.onItemClickEnter(view, position, this);
				// Every entry added in init is an ActivityOption, so the cast holds, and position
				// matches the adapter's index into the same list.
				ActivityOption option = (ActivityOption) myStudyList
						.get(position);
				Intent intent = new Intent(getActivity(), option.cls);
				startActivity(intent);
				NBSActionInstrumentation.onItemClickExit();
			}
		});
	}

	private class MyStudyListAdapter extends BaseAdapter {

		public MyStudyListAdapter() {
		}

		@Override
		public int getCount() {
			return myStudyList.size();
		}

		@Override
		public Object getItem(int position) {
			return myStudyList.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Row ids are just positions, so an id equals the list index.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses a recycled tile when the grid offers one and inflates a new one only when it
			// does not.
			if (convertView == null) {
				convertView = LayoutInflater.from(getActivity()).inflate(
						R.layout.mystudy_item_layout, null);
			}
			TextView text_title = ViewHolder.get(convertView, com.dradador.R.id.text_title);
			ImageView icon_head = ViewHolder.get(convertView, R.id.icon_head);
			Option option = myStudyList.get(position);
			text_title.setText(option.id);
			// image is passed to setImageResource, so it holds a drawable resource id.
			icon_head.setImageResource(option.image);
			return convertView;
		}
	}

	/**
	* 运行回调
	* @param savedInstanceState 如果Fragment在创建的过程中被系统杀死了，那么我们能在系统重新实例化的Fragment中能获取这个Bundle类型的数据。
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so the base class's work falls inside the trace,
		// and the end marker follows it. The other lifecycle overrides bracket super the same way.
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	/**
	* 暂停回调
	*/
	@Override
	public void onPause() {
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	/**
	* 重新获取焦点回调
	*/
	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.dradador.module.home.MyStudyFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.dradador.module.home.MyStudyFragment");
	}
	/**
	 * 可见回调
	 */
	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.dradador.module.home.MyStudyFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.home.MyStudyFragment");
	}
}
