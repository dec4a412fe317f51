package com.dradador.module.home;

import android.content.Context;
import android.util.AttributeSet;

import com.dradador.android.widget.GridViewInside;

/**
 * GridView that measures all its rows, so it can sit inside a ScrollView without scrolling itself:
 * the home screen's name for GridViewInside.
 */
public class NoScrollGridView extends GridViewInside {

	public NoScrollGridView(Context context) {
		super(context);
	}

	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
