/*
 * Colleague-shares tab, built by reusing MyShareFragment with three changes: a different endpoint
 * in sendRequest, a different empty-state message, and an adapter in non-owner mode. It inherits
 * item-click playback and getType unchanged from the parent. Each lifecycle override brackets its
 * super call with NBS tracing hooks. Because the parent's overrides add their own hooks under the
 * parent's name, every lifecycle step is traced at both levels.
 */
package com.dradador.module.myshare;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.common.SearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.myshare.domain.Share;
import com.dradador.module.myshare.request.GetSharesRequest;

@NBSInstrumented
public class ColleagueSharesFragment extends MyShareFragment {
	public NBSTraceUnit _nbs_trace;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.dradador.module.myshare.ColleagueSharesFragment", container);
		View v = super.onCreateView(inflater, container, savedInstanceState);
		// The parent's onCreateView has already set its own empty-state text, so this call runs
		// afterwards to replace it with the colleague message.
		setEmptyViewIconAndText(R.drawable.empty_share, "暂无同事分享");
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.dradador.module.myshare.ColleagueSharesFragment");
		return v;
	}

	@Override
	public void sendRequest(int startindex) {
		// The condition built from the start index is serialised to a string for the request body.
		// The reply goes to mhandler, which the base fragment uses to fill the list.
		SearchCondition condition = new SearchCondition(startindex);
		GetSharesRequest request = new GetSharesRequest(
				URLUtil.URL_GETCOLLEAGUESHARES, condition.toString(), mhandler);
		request.start();
	}

	@Override
	public AbsAdapter<Share> getAdapter() {
		ShareAdapter shareAdapter = new ShareAdapter(getActivity(), mhandler);
		// Non-owner mode makes ShareAdapter hide each row's status container, since a colleague's
		// share status is not shown.
		shareAdapter.setIsMyShare(false);
		return shareAdapter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the parent's creation work, and its own NBS
		// hooks, fall inside this trace.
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
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.dradador.module.myshare.ColleagueSharesFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.dradador.module.myshare.ColleagueSharesFragment");

	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.dradador.module.myshare.ColleagueSharesFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.myshare.ColleagueSharesFragment");

	}
}
