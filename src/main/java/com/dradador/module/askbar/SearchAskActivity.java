/*
 * Shows search results for the intent's "searchtext" extra in a list fragment. The fragment
 * re-reads that text from the host activity's intent each time it loads.
 */
package com.dradador.module.askbar;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.dradador.elearning.zte.R;
import com.dradador.module.askbar.request.GetQuestionSearchRequest;
import com.dradador.module.main.BaseActivity;

/**
 * 问吧搜索结果：按 extra "searchtext" 搜索问题并列出，点击打开问题详情
 */
public class SearchAskActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle("搜索：" + getIntent().getStringExtra("searchtext"));
		// On recreation the fragment manager restores the result fragment, so it is added only on
		// first creation.
		if (savedInstanceState == null) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			ft.add(com.dradador.R.id.layout_content, new SearchAskFragment());
			ft.commit();
		}
	}

	public static class SearchAskFragment extends AskListFragment {
		@Override
		public void sendRequest(int startIndex) {
			String content = getActivity().getIntent().getStringExtra("searchtext");
			new GetQuestionSearchRequest(content, mhandler).start();
		}
	}
}
