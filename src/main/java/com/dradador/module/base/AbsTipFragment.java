/*
 * Minimal fragment base with an optional root view. `setTipVisibility` is empty here, so
 * subclasses override it.
 */
package com.dradador.module.base;

import android.view.View;

import com.dradador.module.main.BaseFragment;

public class AbsTipFragment extends BaseFragment {
	protected View view = null;

	@Override
	public void onResume() {
		super.onResume();
	}

	public void setTipVisibility(int noadapter) {
	}

}
