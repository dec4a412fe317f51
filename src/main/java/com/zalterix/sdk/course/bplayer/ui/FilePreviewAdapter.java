/*
 * A ViewPager adapter that builds one page per PreviewInfo. An item with a non-empty video url
 * becomes a VideoPreView page, and any other item becomes a PhotoView whose image Glide loads.
 * Video pages are tracked while they exist so the screen can pause them together.
 */
package com.zalterix.sdk.course.bplayer.ui;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.zalterix.sdk.course.bplayer.bean.PreviewInfo;
import com.zalterix.sdk.photoviewer.widget.VideoPreView;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * The pages of the file preview: a picture, or a video (its own player).
 */
class FilePreviewAdapter extends PagerAdapter {
    private final Activity activity;
    private final List<PreviewInfo> list;
    /**
     * Holds only the video pages that currently exist; destroyItem removes each one when the pager
     * discards it.
     */
    private final List<VideoPreView> videos = new ArrayList<VideoPreView>();

    FilePreviewAdapter(Activity activity, List<PreviewInfo> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager instead of failing.
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object returned from instantiateItem is the page view itself, so a direct identity
        // check is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PreviewInfo info = list.get(position);
        View view;
        // The video url decides the page type; an item with both urls shows as a video.
        if (!TextUtils.isEmpty(info.getFileVideoUrl())) {
            VideoPreView video = new VideoPreView(activity);
            video.setPath(info.getFileVideoUrl());
            // Tracked so that pauseAllVideo can reach this page while it is alive.
            videos.add(video);
            view = video;
        } else {
            PhotoView photo = new PhotoView(activity);
            Glide.with(activity).load(info.getFileImageUrl()).into(photo);
            view = photo;
        }
        // Each page fills the pager in both directions.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing a picture page is harmless, because remove simply finds nothing in the video
        // list.
        videos.remove(object);
        container.removeView((View) object);
    }

    public void pauseAllVideo() {
        for (VideoPreView video : videos) {
            video.pause();
        }
    }

    /**
     * Pauses the tracked pages first, then drops the references; the page views stay in the pager
     * until it destroys them.
     */
    public void destoryAllVideo() {
        pauseAllVideo();
        videos.clear();
    }
}
