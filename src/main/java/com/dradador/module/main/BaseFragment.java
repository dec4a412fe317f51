package com.dradador.module.main;

import android.app.ProgressDialog;
import android.support.v4.app.Fragment;

import com.dradador.R;

/**
 * Base of the app's fragments: a support Fragment with a shared waiting dialog.
 */
public class BaseFragment extends Fragment {

	protected ProgressDialog progress;

	/**
	 * Shows a waiting dialog; the subclass dismisses it through the field progress.
	 */
	protected void iniProgress() {
		// Before attach or after detach there is no context for a dialog, so nothing shows.
		if (getActivity() == null) {
			return;
		}
		// One dialog is reused per fragment, so repeated calls don't stack dialogs.
		if (progress == null) {
			progress = new ProgressDialog(getActivity());
			progress.setMessage(getString(R.string.core_loading));
			progress.setCanceledOnTouchOutside(false);
		}
		progress.show();
	}
}
