/*
 * Top-level knowledge screen with three swipeable tabs and a search action. The constructor fixes
 * parallel arrays of tab titles and fragment instances. onCreateView hands these arrays to a
 * FragmentPagerAdapter on the child fragment manager and links the pager to the TabPageIndicator.
 * The search menu item opens SearchActivity with searchType "WK".
 */
package com.dradador.module.findknowledge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.dradador.android.widget.SwipeViewPager;
import com.dradador.elearning.zte.R;
import com.dradador.module.home.SearchActivity;
import com.dradador.module.main.BaseFragment;
import com.viewpagerindicator.TabPageIndicator;

public class FindKnowledgeFragment extends BaseFragment {
	private static final int menuitem_id_Search = 10;

	private String[] tabs;
	private TabPageIndicator indicator;
	private BaseFragment[] fragments;
	
	public FindKnowledgeFragment(){
		tabs = new String[] {"分类","最新知识", "热门知识"};
		// The order of fragments must match tabs, because getItem and getPageTitle index both
		// arrays by the same position and getCount uses tabs.length.
		fragments = new BaseFragment[] {new KnowledgeCatalogFragment(), new LeastKnowledgeFragment(), new HotKnowledgeFragment()};
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		View v = inflater.inflate(R.layout.main_viewpager_layout, null);
		
		FindCoursePagerAdapter adapter = new FindCoursePagerAdapter(getChildFragmentManager());

		SwipeViewPager pager = (SwipeViewPager) v.findViewById(com.dradador.R.id.viewpager);
		pager.setAdapter(adapter);

		indicator = (TabPageIndicator) v.findViewById(com.dradador.R.id.viewpager_indicator);
		indicator.setViewPager(pager);
		return v;
	}
	
	class FindCoursePagerAdapter extends FragmentPagerAdapter {

		public FindCoursePagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// Returns the instance made in the constructor; FragmentPagerAdapter asks for it only
			// when no fragment exists yet for that position.
			return fragments[position];
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return tabs[position];
		}

		@Override
		public int getCount() {
			return tabs.length;
		}

	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The item id is menuitem_id_Search, which onOptionsItemSelected matches to start the
		// search.
		MenuItem item = menu.add(0, menuitem_id_Search, 0,"search");
		item.setIcon(R.drawable.search_drawable);
		item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
		super.onCreateOptionsMenu(menu, inflater);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		 switch (item.getItemId()) {
	        case menuitem_id_Search: {
	            Intent intent = new Intent(getActivity(), SearchActivity.class);
	            intent.putExtra("searchType", "WK");
	            getActivity().startActivity(intent);
	            break;
	        }

	    }
		// After launching the search, the superclass is still called, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

}
