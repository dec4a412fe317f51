package com.dradador.android.widget;

import android.content.Context;

/**
 * The search box of the action bars; its OnQueryTextListener is the platform one.
 */
public class SearchView extends android.widget.SearchView {

	/**
	 * Only the context constructor, so it is made in code, not inflated from XML.
	 */
	public SearchView(Context context) {
		super(context);
	}
}
