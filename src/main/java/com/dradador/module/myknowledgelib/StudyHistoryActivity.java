/*
 * Hosts a StudyHistoryContainerFragment in the shared base layout, titled from nav_studyhistory.
 */
package com.dradador.module.myknowledgelib;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * 学习历史：承载 StudyHistoryContainerFragment
 */
public class StudyHistoryActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_studyhistory);
		// A saved state means the fragment manager is bringing back the earlier fragment, and
		// adding another would stack two copies in layout_content.
		if (savedInstanceState == null) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			ft.add(com.dradador.R.id.layout_content, new StudyHistoryContainerFragment());
			ft.commit();
		}
	}
}
