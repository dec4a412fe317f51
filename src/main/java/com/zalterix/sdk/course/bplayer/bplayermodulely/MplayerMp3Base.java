package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * Base of the audio players: the cloud player without a picture, the previous/next/share buttons
 * (told to OnClickPlayerMp3Listener) and the hooks the audio screens fill in.
 */
public abstract class MplayerMp3Base extends MplayerBase implements View.OnClickListener {

    /** Told when the user presses previous, next or share. */
    public interface OnClickPlayerMp3Listener {
        void onClickLast(Context context);

        void onClickNext(Context context);

        void onClickShare(Context context);
    }

    /**
     * Null until a subclass sets it; nothing in this class calls it, so users must check for null
     * first.
     */
    protected OnClickPlayerMp3Listener onClickPlayerMp3Listener;

    public MplayerMp3Base(Activity context) {
        super(context);
    }

    public MplayerMp3Base(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onClick(View v) {
    }

    /** Shows the position (ms) on the progress bar. */
    protected void setProgressBar(int position) {
    }

    /** The background picture of the player. */
    public ImageView getBgImageView() {
        // Default for players without a background picture, so callers must handle null.
        return null;
    }

    /** The cover picture in the middle. */
    public ImageView getCenterImageView() {
        // Also null by default; only a subclass with a cover view returns one.
        return null;
    }

    /**
     * These setters do nothing here; a subclass overrides only the ones its own layout supports.
     */
    public void setBackgroundRes(int resid) {
    }

    public void setBackwardsEnabled(boolean b) {
    }

    public void setGoEnabled(boolean b) {
    }

    public void setLastEnabled(boolean b) {
    }

    public void setNextEnabled(boolean b) {
    }

    public void setRotateAnimatorEnable(boolean b) {
    }

    public void setSeekBarClolor(String color) {
    }

    public void setSeekBarClolor(int color) {
    }

    public void setShowShareBtn(boolean isShow) {
    }

    public void setDragEnable(boolean canDrag) {
    }

    public void setIsHideMultiple(boolean isHideMultiple) {
    }

    public void setMbIsDragging(boolean mbIsDragging) {
    }
}
