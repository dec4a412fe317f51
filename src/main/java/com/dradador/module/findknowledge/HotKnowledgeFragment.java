/*
 * Lists knowledge items from the hot-knowledge URL inside the list framework of AbsFragment.
 * sendRequest starts a GetKnowledgesRequest whose reply goes to the inherited mhandler, and
 * getAdapter supplies a KnowledgeAdapter bound to that same handler. onItemClick passes the tapped
 * entry of the inherited list to PlayKnowledgeListHelper. The lifecycle overrides put the tracing
 * agent's begin and end calls around the superclass calls, so the base behaviour runs unchanged
 * between them.
 */
package com.dradador.module.findknowledge;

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
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.base.AbsFragment;
import com.dradador.module.base.BaseSearchCondition;
import com.dradador.module.common.URLUtil;
import com.dradador.module.findknowledge.adapter.KnowledgeAdapter;
import com.dradador.module.findknowledge.domain.Knowledge;
import com.dradador.module.findknowledge.request.GetKnowledgesRequest;
import com.dradador.module.play.PlayKnowledgeListHelper;

@NBSInstrumented
public class HotKnowledgeFragment extends AbsFragment<Knowledge> {
	public NBSTraceUnit _nbs_trace;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(this.getClass().getName(), "com.dradador.module.findknowledge.HotKnowledgeFragment", container);
		View localView = super.onCreateView(inflater, container, savedInstanceState);
		NBSFragmentSession.fragmentOnCreateViewEnd(this.getClass().getName(), "com.dradador.module.findknowledge.HotKnowledgeFragment");
		return localView;
	}

	@Override
	public void sendRequest(int item) {
		// The condition carries getType(), which is 0 here, and the item value passed in by the
		// base class; its toString() output is sent as the request body. The sort field is fixed
		// at 0 for this list.
		BaseSearchCondition condition = new BaseSearchCondition(getType(), item);
		condition.setSortField(0);
		// Subclasses such as LeastKnowledgeFragment override only this method to change the URL,
		// reusing the adapter, click handling and type.
		GetKnowledgesRequest request = new GetKnowledgesRequest(
				URLUtil.URL_GETHOTKNOWLEDGES, mhandler,condition.toString());
		request.start();
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public AbsAdapter<Knowledge> getAdapter() {
		return new KnowledgeAdapter(getActivity(), mhandler);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		// An id of -1 marks a row with no data item, as ListView reports for header and footer
		// rows. Exit is called before returning so that every enter call is paired with an exit.
		if(id == -1){
			NBSActionInstrumentation.onItemClickExit();
			return;
		}
		// The row id, not the position, indexes the list, so ids must equal list positions for the
		// lookup to pick the tapped item.
		Knowledge item = list.get((int) id);
		// sourcetype stays 0 except for an item with KnowledgeType 6 and FileType 12, which is
		// passed on as 3. For example, KnowledgeType 6 with FileType 11 still sends 0.
		int sourcetype = 0;
		if(item.KnowledgeType==6&&item.FileType==12){
			sourcetype = 3;
		}
		PlayKnowledgeListHelper mHelper =	new PlayKnowledgeListHelper(getActivity());
		mHelper.playKnowledge(getActivity(), item.ID, item.KnowledgeType, item.FileType,item.KnowledgeFileUrl, item.Title, item.ImageUrl,item.HttpServerFilePath, item.CreateDate, item.CreateUserName, item.ViewUrl, sourcetype, item.IsFree, item.NeedCoinorPoints);
		NBSActionInstrumentation.onItemClickExit();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Tracing starts before super.onCreate so that the base creation work falls inside the
		// trace.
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
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(), "com.dradador.module.findknowledge.HotKnowledgeFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(), "com.dradador.module.findknowledge.HotKnowledgeFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(), "com.dradador.module.findknowledge.HotKnowledgeFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(), "com.dradador.module.findknowledge.HotKnowledgeFragment");
	}

}
