package com.dradador.module.askbar;

import com.dradador.module.askbar.request.GetUserQuestionNewtypeRequest;

/**
 * 分类详情：已解决的问题
 */
public class ResovedListFragment extends AskListFragment {

	@Override
	public void sendRequest(int startIndex) {
		// The catalog id comes from AskCatagoryDetailActivity's intent extra "ID".
		String catalogId = getActivity().getIntent().getStringExtra("ID");
		// "Resolved" selects the solved questions of this catalog.
		GetUserQuestionNewtypeRequest request = new GetUserQuestionNewtypeRequest(startIndex,
				catalogId, "Resolved", mhandler);
		request.start();
	}
}
