/*
 * Places the top-rated course fragment into the base layout's content container on every creation,
 * under its navigation title.
 */
package com.dradador.module.excellent;

import android.os.Bundle;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * Hosts the top-rated course list (HighStarFragment).
 */
public class HighStarActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_highestscore);
		// replace rather than add leaves a single list fragment in the container when the activity
		// is recreated.
		getSupportFragmentManager()
		.beginTransaction()
		.replace(com.dradador.R.id.layout_content, new HighStarFragment())
		.commit();
	}
}
