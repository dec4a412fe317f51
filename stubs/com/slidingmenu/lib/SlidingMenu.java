// Stand-in for the SlidingMenu library: puts a menu view behind the activity's content; showMenu() slides
// the content aside (leaving behindOffset of it visible) to uncover the menu, showContent() slides it back,
// toggle() switches. A drag from the left margin opens the menu, a tap on the uncovered content closes it.
package com.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public static final int SLIDING_WINDOW = 0;
    public static final int SLIDING_CONTENT = 1;
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int TOUCHMODE_FULLSCREEN = 1;
    public static final int TOUCHMODE_NONE = 2;
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int LEFT_RIGHT = 2;

    private final FrameLayout mBehind;
    private final FrameLayout mAbove;
    private int mMode = LEFT;
    private int mTouchModeAbove = TOUCHMODE_MARGIN;
    private int mBehindOffset;
    private int mShadowWidth;
    private Drawable mShadowDrawable;
    private Drawable mSecondaryShadowDrawable;
    private float mFadeDegree;
    private boolean mMenuShowing;
    private float mDownX;
    private boolean mDragging;

    public SlidingMenu(Context context) {
        super(context);
        mBehind = new FrameLayout(context);
        mAbove = new FrameLayout(context);
        addView(mBehind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mAbove, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBehind.setVisibility(View.INVISIBLE);
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public void setTouchModeAbove(int touchMode) {
        mTouchModeAbove = touchMode;
    }

    public void setShadowWidthRes(int resId) {
        mShadowWidth = getResources().getDimensionPixelSize(resId);
    }

    public void setShadowDrawable(int resId) {
        mShadowDrawable = getResources().getDrawable(resId);
    }

    public void setSecondaryShadowDrawable(int resId) {
        mSecondaryShadowDrawable = getResources().getDrawable(resId);
    }

    public void setBehindOffsetRes(int resId) {
        setBehindOffset(getResources().getDimensionPixelSize(resId));
    }

    /** How much of the content stays visible when the menu is open. */
    public void setBehindOffset(int offset) {
        mBehindOffset = offset;
        requestLayout();
    }

    public void setFadeDegree(float degree) {
        mFadeDegree = degree;
    }

    /** Moves the activity's content view into this layout and puts this layout in its place. */
    public void attachToActivity(Activity activity, int slideStyle) {
        ViewGroup contentParent = (ViewGroup) activity.findViewById(android.R.id.content);
        if (slideStyle == SLIDING_WINDOW) {
            contentParent = (ViewGroup) activity.getWindow().getDecorView();
        }
        View content = contentParent.getChildCount() > 0 ? contentParent.getChildAt(0) : null;
        if (content != null) {
            contentParent.removeView(content);
        }
        contentParent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (content != null) {
            setContent(content);
        }
    }

    public void setContent(View view) {
        mAbove.removeAllViews();
        mAbove.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showContent();
    }

    public void setMenu(int res) {
        setMenu(LayoutInflater.from(getContext()).inflate(res, mBehind, false));
    }

    public void setMenu(View view) {
        mBehind.removeAllViews();
        mBehind.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public View getMenu() {
        return mBehind.getChildCount() > 0 ? mBehind.getChildAt(0) : null;
    }

    public View getContent() {
        return mAbove.getChildCount() > 0 ? mAbove.getChildAt(0) : null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int menuWidth = Math.max(0, width - mBehindOffset);
        mBehind.measure(MeasureSpec.makeMeasureSpec(menuWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int menuWidth = mBehind.getMeasuredWidth();
        if (mMode == RIGHT) {
            mBehind.layout(width - menuWidth, 0, width, bottom - top);
        } else {
            mBehind.layout(0, 0, menuWidth, bottom - top);
        }
        applyState();
    }

    private int menuWidth() {
        int width = getWidth();
        return Math.max(0, width - mBehindOffset);
    }

    private void applyState() {
        int shift = mMenuShowing ? menuWidth() : 0;
        // Any mode other than RIGHT, LEFT_RIGHT included, behaves as LEFT here; the real library's
        // LEFT_RIGHT mode has a menu on each side.
        mAbove.setTranslationX(mMode == RIGHT ? -shift : shift);
        mBehind.setVisibility(mMenuShowing ? View.VISIBLE : View.INVISIBLE);
        // The menu is invisible whenever it is not open, so the fade degree has no visible effect
        // in this stub, while the real library fades the menu in step with the slide.
        mBehind.setAlpha(mMenuShowing ? 1f : 1f - mFadeDegree);
    }

    public boolean isMenuShowing() {
        return mMenuShowing;
    }

    /**
     * Jumps straight to the open state; the real library's showMenu() animates the slide by
     * default, and showContent() here is likewise instant.
     */
    public void showMenu() {
        mMenuShowing = true;
        applyState();
    }

    public void showContent() {
        mMenuShowing = false;
        applyState();
    }

    public void toggle() {
        if (mMenuShowing) {
            showContent();
        } else {
            showMenu();
        }
    }

    private boolean inOpenArea(float x) {
        if (mTouchModeAbove == TOUCHMODE_NONE) {
            return false;
        }
        if (mTouchModeAbove == TOUCHMODE_FULLSCREEN) {
            return true;
        }
        int margin = (int) (48 * getResources().getDisplayMetrics().density);
        return mMode == RIGHT ? x >= getWidth() - margin : x <= margin;
    }

    private boolean onUncoveredContent(float x) {
        int shift = menuWidth();
        return mMode == RIGHT ? x <= getWidth() - shift : x >= shift;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDragging = false;
                // while the menu is open, touches on the visible part of the content close it
                return mMenuShowing && onUncoveredContent(mDownX);
            case MotionEvent.ACTION_MOVE:
                if (!mMenuShowing && inOpenArea(mDownX)) {
                    float dx = ev.getX() - mDownX;
                    int slop = (int) (16 * getResources().getDisplayMetrics().density);
                    if ((mMode == RIGHT ? -dx : dx) > slop) {
                        mDragging = true;
                    }
                }
                return mDragging;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                return mMenuShowing && onUncoveredContent(ev.getX());
            case MotionEvent.ACTION_MOVE:
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mDragging = false;
                    // A drag past the slop opens the menu only when the finger lifts, and the
                    // content does not follow the finger; in the real library the content tracks
                    // the drag and the release can settle it back closed.
                    showMenu();
                } else if (mMenuShowing) {
                    showContent();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                return true;
        }
        return false;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mMenuShowing && mShadowDrawable != null && mShadowWidth > 0) {
            int left = (int) mAbove.getTranslationX();
            if (mMode == RIGHT) {
                left = getWidth() + left;
                Drawable shadow = mSecondaryShadowDrawable != null ? mSecondaryShadowDrawable : mShadowDrawable;
                shadow.setBounds(left, 0, left + mShadowWidth, getHeight());
                shadow.draw(canvas);
            } else {
                mShadowDrawable.setBounds(left - mShadowWidth, 0, left, getHeight());
                mShadowDrawable.draw(canvas);
            }
        }
    }
}
