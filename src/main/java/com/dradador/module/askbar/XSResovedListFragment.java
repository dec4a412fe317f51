package com.dradador.module.askbar;

import com.dradador.module.askbar.request.GetUserQuestionNewtypeRequest;

/**
 * 分类详情：悬赏问题
 */
public class XSResovedListFragment extends AskListFragment {

	@Override
	public void sendRequest(int startIndex) {
		// The catalog id comes from AskCatagoryDetailActivity's intent extra "ID".
		String catalogId = getActivity().getIntent().getStringExtra("ID");
		// "XS" selects the bounty questions, the same type a question with a reward is posted as.
		GetUserQuestionNewtypeRequest request = new GetUserQuestionNewtypeRequest(startIndex,
				catalogId, "XS", mhandler);
		request.start();
	}
}
