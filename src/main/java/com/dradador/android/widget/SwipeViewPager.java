/*
 * ViewPager whose touch handling is switched off by a flag. While the flag is off, neither
 * intercepting nor handling touches passes to ViewPager, so a swipe cannot move pages.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A {@link ViewPager} which can be programmatically [en/dis]abled.
 */
public class SwipeViewPager extends ViewPager {

	private boolean mSwipeEnabled = true;

	public SwipeViewPager(Context context) {
		this(context, null);
	}

	public SwipeViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	public boolean isSwipeEnabled() {
		return mSwipeEnabled;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		return mSwipeEnabled ? super.onInterceptTouchEvent(ev) : false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		return mSwipeEnabled ? super.onTouchEvent(ev) : false;
	}

	public void setSwipeEnabled(boolean enabled) {
		if (mSwipeEnabled == enabled) {
			return;
		}
		this.mSwipeEnabled = enabled;

		// On disabling, a synthetic ACTION_CANCEL goes straight to super.onTouchEvent, bypassing
		// the flag check, so that a drag already in progress is ended. The event is recycled
		// afterwards.
		if (!enabled) {
			MotionEvent fake = MotionEvent.obtain(0, 0,
					MotionEvent.ACTION_CANCEL, 0, 0, 0);
			super.onTouchEvent(fake);
			fake.recycle();
		}
	}

}
