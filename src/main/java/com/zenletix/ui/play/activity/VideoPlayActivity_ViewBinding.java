/*
 * Binds the player container and the comment-info container of a VideoPlayActivity to its fields,
 * both looked up as RelativeLayout, and unbind nulls them again.
 */
package com.zenletix.ui.play.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalreria.R;

public class VideoPlayActivity_ViewBinding<T extends VideoPlayActivity> implements Unbinder {
    protected T target;

    @UiThread
    public VideoPlayActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mPlayerViewLayout = Utils.findRequiredViewAsType(source, R.id.mplayerView, "field 'mPlayerViewLayout'", RelativeLayout.class);
        target.videoCommentInfo = Utils.findRequiredViewAsType(source, R.id.video_comment_info, "field 'videoCommentInfo'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mPlayerViewLayout = null;
        target.videoCommentInfo = null;

        this.target = null;
    }
}
