package com.dradador.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The on/off switch of the settings rows.
 */
public class Switch extends android.widget.Switch {

	/**
	 * Only the attrs constructor, so it is meant to come from layout XML.
	 */
	public Switch(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
