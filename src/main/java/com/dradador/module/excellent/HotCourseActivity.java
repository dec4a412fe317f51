/*
 * Places the hot-course fragment into the base layout's content container on every creation, under
 * its navigation title.
 */
package com.dradador.module.excellent;

import android.os.Bundle;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * Hosts the hot-course list (HotCourseFragment).
 */
public class HotCourseActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_hotcourse);
		// replace rather than add leaves a single list fragment in the container when the activity
		// is recreated.
		getSupportFragmentManager()
		.beginTransaction()
		.replace(com.dradador.R.id.layout_content, new HotCourseFragment())
		.commit();
	}
}
