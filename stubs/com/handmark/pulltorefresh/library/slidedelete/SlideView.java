// Stand-in for the pull-to-refresh library's SlideView: a list row whose content slides left to uncover
// an action area behind it (e.g. a delete button). It tells its OnSlideListener when it opens or closes.
package com.handmark.pulltorefresh.library.slidedelete;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class SlideView extends LinearLayout {

    public static final int SLIDE_STATUS_OFF = 0;
    public static final int SLIDE_STATUS_START_SCROLL = 1;
    public static final int SLIDE_STATUS_ON = 2;

    public interface OnSlideListener {
        void onSlide(View view, int status);
    }

    private OnSlideListener mOnSlideListener;
    private View mHolder;
    private int mCurrentState = SLIDE_STATUS_OFF;
    private float mDownX, mLastX;
    private boolean mDragging;
    private final int mTouchSlop;

    public SlideView(Context context) {
        this(context, null);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Sets the row content (full width) and the action area that is uncovered when the row slides open. */
    public void setContentView(View content, View holder) {
        removeAllViews();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mHolder = holder;
        if (holder != null) {
            addView(holder, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0) {
            // the content takes the whole row; the holder lies to its right, outside the visible area
            View content = getChildAt(0);
            content.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    public void setOnSlideListener(OnSlideListener listener) {
        mOnSlideListener = listener;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void setCurrentState(int state) {
        mCurrentState = state;
    }

    private int holderWidth() {
        return mHolder == null ? 0 : mHolder.getWidth();
    }

    /** Slides the row open. */
    public void open() {
        scrollTo(holderWidth(), 0);
        mCurrentState = SLIDE_STATUS_ON;
        if (mOnSlideListener != null) {
            mOnSlideListener.onSlide(this, SLIDE_STATUS_ON);
        }
    }

    /** Slides the row back closed. */
    public void shrink() {
        if (getScrollX() != 0 || mCurrentState != SLIDE_STATUS_OFF) {
            scrollTo(0, 0);
            mCurrentState = SLIDE_STATUS_OFF;
            if (mOnSlideListener != null) {
                mOnSlideListener.onSlide(this, SLIDE_STATUS_OFF);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - mDownX) > mTouchSlop && holderWidth() > 0) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE: {
                int newScroll = (int) (getScrollX() + (mLastX - event.getX()));
                newScroll = Math.max(0, Math.min(holderWidth(), newScroll));
                scrollTo(newScroll, 0);
                mLastX = event.getX();
                if (mCurrentState == SLIDE_STATUS_OFF && newScroll > 0) {
                    mCurrentState = SLIDE_STATUS_START_SCROLL;
                    if (mOnSlideListener != null) {
                        mOnSlideListener.onSlide(this, SLIDE_STATUS_START_SCROLL);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                if (getScrollX() > holderWidth() / 2) {
                    open();
                } else {
                    shrink();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
