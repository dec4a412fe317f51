/*
 * Hosts a MyFavoriteListFragment in the shared base layout, titled from nav_myfavorite.
 */
package com.dradador.module.myfavorite;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;

import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseActivity;

/**
 * 我的收藏：承载收藏列表 MyFavoriteListFragment
 */
public class MyFrvoriteActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_layout);
		setTitle(R.string.nav_myfavorite);
		// On recreation the fragment manager restores the existing fragment, so adding only on a
		// fresh start keeps one list instead of two.
		if (savedInstanceState == null) {
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			ft.add(com.dradador.R.id.layout_content, new MyFavoriteListFragment());
			ft.commit();
		}
	}
}
