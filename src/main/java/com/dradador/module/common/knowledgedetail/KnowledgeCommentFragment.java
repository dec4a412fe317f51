/*
 * Shows the paged comments for the current knowledge item, under a header with the average score
 * and rating count. The knowledge ID comes from KnowledgeInfoProvider, either when the view is
 * created or later through getKnowledgeInfoSuccess, and no page is requested until it is known.
 * The offset handed to sendRequest is turned into a page index, and the request is given the base
 * fragment's mhandler. EventBus events either replace one comment's replies (ListBean) or reset
 * the header and reload from the first page (ReplyMsg).
 */
package com.dradador.module.common.knowledgedetail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.dradador.module.common.KnowledgeInfoProvider;
import com.dradador.module.common.URLUtil;
import com.dradador.module.common.knowledgedetail.adapter.CommentsAdapter;
import com.dradador.module.common.knowledgedetail.domain.KnowledgeInfo;
import com.dradador.module.common.knowledgedetail.domain.ReplyMsg;
import com.dradador.module.common.knowledgedetail.request.GetCommmentsRequest;
import com.dradador.module.common.publishcomment.domain.CommentInfo;
import com.dradador.module.common.publishcomment.domain.ListBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("NewApi")
@NBSInstrumented
public class KnowledgeCommentFragment extends AbsFragment<CommentInfo> implements KnowledgeInfoProvider.GetKnowledgeInfoListener {
	private String ID;
	/**
	 * Static, so it holds the value from whichever instance set it last; it is always written
	 * together with ID.
	 */
	static public String MasterID;
	/**
	 * Type and page index of the last request, published statically; type is always 0 here.
	 */
	static public int type;
	static public int index;
	public NBSTraceUnit _nbs_trace;
	private CommentsAdapter adapter;
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		NBSActionInstrumentation.onItemClickExit();
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeCommentFragment", container);

		KnowledgeInfo info = KnowledgeInfoProvider.getInstance()
				.getknowledgeInfo();
		// Comments are kept under the knowledge ID (CommentFragment posts them with MasterID =
		// info.ID), as in getKnowledgeInfoSuccess.
		if (info != null && !TextUtils.isEmpty(info.ID)) {
			ID = info.ID;
			MasterID = info.ID;
		}
		// The base view is built after ID is set, so a first request sent during it can already
		// use the ID.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Registers for the knowledge-info callback so that an ID still missing here can be filled
		// in later.
		KnowledgeInfoProvider.getInstance().AddGetKnowledgeInfoListener(this);
		
		// Registered here and unregistered in onDestroyView, so events that touch list views only
		// arrive while the view exists.
		EventBus.getDefault().register(this);
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeCommentFragment");
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		listView.setDivider(null);
		llHeader.setVisibility(View.VISIBLE);
		// Reads the values KnowledgeInfoActivity cached in CommentModule; both are 0 if the info
		// has not loaded yet.
		ratingBar.setRating(CommentModule.getModule().getAverageCommentScore());
		// The count is wrapped in parentheses before the suffix, so a count of 12 shows as
		// "(12人评价)".
		tvCommentCount.setText("(" + CommentModule.getModule().getCommentCount() + "人评价)");
	}

	/**
	 * Holds the page index of the last request, not its offset; getAdapter passes it on, and it is
	 * 0 before any request.
	 */
	private int startIndex;

	@Override
	public void sendRequest(int startIndex) {
		// Does nothing while ID is empty; getKnowledgeInfoSuccess sends the first page once the ID
		// arrives.
		if(!TextUtils.isEmpty(ID)) {
		// Converts the offset to a page index. With a pageSize of 10, offset 10 gives page 1 and
		// offset 20 gives page 2.
		int index = startIndex / pageSize;
		this.startIndex = index;
		type =getType(); 
		// Qualified with the class name because the local index hides the static field.
		KnowledgeCommentFragment.index = index;
		GetCommmentsRequest request = new GetCommmentsRequest(
				URLUtil.URL_GETCOMMENTS, mhandler, new BaseSearchCondition(ID,getType(),
						index).toString());
		request.start();
		} 

	}

	@Override
	public int getType() {
		// Type 0 is used both in the search condition and for the adapter.
		return 0;
	}

	@Override
	public AbsAdapter<CommentInfo> getAdapter() {
		// The adapter is kept in a field so the event handlers can notify it; startIndex is read
		// at the moment this runs.
		adapter = new CommentsAdapter(getActivity(), mhandler, ID, getType(),startIndex);
		return adapter;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		EventBus.getDefault().unregister(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMoonEvent(ListBean bean) {
		// The event position must be a valid index into list, or get throws. The replies are
		// replaced in place rather than reloaded from the server.
		list.get(bean.getPosition()).replyinfos.clear();
		list.get(bean.getPosition()).replyinfos.addAll(bean.getReplyinfos());
		adapter.notifyDataSetChanged();

	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onMoonReplyEvent(ReplyMsg msg) {
		// ReplyMsg carries the new score and count, so the header is updated from the event
		// instead of from CommentModule.
		ratingBar.setRating(msg.score);
		tvCommentCount.setText("("+msg.count+"人评价)");
		list.clear();  //清空集合，重新刷新
		pageIndex = 1;
		listView.showLoading();
		// Sends offset 1 × pageSize, which is page index 1, and leaves pageIndex at 2 for the next
		// page.
		sendRequest((pageIndex++) * pageSize);
	}

	@Override
	public void getKnowledgeInfoSuccess() {
		// Acts only when onCreateView found no ID; once ID is set, later notifications are
		// ignored.
		if (TextUtils.isEmpty(ID)) {
			KnowledgeInfo info = KnowledgeInfoProvider.getInstance()
					.getknowledgeInfo();
			ID = info.ID;
			MasterID = info.ID;
			// Requests only while the list is empty, so rows already shown are not fetched again.
			if (list.size() <= 0)
			{
				// The first page: onCreateView already counted it in pageIndex but sent nothing
				// while ID was empty; sendRequest takes an offset that it divides by pageSize.
				sendRequest((pageIndex - 1) * pageSize);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the base fragment's setup falls inside the
		// traced span.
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
				"com.dradador.module.common.knowledgedetail.KnowledgeCommentFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeCommentFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance().fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeCommentFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.common.knowledgedetail.KnowledgeCommentFragment");
	}
}
