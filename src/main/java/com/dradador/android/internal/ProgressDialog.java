package com.dradador.android.internal;

import android.content.Context;

/**
 * The app's waiting dialog: the platform ProgressDialog with the given theme.
 */
public class ProgressDialog extends android.app.ProgressDialog {

	/**
	 * theme is a style resource id handed to the platform dialog.
	 */
	public ProgressDialog(Context context, int theme) {
		super(context, theme);
	}
}
