/*
 * Same action-bar setup as BaseActivity: a centred custom title view, a blank built-in title,
 * status and navigation bar tinting in the primary colour, and finish on the home button. Unlike
 * BaseActivity, its onResume and onStop only call the superclass. It therefore neither updates
 * App.isActive nor logs in again after a return from the background.
 */
package com.dradador.module.main;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dradador.common.util.SystemBarTintManager;
import com.dradador.elearning.zte.R;

public class BaseSimpleActivity extends AppCompatActivity {

	protected SystemBarTintManager tintManager;
	protected TextView title;

	/**
	 * Like the int overload, this writes into the custom title view, which exists only after
	 * onCreate has inflated it.
	 */
	@Override
	public void setTitle(CharSequence t) {

		title.setText(t);
	}

	@Override
	public void setTitle(int titleId) {
		title.setText(titleId);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		View viewTitleBar = getLayoutInflater().inflate(
				R.layout.actionbar_title, null);
		title = (TextView) viewTitleBar.findViewById(R.id.actionbar_title_tv);

		setStatusBar();

		getSupportActionBar().setTitle(" ");
		getSupportActionBar().setCustomView(viewTitleBar,
				new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
						ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(false);
		// 5.0沉浸式状态栏设置颜色
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setStatusBarColor(
					getResources().getColor(R.color.colorPrimary));
		}

	}

	/**
	 * Protected so that subclasses can override the tinting; onCreate calls it before configuring
	 * the action bar.
	 */
	protected void setStatusBar() {
		tintManager = new SystemBarTintManager(this);
		tintManager.setStatusBarTintEnabled(true);
		tintManager.setNavigationBarTintEnabled(true);
		tintManager.setTintColor(getResources().getColor(R.color.colorPrimary));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onStop() {
		super.onStop();

	}
}
