/*
 * Paged list of questionnaires fetched with the "uncomplete" type. Tapping a row opens
 * MyQuerstionnaireDetailUI with a login URL whose OP is Edit. For the PaginationFragment base,
 * sendRequest takes a start index and getAdapter supplies the row adapter.
 * completeQuestionnaireFragment extends this class and overrides the adapter, the request and the
 * click handling.
 */
package com.dradador.module.myquestionnaire;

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
import com.dradador.module.myquestionnaire.adapter.QuestinonnaireAdapter;
import com.dradador.module.myquestionnaire.domain.Questinnaire;
import com.dradador.module.myquestionnaire.request.GetQuestionnaireRequest;

@NBSInstrumented
public class UncompleteQuestionnaireFragment extends PaginationFragment<Questinnaire> {
	public NBSTraceUnit _nbs_trace;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		NBSFragmentSession.fragmentOnCreateViewBegin(getClass().getName(),
				"com.dradador.module.myquestionnaire.UncompleteQuestionnaireFragment", container);
		// The base class builds the view; this override only adds the NBS markers around it.
		View view = super.onCreateView(inflater, container, savedInstanceState);
		NBSFragmentSession.fragmentOnCreateViewEnd(getClass().getName(),
				"com.dradador.module.myquestionnaire.UncompleteQuestionnaireFragment");
		return view;
	}

	@Override
	public int getType() {
		return 0;
	}

	@Override
	public AbsAdapter<Questinnaire> getAdapter() {
		// This list uses adapter mode 0; the "complete" subclass passes 1.
		return new QuestinonnaireAdapter(getActivity(),mhandler,0);
	}

	@Override
	public void sendRequest(int startIndex) {
		// The start index travels as a string, e.g. 20 becomes "20".
		GetQuestionnaireRequest request = new GetQuestionnaireRequest(mhandler,"uncomplete",""+startIndex);
		request.start();
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		Intent intent = new Intent(getActivity(),MyQuerstionnaireDetailUI.class);
		// The clicked position is reduced by one before indexing the list, so row 1 opens list
		// element 0.
		Questinnaire obj = list.get(position-1);
		String classid = obj.ID;
		// The four placeholders take, in order, the saved domain URL, the account ID, the org code
		// and the row's ID. OP=Edit is fixed here, while the subclass uses OP=View.
		intent.putExtra("url", String.format("%1$s/Common/MobileLoginNew.ashx?name=%2$s&orgcode=%3$s&from=/wjdc/wjfillinphone.htm&ID=%4$s&OP=Edit", App.getPrefModule().getDomainUrl()
				                        ,App.getPrefModule().getAccountID(),App.getPrefModule().getOrgCode(),classid));
		startActivity(intent);		
		NBSActionInstrumentation.onItemClickExit();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracing starts before super.onCreate so that the base class's setup is measured too.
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
				"com.dradador.module.myquestionnaire.UncompleteQuestionnaireFragment");
		super.onResume();
		NBSFragmentSession.fragmentSessionResumeEnd(getClass().getName(),
				"com.dradador.module.myquestionnaire.UncompleteQuestionnaireFragment");
	}

	@Override
	public void onStart() {
		NBSFragmentSession.getInstance()
				.fragmentSessionStarted(getClass().getName(),
				"com.dradador.module.myquestionnaire.UncompleteQuestionnaireFragment");
		super.onStart();
		NBSFragmentSession.fragmentStartEnd(getClass().getName(),
				"com.dradador.module.myquestionnaire.UncompleteQuestionnaireFragment");
	}

}
