package com.dradador.module.home;

import android.content.Context;
import android.util.AttributeSet;

import com.dradador.android.widget.GridViewInside;

/**
 * GridView that measures all its rows, so it can sit inside a ScrollView without scrolling itself:
 * the home screen's name for GridViewInside.
 */
public class NoScrollGridView extends GridViewInside {

	/**
	 * Only the XML-inflation constructor exists, so it is used from layouts.
	 */
	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
