package com.zalterix.sdk.photoviewer.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.zalterix.sdk.photoviewer.widget.VideoPreView;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * The pages of the online preview: a zoomable picture, or a video for video addresses.
 */
public class PhotoPreviewNetAdapter extends PagerAdapter {
    private final Activity activity;
    private final List<String> mList;
    private final List<VideoPreView> videos = new ArrayList<VideoPreView>();

    public PhotoPreviewNetAdapter(Activity activity, List<String> list) {
        this.activity = activity;
        this.mList = list;
    }

    private static boolean isVideo(String url) {
        String u = url == null ? "" : url.toLowerCase();
        return u.endsWith(".mp4") || u.endsWith(".m3u8") || u.endsWith(".3gp") || u.endsWith(".mov");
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
        String url = mList.get(position);
        View view;
        if (isVideo(url)) {
            VideoPreView video = new VideoPreView(activity);
            video.setPath(url);
            videos.add(video);
            view = video;
        } else {
            PhotoView photo = new PhotoView(activity);
            Glide.with(activity).load(url).into(photo);
            view = photo;
        }
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        videos.remove(object);
        container.removeView((View) object);
    }

    /** Pauses the videos (the user turned the page). */
    public void pauseAllVideo() {
        for (VideoPreView video : videos) {
            video.pause();
        }
    }
}
