/*
 * Hosts the question form fragment in the content area of the shared base layout.
 */
package com.dradador.module.askbar.doask;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * 我要提问：承载提问表单 AskQuestionFragment
 */
public class AskQuestionActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle("我要提问");
		// Only a fresh start adds the form, because on recreation the fragment manager restores
		// it.
		if (savedInstanceState == null) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			ft.add(com.dradador.R.id.layout_content, new AskQuestionFragment());
			ft.commit();
		}
	}
}
