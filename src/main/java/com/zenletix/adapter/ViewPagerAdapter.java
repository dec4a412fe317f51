/*
 * Serves a fixed list of ready-made views as ViewPager pages. Each page's view is added to the
 * container when it is instantiated and removed when it is destroyed, and the view itself is the
 * key object the pager tracks.
 */
package com.zenletix.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    /**
     * Stored as given, not copied; getCount reads its size on each call.
     */
    private List<View> mListData;

    public ViewPagerAdapter(List<View> listData) {
        mListData = listData;
    }

    @Override
    public int getCount() {
        return mListData.size();
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {
        if (mListData.size() > position)
            container.addView(mListData.get(position), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return mListData.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Equality suffices because instantiateItem returns the page view itself as the key.
        return view.equals(object);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (mListData.size() > position)
            container.removeView(mListData.get(position));
    }

}
