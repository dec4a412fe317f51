/*
 * Hosts a StudyPlanFragment in the shared base layout, titled from nav_studyplan.
 */
package com.dradador.module.studyplan;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * 学习计划：承载 StudyPlanFragment
 */
public class StudyPlanActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_studyplan);
		// After recreation the restored fragment is already present, so the fragment is added only
		// on a fresh start, which keeps a single plan view.
		if (savedInstanceState == null) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			ft.add(com.dradador.R.id.layout_content, new StudyPlanFragment());
			ft.commit();
		}
	}
}
