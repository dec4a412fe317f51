package com.zalterix.base.frame.listener;

import android.widget.ImageView;

/**
 * Callback invoked when an image load fails; url is Object so it can carry a resource id or a
 * path.
 */
public interface ImageLoadFailedListener {

    /**
     * 图片加载失败
     *
     * @param url
     * @param viewTarget
     */
    void onLoadFailed(Object url, ImageView viewTarget);


}
