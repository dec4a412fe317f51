/*
 * FrameLayout that fills itself with a GFViewPager showing a string list through a
 * PhotoPreviewBrowserAdapter. Every constructor runs init, which adds the pager, hands an empty
 * list to the adapter, keeps three offscreen pages and listens for page selection. Each selection
 * is stored in pos and forwarded with the page count to an optional listener. The remaining
 * setters pass the save permission, the offscreen limit and the tap listener through to the
 * adapter or pager.
 */
package com.zenletix.widget;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zalterix.sdk.photoviewer.widget.GFViewPager;

import java.util.ArrayList;
import java.util.List;

public class PhotoBrowseView extends FrameLayout {

	protected GFViewPager mVpPager;

	protected int pos = 0;

	private PhotoPreviewBrowserAdapter mPhotoPreviewAdapter;
	private List<String> mPhotoList = new ArrayList<String>();

	private OnPageChangeListener onPageChangeListener;

	public PhotoBrowseView(Context context) {
		super(context);
		init();
	}

	public PhotoBrowseView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public PhotoBrowseView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	public void init() {
		mVpPager = new GFViewPager(getContext());

		this.addView(mVpPager);

		mPhotoList = new ArrayList<String>();

		// The cast requires the view's context to be a FragmentActivity; any other context makes
		// construction throw ClassCastException.
		mPhotoPreviewAdapter = new PhotoPreviewBrowserAdapter((FragmentActivity) getContext(), mPhotoList);
		mVpPager.setAdapter(mPhotoPreviewAdapter);
		// Sets empty content and color on the adapter. With the empty list, setCurrentItem(0) is
		// skipped because 0 > -1.
		setData(mPhotoList, 0, "", "");
		mVpPager.setOffscreenPageLimit(3);
		mVpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int pos) {
				// Enter and exit instrumentation calls bracket the body of this handler.
				NBSActionInstrumentation.onPageSelectedEnter(pos, this);
				PhotoBrowseView.this.pos = pos;
				if (onPageChangeListener != null) {
					// Count comes from the list held here, which both setData overloads keep in
					// step with the adapter.
					onPageChangeListener.onPageSelected(pos, mPhotoList.size());
				}
				NBSActionInstrumentation.onPageSelectedExit();
			}

			@Override
			public void onPageScrolled(int position, float positionOffset,
					int positionOffsetPixels) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
	}

	/**
	 * Swaps only the adapter list and the list used for bounds checks and page counts; content
	 * and color keep their values. Null is ignored.
	 */
	public void setData(List<String> mPhotoList) {
		if (mPhotoList != null) {
			this.mPhotoList = mPhotoList;
			mPhotoPreviewAdapter.setList(mPhotoList);
			mPhotoPreviewAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Replaces the list and sets content and color on the adapter before moving to pos. The order
	 * matters because setCurrentItem checks pos against the new list. A null list leaves content,
	 * color, list and current page unchanged.
	 */
	public void setData(List<String> mPhotoList, int pos, String content,
			String color) {
		if (mPhotoList != null) {
			this.mPhotoList = mPhotoList;
			mPhotoPreviewAdapter.setContent(content);
			mPhotoPreviewAdapter.setColor(color);
			mPhotoPreviewAdapter.setList(mPhotoList);
			mPhotoPreviewAdapter.notifyDataSetChanged();
			setCurrentItem(pos);
		}
	}

	public void setCurrentItem(int pos) {
		// Only the upper bound is checked. With 4 photos, pos 3 moves the pager and pos 4 is
		// ignored, while a negative value reaches the pager as given.
		if (pos <= mPhotoList.size() - 1) {
			mVpPager.setCurrentItem(pos);
		}
	}

	public void setCanSave(boolean isCanSave) {
		if (mPhotoPreviewAdapter != null) {
			mPhotoPreviewAdapter.setCanSave(isCanSave);
		}
	}

	public void setOffscreenPageLimit(int limit) {
		if (mVpPager != null) {
			mVpPager.setOffscreenPageLimit(limit);
		}
	}

	/**
	 * Null is accepted; selections are then only recorded in pos.
	 */
	public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
		this.onPageChangeListener = onPageChangeListener;
	}

	public void setOnPhotoBrowserTapListener(OnPhotoBrowserTapListener listener) {
		if (mPhotoPreviewAdapter != null) {
			mPhotoPreviewAdapter.setOnPhotoBrowserTapListener(listener);
		}
	}

	/**
	 * a callback interface of the page change .and this callback override &
	 * redefined from the callback in the android.support.v4.view . the param of
	 * onPageSelected change to the <b>int position , int count</b>.
	 */
	public interface OnPageChangeListener {
		void onPageSelected(int position, int count);
	}

	public interface OnPhotoBrowserTapListener {
		void onPhotoTap(View view, float x, float y);
		void onOutsidePhotoTap();
	}}
