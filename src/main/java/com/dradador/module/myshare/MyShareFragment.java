/*
 * Shows the user's own shares as a paged list built on AbsFragment. sendRequest asks
 * URL_GETMYSHARES for the page that begins at the given index and routes the reply to mhandler.
 * getAdapter supplies a ShareAdapter in owner mode, so each row shows its status. onItemClick
 * looks up the tapped share and hands all of its fields to PlayKnowledgeListHelper for playback.
 * Each lifecycle override wraps its super call with NBS tracing hooks. ColleagueSharesFragment
 * extends this class and inherits the click handling and getType.
 */
package com.dradador.module.myshare;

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
import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.common.SearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.myshare.domain.Share;
import com.dradador.module.myshare.request.GetSharesRequest;
import com.dradador.module.play.PlayKnowledgeListHelper;

@NBSInstrumented
public class MyShareFragment extends AbsFragment<Share> {
	public NBSTraceUnit _nbs_trace;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(), "com.dradador.module.myshare.MyShareFragment", container);
		View v = super.onCreateView(inflater, container, savedInstanceState);
		// Sets the owner-specific empty-state icon and message. A subclass that calls this method
		// through super can replace them afterwards.
		setEmptyViewIconAndText(R.drawable.empty_share, "您还没有分享知识");
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(), "com.dradador.module.myshare.MyShareFragment");
		return v;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
		NBSActionInstrumentation.onItemClickEnter(itemView, position, this);
		// A ListView reports id -1 for rows that carry no data item, such as headers or footers,
		// so only real rows are looked up. The row id, not the position, is used as the index into
		// list.
		if (id != -1) {
			Share share = list.get((int) id);
			int sourceType = 0;

			// KnowledgeType 6 with FileType 12 is played with source type 3
			if(share.KnowledgeType == 6 && share.FileType == 12)
				sourceType = 3;

			// The helper receives every field it needs straight from the share, so playback does
			// not wait on any further request from this fragment.
			PlayKnowledgeListHelper playKnowledgeListHelper = new PlayKnowledgeListHelper(
					getActivity());
			playKnowledgeListHelper.playKnowledge(getActivity(), share.ID, share.KnowledgeType,
					share.FileType, share.KnowledgeFileUrl, share.Title, share.ImageUrl,
					share.HttpServerFilePath, share.CreateDate, share.CreateUserName,
					share.ViewUrl,sourceType);
		}
		NBSActionInstrumentation.onItemClickExit();
	}

	@Override
	public void sendRequest(int startindex) {
		SearchCondition condition = new SearchCondition(startindex);
		GetSharesRequest request = new GetSharesRequest(
				URLUtil.URL_GETMYSHARES, condition.toString(), mhandler);
		request.start();
	}

	@Override
	public int getType() {
		// Subclasses inherit this value unchanged, so the colleague tab reports the same type.
		return 0;
	}

	@Override
	public AbsAdapter<Share> getAdapter() {
		ShareAdapter shareAdapter = new ShareAdapter(getActivity(), mhandler);
		// Owner mode keeps the status container visible and fills it with the share's Status text.
		shareAdapter.setIsMyShare(true);
		return shareAdapter;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the base fragment's setup is measured.
		// fragmentOnCreateEnd closes the measurement only after that setup returns.
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause() {
		// The pause hook records whether the fragment was visible, and it runs before
		// super.onPause changes any state.
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.dradador.module.myshare.MyShareFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.dradador.module.myshare.MyShareFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.dradador.module.myshare.MyShareFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.myshare.MyShareFragment");
	}
}
