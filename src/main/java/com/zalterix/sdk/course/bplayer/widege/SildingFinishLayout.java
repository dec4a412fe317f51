/*
 * Moves the whole layout right as the finger drags on the chosen touch view. When the finger
 * lifts, it either reports a finish, if the drag went past half the layout's width, or snaps back
 * to its place. Only rightward drags move it.
 */
package com.zalterix.sdk.course.bplayer.widege;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * A layout the user slides away to the right to close its screen (the lock screen of the audio
 * player).
 */
public class SildingFinishLayout extends RelativeLayout implements View.OnTouchListener {

    public interface OnSildingFinishListener {
        void onSildingFinish();
    }

    private OnSildingFinishListener listener;
    /**
     * Recorded as a raw screen coordinate, so the layout's own movement does not change the
     * distance measured.
     */
    private float downX;

    public SildingFinishLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSildingFinishListener(OnSildingFinishListener listener) {
        this.listener = listener;
    }

    /** The view whose touches slide the layout. */
    public void setTouchView(View view) {
        // Only touches on this view drive the slide, and onTouch consumes them, so the view's own
        // click handling does not run.
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                // Dragging left of the start point keeps the layout at 0 instead of moving it
                // left.
                setTranslationX(Math.max(0, event.getRawX() - downX));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The threshold uses integer half of the width. For a width of 1080, the drag must
                // exceed 540 px. With no listener set, the layout always snaps back.
                if (event.getRawX() - downX > getWidth() / 2 && listener != null) {
                    listener.onSildingFinish();
                } else {
                    // Snaps back at once, without any animation.
                    setTranslationX(0);
                }
                break;
        }
        return true;
    }
}
