/*
 * Variant of the questionnaire list for the "complete" type. It uses adapter mode 1 and opens the
 * detail page with OP=View and the row's AnswerUserID added. Everything else, including the
 * lifecycle tracing, comes from UncompleteQuestionnaireFragment.
 */
package com.dradador.module.myquestionnaire;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dradador.module.App;
import com.dradador.module.base.AbsAdapter;
import com.dradador.module.myquestionnaire.adapter.QuestinonnaireAdapter;
import com.dradador.module.myquestionnaire.domain.Questinnaire;
import com.dradador.module.myquestionnaire.request.GetQuestionnaireRequest;

@NBSInstrumented
public class completeQuestionnaireFragment extends UncompleteQuestionnaireFragment{

	@Override
	public AbsAdapter<Questinnaire> getAdapter() {
		return new QuestinonnaireAdapter(getActivity(),mhandler,1);
	}

	@Override
	public void sendRequest(int startIndex) {
		GetQuestionnaireRequest request = new GetQuestionnaireRequest(mhandler,"complete",""+startIndex);
		request.start();
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		NBSActionInstrumentation.onItemClickEnter(view, position, this);
		Intent intent = new Intent(getActivity(),MyQuerstionnaireDetailUI.class);
		// Indexes the list by the row id passed in, not by the offset position the parent class
		// uses.
		Questinnaire obj = list.get((int) id);
		String classid = obj.ID;
		String answerUserID = obj.AnswerUserID;
		// Adds AnswerUserID as the fifth placeholder and fixes OP=View in place of Edit.
		intent.putExtra("url", String.format("%1$s/Common/MobileLoginNew.ashx?name=%2$s&orgcode=%3$s&from=/wjdc/wjfillinphone.htm&ID=%4$s&AnswerUserID=%5$s&OP=View", App.getPrefModule().getDomainUrl()
				                        ,App.getPrefModule().getAccountID(),App.getPrefModule().getOrgCode(),classid,answerUserID));
		startActivity(intent);			
		NBSActionInstrumentation.onItemClickExit();
	}

}
