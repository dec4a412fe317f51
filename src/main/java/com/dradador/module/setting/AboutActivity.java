/*
 * Hosts an AboutFragment in the shared base layout, titled from nav_about.
 */
package com.dradador.module.setting;

import android.os.Bundle;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * 关于页面，承载 AboutFragment。
 */
public class AboutActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_about);
		// Only a fresh start adds the fragment, because a recreated activity gets its old one back
		// from the fragment manager.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(com.dradador.R.id.layout_content, new AboutFragment()).commit();
		}
	}
}
