/*
 * Shows the user's study history in a paged list built on AbsFragment. This subclass supplies the
 * parts AbsFragment asks for: the adapter, the request for a page starting at a given index, and
 * the handling of a row tap. Each page is fetched by GetMyStudyHistoryRequest with replies posted
 * to mhandler, and a tapped row is opened with PlayKnowledgeListHelper.
 */
package com.dradador.module.myknowledgelib;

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
import com.dradador.module.myknowledgelib.adapter.StudyHistoryAdapter;
import com.dradador.module.myknowledgelib.domain.StudyHistory;
import com.dradador.module.myknowledgelib.request.GetMyStudyHistoryRequest;
import com.dradador.module.play.PlayKnowledgeListHelper;

/**
 * StudyHistoryListFragment 我的学习历史
 */
@NBSInstrumented
public class StudyHistoryListFragment extends AbsFragment<StudyHistory> {
	/**
	 * Declared for the tracing instrumentation; not read in this class.
	 */
	public NBSTraceUnit _nbs_trace;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryListFragment", container);
		View v = super.onCreateView(inflater, container, savedInstanceState);
		// Icon and message shown when the list holds no study records.
		setEmptyViewIconAndText(R.drawable.empty_studyhistory, "暂无学习记录"); 
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryListFragment");
		return v;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		// A row with id -1, which is what HeaderViewListAdapter reports for header and footer
		// rows, opens nothing. The exit call is repeated on this path so every enter call has a
		// matching exit.
		if (id == -1) {
			NBSActionInstrumentation.onItemClickExit();
			return;
		}
		// The record is looked up by id rather than position, so this relies on the adapter's ids
		// being indexes into list.
		StudyHistory item = list.get((int) id);
        // Same rule as in MyFavoriteAdapter: source type 3 only for KnowledgeType 6 with FileType
        // 12, otherwise 0. Here the image comes from ImageUrl rather than KnowledgeImageUrl.
        int sourcetype=0;
        if(item.KnowledgeType==6 && item.FileType==12){
            sourcetype=3;
        }
		PlayKnowledgeListHelper mHelper=new PlayKnowledgeListHelper(getActivity());
		mHelper.playKnowledge(getActivity(),item.KnowledgeID, item.KnowledgeType, item.FileType, item.KnowledgeFileUrl,item.KnowledgeTitle, item.ImageUrl, item.HttpServerFilePath, item.CreateDate, item.CreateUserName, item.ViewUrl, sourcetype);
		NBSActionInstrumentation.onItemClickExit();
	}

	@Override
	public void sendRequest(int startIndex) {
		GetMyStudyHistoryRequest request = new GetMyStudyHistoryRequest(
				mhandler, new SearchCondition(startIndex).toString());
		request.start();
	}
	
	@Override
	public int getType() {
		return 0;
	}
	
	@Override
	public AbsAdapter<StudyHistory> getAdapter() {
		// The adapter is created without an initial list.
		return new StudyHistoryAdapter(getActivity(), null);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// As in the container fragment, tracing begins before the superclass onCreate runs.
		NBSTraceEngine.startTracingInFragment(getClass().getName());
		super.onCreate(savedInstanceState);
		NBSFragmentSession.fragmentOnCreateEnd(getClass().getName());
	}

	@Override
	public void onPause() {
		// The pause is recorded, with the current visibility, before the superclass pause runs.
		NBSFragmentSession.getInstance().fragmentSessionPause(getClass().getName(), isVisible());
		super.onPause();
	}

	@Override
	public void onResume() {
		NBSFragmentSession.fragmentSessionResumeBegin(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryListFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryListFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryListFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.myknowledgelib.StudyHistoryListFragment");
	}
}
