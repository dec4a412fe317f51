package com.zalterix.sdk.photoviewer.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;

import java.io.File;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * The pages of the local picture preview: one zoomable picture each.
 */
public class PhotoPreviewAdapter extends PagerAdapter {
    private final Activity activity;
    private final List<PhotoInfo> mList;

    public PhotoPreviewAdapter(Activity activity, List<PhotoInfo> list) {
        this.activity = activity;
        this.mList = list;
    }

    public List<PhotoInfo> getmList() {
        return mList;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PhotoView view = new PhotoView(activity);
        Glide.with(activity).load(new File(mList.get(position).getPhotoPath())).into(view);
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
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
}
