/*
 * Places the document library fragment into the base layout's content container on every creation,
 * under its navigation title.
 */
package com.dradador.module.findknowledge;

import android.os.Bundle;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * Hosts the document library (FindKnowledgeFragment: catalog, latest and hot tabs).
 */
public class FindKnowledgeActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_wenku);
		// replace rather than add leaves a single fragment in the container when the activity is
		// recreated.
		getSupportFragmentManager()
		.beginTransaction()
		.replace(com.dradador.R.id.layout_content, new FindKnowledgeFragment())
		.commit();
	}
}
