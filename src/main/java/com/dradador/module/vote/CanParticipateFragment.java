/*
 * Shows a paged list of votes the user can take part in, loaded from the server, and opens a
 * tapped vote in VoteDetailActivity. PaginationFragment drives the paging: it takes the row
 * adapter from getAdapter and calls sendRequest with a start index. The request posts its result
 * back through the shared mhandler, which the base class handles. Tapping a row builds a login URL
 * that carries the vote's ID and passes it to the detail screen. The lifecycle overrides only wrap
 * each super call in NetworkBench begin/end calls, so the begin call must run before super and the
 * end call after it.
 */
package com.dradador.module.vote;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.PaginationFragment;
import com.dradador.module.common.URLUtil;
import com.dradador.module.vote.adapter.MyVoteAdapter;
import com.dradador.module.vote.domain.Vote;
import com.dradador.module.vote.request.GetMyVoteRequest;

@NBSInstrumented
public class CanParticipateFragment extends PaginationFragment<Vote> {
	public NBSTraceUnit _nbs_trace;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.vote.CanParticipateFragment", group);
		// The view comes entirely from the base class; the two session calls around it only time
		// its creation.
		View view = super.onCreateView(inflater, group, bundle);
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.vote.CanParticipateFragment");
		return view;
	}

	@Override
	public AbsAdapter<Vote> getAdapter() {
		// The adapter is given the same mhandler that the page requests post their results to.
		return new MyVoteAdapter(getActivity(), mhandler);
	}

	@Override
	public void sendRequest(int startIndex) {
		GetMyVoteRequest request = new GetMyVoteRequest(URLUtil.URL_GETCanVote, mhandler, startIndex);
		request.start();
	}

	@Override
	public int getType() {
		// The subclass does not override this, so both tabs report type 0.
		return 0;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		Intent intent = new Intent(getActivity(), VoteDetailActivity.class);
		// the list view has a header row, so positions are shifted by one
		String ID = list.get(position - 1).ID;
		// The arguments are positional: 1 is the domain URL, 2 the user name, 3 the org code and 4
		// the vote ID. In %04$s the digits before $ are read as argument index 4.
		String url = String.format(
				"%1$s/Common/MobileLogin.ashx?name=%2$s&orgcode=%3$s&from=/sns/view/voteviewpad.htm?ID=%04$s",
				App.getPrefModule().getDomainUrl(), App.getAccountModule().getUserName(), App
						.getPrefModule().getOrgCode(), ID);
		intent.putExtra("url", url);
		startActivity(intent);
		NBSActionInstrumentation.onItemClickExit();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Tracing starts before super.onCreate, so the base class's setup falls inside the traced
		// span.
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(bundle);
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
				"com.dradador.module.vote.CanParticipateFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.vote.CanParticipateFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance()
				.fragmentSessionStarted(getClass().getName(), "com.dradador.module.vote.CanParticipateFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.vote.CanParticipateFragment");
	}

}
