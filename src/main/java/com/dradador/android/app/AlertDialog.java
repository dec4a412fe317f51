/*
 * Builds the app's alert dialog: the Builder only records the title, message, custom view, two
 * buttons and the cancelable flag, and create() copies each part that was set onto a new dialog of
 * this subclass. Nothing reaches a dialog before create(), so setters called afterwards do not
 * change a dialog already returned.
 */
package com.dradador.android.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The app's alert dialog: a platform AlertDialog with a Builder whose create() returns this type.
 */
public class AlertDialog extends android.app.AlertDialog {

	/**
	 * Protected, so code outside this package and its subclasses gets instances only through
	 * Builder.create().
	 */
	protected AlertDialog(Context context) {
		super(context);
	}

	public static class Builder {

		private Context context;
		private CharSequence title;
		private CharSequence message;
		private View view;
		private CharSequence positiveText;
		private DialogInterface.OnClickListener positiveListener;
		private CharSequence negativeText;
		private DialogInterface.OnClickListener negativeListener;
		/**
		 * No Builder method changes this, so every dialog it creates can be cancelled.
		 */
		private boolean cancelable = true;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(CharSequence title) {
			this.title = title;
			return this;
		}

		public Builder setMessage(CharSequence message) {
			this.message = message;
			return this;
		}

		public Builder setView(View view) {
			this.view = view;
			return this;
		}

		public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
			this.positiveText = text;
			this.positiveListener = listener;
			return this;
		}

		public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
			this.negativeText = text;
			this.negativeListener = listener;
			return this;
		}

		/**
		 * Each part left null is skipped and keeps the platform default; a button is added
		 * whenever its text was set, even with a null listener.
		 */
		public AlertDialog create() {
			AlertDialog dialog = new AlertDialog(context);
			if (title != null) {
				dialog.setTitle(title);
			}
			if (message != null) {
				dialog.setMessage(message);
			}
			if (view != null) {
				dialog.setView(view);
			}
			if (positiveText != null) {
				dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
			}
			if (negativeText != null) {
				dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
			}
			dialog.setCancelable(cancelable);
			return dialog;
		}
	}
}
