/*
 * Hosts a stack of catalog fragments on one screen. onCreate looks up the catalog named by the
 * "id" intent extra through CatalogManager and shows it without a back-stack entry. changeFragment
 * pushes each deeper catalog onto the back stack. The home button pops one level, or finishes the
 * activity once nothing is left to pop. CatalogManager must already hold the id, because
 * getCatalog dereferences its map entry directly.
 */
package com.dradador.module.findknowledge;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import com.dradador.elearning.zte.R;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.main.BaseActivity;

public class CatalogKnowledgeActivity extends BaseActivity {
	private String id;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);

		id = getIntent().getStringExtra("id");

		CatalogKnowledgeFragment courseFragment = new CatalogKnowledgeFragment();
		courseFragment.setCatalog(CatalogManager.getCatalog(id));
		getSupportFragmentManager()
		.beginTransaction()
		.replace(com.dradador.R.id.layout_content, courseFragment)
		.commit();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	public void changeFragment(Catalog catalog){
		CatalogKnowledgeFragment courseFragment = new CatalogKnowledgeFragment();
		courseFragment.setCatalog(catalog);
		getSupportFragmentManager()
		.beginTransaction()
		.replace(com.dradador.R.id.layout_content, courseFragment)
		.addToBackStack(null)
		.commit();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// With no pushed levels, the first catalog is showing, so home leaves the screen
			// instead of popping.
			if(getSupportFragmentManager().getBackStackEntryCount()==0)finish();
			else getSupportFragmentManager().popBackStack();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}	
}
