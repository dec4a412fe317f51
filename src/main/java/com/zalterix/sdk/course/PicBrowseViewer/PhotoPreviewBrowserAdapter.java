/*
 * Pages a list of picture urls for a ViewPager. Each page is a new PhotoView that Glide loads the
 * url into; it is added to the container at full size and removed again when the pager destroys
 * it. Taps on a picture go to the listener from setOnPhotoBrowserTapListener. That listener is
 * looked up at tap time, so it can be set or changed after pages exist.
 */
package com.zalterix.sdk.course.PicBrowseViewer;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * The pages of the picture document viewer: one zoomable picture per url; taps go to the
 * listener.
 */
public class PhotoPreviewBrowserAdapter extends PagerAdapter {
    private final Context context;
    private List<String> list;
    private boolean canSave;
    private PhotoBrowseView.OnPhotoBrowserTapListener onPhotoBrowserTapListener;

    public PhotoPreviewBrowserAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Does not notify the pager itself; call notifyDataSetChanged afterwards, and getItemPosition
     * then makes every page reload.
     */
    public void setList(List<String> list) {
        this.list = list;
    }

    /** Whether a long press may save the picture. */
    public void setCanSave(boolean canSave) {
        this.canSave = canSave;
    }

    public void setOnPhotoBrowserTapListener(PhotoBrowseView.OnPhotoBrowserTapListener listener) {
        onPhotoBrowserTapListener = listener;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages instead of throwing.
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged, so
        // a replaced list shows at once.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView view = new PhotoView(context);
        Glide.with(context).load(list.get(position)).into(view);
        view.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View v, float x, float y) {
                if (onPhotoBrowserTapListener != null) {
                    onPhotoBrowserTapListener.onPhotoTap(v, x, y);
                }
            }
        });
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The page view itself is the key object, which is why isViewFromObject compares by
        // identity.
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
