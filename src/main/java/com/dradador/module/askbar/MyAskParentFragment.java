/*
 * Hosts the "my questions" page, where a radio group switches a child container between three
 * lists. All three are MyAskListFragment instances told apart by a kind number. A points request
 * runs each time the view is created, and its handler writes the result into the header. Each list
 * fetches its own pages by kind: the need-me kind uses its own request, and the other two share
 * one search request with different types.
 */
package com.dradador.module.askbar;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.request.GetNeedMeAskQuestionsViewRequest;
import com.dradador.module.askbar.request.GetPointsRequest;
import com.dradador.module.askbar.request.SearchQuestionsRequest;
import com.dradador.module.main.BaseFragment;

/**
 * 问吧“我的问题”页：我的提问 / 我的回答 / 待我回答 三个子列表，顶部显示我的积分
 */
public class MyAskParentFragment extends BaseFragment {

	private static final int KIND_ASK = 0;
	private static final int KIND_ANSWER = 1;
	private static final int KIND_NEEDME = 2;

	private TextView tvPoints;

	@SuppressLint("HandlerLeak")
	private Handler pointsHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The point count arrives in arg1, and any other message, including a failure, leaves
			// the text as it is.
			if (msg.what == GetPointsRequest.GETPOINTS_SUCCESS && tvPoints != null) {
				tvPoints.setText("我的积分：" + msg.arg1);
			}
		}
	};

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.myask_parent_layout, container, false);
		tvPoints = (TextView) view.findViewById(R.id.myask_points);
		RadioGroup group = (RadioGroup) view.findViewById(R.id.myask_tabs);
		group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.myask_tab_answer) {
					showList(KIND_ANSWER);
				} else if (checkedId == R.id.myask_tab_needme) {
					showList(KIND_NEEDME);
				} else {
					// Any other id, including the ask tab's, falls back to the ask list.
					showList(KIND_ASK);
				}
			}
		});
		// After recreation the child fragment manager restores the list that was showing, so only
		// a fresh start adds the default one.
		if (savedInstanceState == null) {
			showList(KIND_ASK);
		}
		new GetPointsRequest(pointsHandler).start();
		return view;
	}

	private void showList(int kind) {
		// replace, not add, keeps exactly one list in the container.
		getChildFragmentManager().beginTransaction()
				.replace(R.id.myask_container, MyAskListFragment.newInstance(kind)).commit();
	}

	/**
	 * One of the three lists; the kind travels in the arguments so the fragment can be recreated.
	 */
	public static class MyAskListFragment extends AskListFragment {

		public static MyAskListFragment newInstance(int kind) {
			MyAskListFragment fragment = new MyAskListFragment();
			Bundle args = new Bundle();
			args.putInt("kind", kind);
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public void sendRequest(int startIndex) {
			int kind = getArguments().getInt("kind");
			if (kind == KIND_NEEDME) {
				new GetNeedMeAskQuestionsViewRequest(startIndex, mhandler).start();
			} else {
				new SearchQuestionsRequest(startIndex, kind == KIND_ANSWER ? SearchQuestionsRequest.TYPE_ANSWER
						: SearchQuestionsRequest.TYPE_ASK, mhandler).start();
			}
		}
	}
}
