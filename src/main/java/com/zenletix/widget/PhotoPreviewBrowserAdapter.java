/*
 * Builds each page of a ViewPager on demand: instantiateItem makes a FrameLayout that holds a
 * PhotoView loaded from the list entry and, when content is set, a full-size centered text layer
 * on top of it. The setters only change fields that are read the next time a page is built.
 * Because getItemPosition always returns POSITION_NONE, notifyDataSetChanged makes the pager
 * rebuild every page and pick up a new list, watermark or save setting. Taps are passed to the
 * single listener PhotoBrowseView supplies.
 */
package com.zenletix.widget;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zalterix.base.frame.utils.Utils;

import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Pages of PhotoBrowseView: one zoomable picture per path or URL, with the watermark text
 * (content, in color) over it; when saving is allowed a long press stores the picture in the
 * gallery.
 */
public class PhotoPreviewBrowserAdapter extends PagerAdapter {
    private FragmentActivity activity;
    /**
     * May be null, in which case getCount reports zero pages.
     */
    private List<String> list;
    private boolean canSave;
    private String content;
    private String color;
    /**
     * Optional; each tap handler checks it for null before calling it.
     */
    private PhotoBrowseView.OnPhotoBrowserTapListener onPhotoBrowserTapListener;

    public PhotoPreviewBrowserAdapter(FragmentActivity activity, List<String> list) {
        this.activity = activity;
        this.list = list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setCanSave(boolean canSave) {
        this.canSave = canSave;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setOnPhotoBrowserTapListener(PhotoBrowseView.OnPhotoBrowserTapListener listener) {
        this.onPhotoBrowserTapListener = listener;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is enough to match a view to
        // its object.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // Without this, pages already built would keep their old picture and watermark after
        // notifyDataSetChanged.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FrameLayout page = new FrameLayout(activity);
        final PhotoView photoView = new PhotoView(activity);
        page.addView(photoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Utils.loadImg(activity, list.get(position), photoView);
        photoView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                if (onPhotoBrowserTapListener != null) {
                    onPhotoBrowserTapListener.onPhotoTap(view, x, y);
                }
            }
        });
        // A view tap is passed on as onOutsidePhotoTap, while a photo tap is passed on with its x
        // and y unchanged.
        photoView.setOnViewTapListener(new PhotoViewAttacher.OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                if (onPhotoBrowserTapListener != null) {
                    onPhotoBrowserTapListener.onOutsidePhotoTap();
                }
            }
        });
        photoView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false when saving is off leaves the long press unhandled, so nothing
                // is saved and no toast is shown.
                if (!canSave) {
                    return false;
                }
                Drawable drawable = photoView.getDrawable();
                // Only a BitmapDrawable can be saved; for any other drawable nothing is stored,
                // but the press still counts as handled.
                if (drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    // insertImage returns null when it fails, which selects the second toast text.
                    String saved = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "", "");
                    Toast.makeText(activity, saved != null ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        if (!TextUtils.isEmpty(content)) {
            TextView watermark = new TextView(activity);
            watermark.setText(content);
            watermark.setGravity(Gravity.CENTER);
            // Color.parseColor throws IllegalArgumentException for text it cannot read, for
            // example "red1"; the catch then falls back to gray, the same as an empty color, so
            // page building goes on.
            try {
                watermark.setTextColor(TextUtils.isEmpty(color) ? Color.GRAY : Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                watermark.setTextColor(Color.GRAY);
            }
            // Added after the PhotoView, so the text is drawn above the picture across the whole
            // page.
            page.addView(watermark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The page is added to the container here; the pager keeps only the returned object, and
        // destroyItem later removes that same view.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the FrameLayout returned by instantiateItem, so removing it takes away the
        // picture and the watermark together.
        container.removeView((View) object);
    }
}
