/*
 * Hosts a MyPointHistorysFragment in the shared base layout, titled from more_mypoint.
 */
package com.dradador.module.mypoint;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * 我的积分：承载积分历史 MyPointHistorysFragment
 */
public class MyPointHistorysActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.more_mypoint);
		// The fragment is added only on a fresh start, because after recreation the restored
		// fragment is already in layout_content and a second add would duplicate it.
		if (savedInstanceState == null) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			ft.add(com.dradador.R.id.layout_content, new MyPointHistorysFragment());
			ft.commit();
		}
	}
}
