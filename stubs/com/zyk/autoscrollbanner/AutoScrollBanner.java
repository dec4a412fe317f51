// Stand-in for AutoScrollBanner: a ViewPager of the adapter's page views with a row of indicator dots;
// startTurning(ms) moves to the next page every ms (wrapping round), stopTurning() stops it.
package com.zyk.autoscrollbanner;

import android.content.Context;
import android.database.DataSetObserver;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zyk.autoscrollbanner.widget.AutoScrollBannerAdapter;

public class AutoScrollBanner extends FrameLayout {

    private final ViewPager mViewPager;
    private final LinearLayout mIndicatorLayout;
    private AutoScrollBannerAdapter mAdapter;
    private int[] mIndicatorRes;
    private long mTurningTime;
    private boolean mTurning;

    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            mPagerAdapter.notifyDataSetChanged();
            updateIndicator();
        }
    };

    private final PagerAdapter mPagerAdapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return mAdapter == null ? 0 : mAdapter.getCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = mAdapter.getView(position, null, container);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    };

    private final Runnable mTurnTask = new Runnable() {
        @Override
        public void run() {
            if (mTurning && mPagerAdapter.getCount() > 1) {
                int next = (mViewPager.getCurrentItem() + 1) % mPagerAdapter.getCount();
                mViewPager.setCurrentItem(next, next != 0);
                postDelayed(this, mTurningTime);
            }
        }
    };

    public AutoScrollBanner(Context context) {
        this(context, null);
    }

    public AutoScrollBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorLayout = new LinearLayout(context);
        mIndicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        mIndicatorLayout.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        mIndicatorLayout.setPadding(pad, pad, pad, pad);
        addView(mIndicatorLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator();
            }
        });
    }

    public void setAdapter(AutoScrollBannerAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mObserver);
        }
        mViewPager.setAdapter(null);
        mViewPager.setAdapter(mPagerAdapter);
        updateIndicator();
    }

    public AutoScrollBannerAdapter getAdapter() {
        return mAdapter;
    }

    /** Dots under the pages: res[0] for the other pages, res[1] for the page shown. */
    public void setPageIndicator(int[] res) {
        mIndicatorRes = res;
        updateIndicator();
    }

    private void updateIndicator() {
        mIndicatorLayout.removeAllViews();
        int count = mPagerAdapter.getCount();
        if (mIndicatorRes == null || mIndicatorRes.length < 2 || count <= 1) {
            return;
        }
        int current = mViewPager.getCurrentItem();
        int margin = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(i == current ? mIndicatorRes[1] : mIndicatorRes[0]);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, 0, margin, 0);
            mIndicatorLayout.addView(dot, lp);
        }
    }

    public void startTurning(long turningTime) {
        stopTurning();
        mTurningTime = turningTime;
        mTurning = true;
        postDelayed(mTurnTask, turningTime);
    }

    public void stopTurning() {
        mTurning = false;
        removeCallbacks(mTurnTask);
    }

    public boolean isTurning() {
        return mTurning;
    }
}
