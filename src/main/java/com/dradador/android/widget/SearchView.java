package com.dradador.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The search box of the action bars; its OnQueryTextListener is the platform one.
 */
public class SearchView extends android.widget.SearchView {

	public SearchView(Context context) {
		super(context);
	}

	public SearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
