/*
 * Hosts a StudyMapFragment in the shared base layout, titled from nav_studymap.
 */
package com.dradador.module.studymap;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * 学习地图：承载我的岗位列表 StudyMapFragment
 */
public class StudyMapActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_studymap);
		// Adding only without saved state prevents a second fragment from joining the one the
		// fragment manager restores after recreation.
		if (savedInstanceState == null) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			ft.add(com.dradador.R.id.layout_content, new StudyMapFragment());
			ft.commit();
		}
	}
}
