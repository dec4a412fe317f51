/*
 * Hosts three full-size children (an error view, a loading view and a main view supplied by the
 * caller) and shows one of them at a time. The loading view is visible from construction. The main
 * view is attached later through setMainView. Until then, the three show methods do nothing.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LazyLoadLayout extends LinearLayout {

	protected static LayoutParams LAYOUT_PARAMS = new LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT);

	private View mainView, loadingView, errorView;

	private Context context;

	private boolean isMainViewInited;

	public LazyLoadLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setupView();
	}

	public LazyLoadLayout(Context context) {
		super(context);
		this.context = context;
		setupView();
	}

	/**
	 * Error and loading views are added first, and setMainView appends the main view last. Each
	 * child uses MATCH_PARENT, which works because the hidden ones are GONE and take no space.
	 */
	private void setupView() {
		setLayoutParams(LAYOUT_PARAMS);

		errorView = new EmptyView(context);
		addView(errorView, LAYOUT_PARAMS);
		errorView.setVisibility(View.GONE);

		loadingView = new ViewLoading(context);
		addView(loadingView, LAYOUT_PARAMS);
		loadingView.setVisibility(View.VISIBLE);
	}

	public void setMainView(View mainView) {
		// Only the first call attaches a view. Later calls leave the existing main view in place,
		// so it cannot be swapped.
		if (this.mainView == null) {
			this.mainView = mainView;
			addView(this.mainView, LAYOUT_PARAMS);
			this.mainView.setVisibility(View.GONE);

			isMainViewInited = true;
		}
	}

	public boolean isMainViewInited() {
		return isMainViewInited;
	}

	public final void showMainLoading() {
		if (mainView != null) {
			mainView.setVisibility(View.GONE);
			loadingView.setVisibility(View.VISIBLE);
			errorView.setVisibility(View.GONE);
		}
	}

	public final void showMainError() {
		if (mainView != null) {
			mainView.setVisibility(View.GONE);
			loadingView.setVisibility(View.GONE);
			errorView.setVisibility(View.VISIBLE);
		}
	}

	public final void showMainView() {
		if (mainView != null) {
			mainView.setVisibility(View.VISIBLE);
			errorView.setVisibility(View.GONE);
			loadingView.setVisibility(View.GONE);
		}
	}

}
