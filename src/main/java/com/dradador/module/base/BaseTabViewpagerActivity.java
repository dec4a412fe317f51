/*
 * Base activity for a swipeable pager screen with tabs, built from the fragments, tab titles and
 * title that a subclass supplies. init sets the layout, finds the indicator and pager, reads the
 * three abstract methods, then sets up the action bar, the adapter, the pager and the indicator,
 * in that order.
 */
package com.dradador.module.base;

import android.os.Bundle;

import com.dradador.android.widget.SwipeViewPager;
import com.dradador.elearning.zte.R;
import com.dradador.module.main.BaseFragment;
import com.viewpagerindicator.TabPageIndicator;

/**
 * 有TAB的TabViewpagerActivity
 */
public abstract class BaseTabViewpagerActivity extends AbsActivity {

 	public abstract BaseFragment[] getFragments();
	public abstract String[] getTabs();
	public abstract String getActivityTitle();
	
	protected int layout;
	
	public BaseTabViewpagerActivity(){
		// A subclass constructor runs after this one, so it can replace layout before init passes
		// it to setContentView.
		this.layout = R.layout.base_tab_layout;
	}

	@Override
	public void init(Bundle savedInstanceState) {
		setContentView(layout);

		mIndicator = (TabPageIndicator) findViewById(com.dradador.R.id.viewpager_indicator);
		mPager = (SwipeViewPager) findViewById(com.dradador.R.id.viewpager);
		mFragments = getFragments();
		mTabs = getTabs();
		mTitle = getActivityTitle();
		initActionbar();
		mAdapter = new AbsPagerAdapter(getSupportFragmentManager());
		mPager.setSwipeEnabled(true);
		mPager.setAdapter(mAdapter);
		// Must come after setAdapter, because TabPageIndicator reads its tabs from the pager's
		// adapter when it is attached.
		mIndicator.setViewPager(mPager);

	}
	
}
