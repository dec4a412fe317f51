package com.dradador.android.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.R;

/**
 * What a list shows when loading failed; the owner sets a click listener to load again.
 */
public class ErrorView extends LinearLayout {

	private TextView textView;

	/**
	 * Only a line of text; loading again is done by the click listener the owner sets on this
	 * view.
	 */
	public ErrorView(Context context) {
		super(context);
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		textView.setText(R.string.core_error_retry);
		addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}
}
