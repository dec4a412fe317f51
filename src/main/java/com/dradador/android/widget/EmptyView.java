/*
 * Stacks an icon over a text, both centred; the icon stays hidden until an image is set and the
 * text starts as the app's empty-list string. The three-argument constructor sets both at once.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.R;

/**
 * What a list shows when it has nothing: an icon over a line of text.
 */
public class EmptyView extends LinearLayout {

	private ImageView imageView;
	private TextView textView;

	public EmptyView(Context context) {
		super(context);
		init(context);
	}

	public EmptyView(Context context, int icon, String text) {
		this(context);
		setImage(icon);
		setText(text);
	}

	private void init(Context context) {
		setOrientation(VERTICAL);
		setGravity(Gravity.CENTER);
		imageView = new ImageView(context);
		// GONE rather than INVISIBLE, so with no image the text alone is centred, with no gap kept
		// for the icon.
		imageView.setVisibility(GONE);
		addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
		textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		// A top padding of 20 pixels, not scaled by screen density, separates the text from the
		// icon.
		textView.setPadding(0, 20, 0, 0);
		textView.setText(R.string.core_empty);
		addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	}

	public void setText(String text) {
		textView.setText(text);
	}

	public void setImage(int resId) {
		imageView.setImageResource(resId);
		// Setting an image is the only way the icon becomes visible; nothing in this class hides
		// it again.
		imageView.setVisibility(VISIBLE);
	}
}
