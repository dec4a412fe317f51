// Stand-in for Android-PullToRefresh's PullToRefreshBase: a vertical layout holding a header and the
// refreshable view. Dragging down while the view is at its top pulls the header in; releasing past the
// header's height starts a refresh and calls the OnRefreshListener (or OnRefreshListener2.onPullDownToRefresh);
// onRefreshComplete() hides the header again.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /**
     * Only the pull-from-start half of each mode acts in this stub: PULL_FROM_END never starts a
     * pull and onPullUpToRefresh is never called, unlike the library, which also pulls from the
     * end.
     */
    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH, MANUAL_REFRESH_ONLY;

        boolean permitsPullFromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }
    }

    public enum AnimationStyle {
        ROTATE, FLIP
    }

    public interface OnRefreshListener<V extends View> {
        void onRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    public interface OnLastItemVisibleListener {
        void onLastItemVisible();
    }

    private static final float FRICTION = 2.0f;
    private static final int STATE_RESET = 0, STATE_PULLING = 1, STATE_RELEASE = 2, STATE_REFRESHING = 3;

    private Mode mMode;
    /**
     * Stored but never read in this stub, whereas the library picks a rotating or flipping header
     * indicator from it.
     */
    private final AnimationStyle mAnimationStyle;
    private T mRefreshableView;
    private LinearLayout mHeader;
    private TextView mHeaderText;
    private ProgressBar mHeaderProgress;
    private CharSequence mPullLabel = "Pull to refresh";
    private CharSequence mReleaseLabel = "Release to refresh";
    private CharSequence mRefreshingLabel = "Loading...";
    private int mHeaderHeight;
    private int mState = STATE_RESET;
    private boolean mTurnOnPullToRefresh = true;
    private boolean mScrollingWhileRefreshingEnabled = false;
    private boolean mOverScrollEnabled = true;
    private boolean mIsBeingDragged;
    private float mInitialY, mLastY;
    private final int mTouchSlop;

    private OnRefreshListener<T> mOnRefreshListener;
    private OnRefreshListener2<T> mOnRefreshListener2;

    public PullToRefreshBase(Context context) {
        this(context, Mode.PULL_FROM_START, AnimationStyle.ROTATE);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMode = Mode.PULL_FROM_START;
        mAnimationStyle = AnimationStyle.ROTATE;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        init(context, attrs);
    }

    public PullToRefreshBase(Context context, Mode mode, AnimationStyle animStyle) {
        super(context);
        mMode = mode;
        mAnimationStyle = animStyle;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        init(context, null);
    }

    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /** True when the refreshable view shows its first row at the top, so a pull can start. */
    protected abstract boolean isReadyForPullStart();

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        float density = context.getResources().getDisplayMetrics().density;
        mHeaderHeight = (int) (60 * density);

        mHeader = new LinearLayout(context);
        mHeader.setOrientation(HORIZONTAL);
        mHeader.setGravity(Gravity.CENTER);
        mHeaderProgress = new ProgressBar(context);
        mHeaderProgress.setVisibility(View.GONE);
        mHeader.addView(mHeaderProgress, new LinearLayout.LayoutParams((int) (24 * density), (int) (24 * density)));
        mHeaderText = new TextView(context);
        mHeaderText.setText(mPullLabel);
        mHeader.addView(mHeaderText, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(mHeader, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, mHeaderHeight));

        mRefreshableView = createRefreshableView(context, attrs);
        addView(mRefreshableView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // the header sits above the visible area until it is pulled in
        setPadding(0, -mHeaderHeight, 0, 0);
    }

    public final T getRefreshableView() {
        return mRefreshableView;
    }

    public final ILoadingLayout getLoadingLayoutProxy() {
        return new ILoadingLayout() {
            @Override
            public void setPullLabel(CharSequence pullLabel) {
                mPullLabel = pullLabel;
                updateHeader();
            }

            @Override
            public void setRefreshingLabel(CharSequence refreshingLabel) {
                mRefreshingLabel = refreshingLabel;
                updateHeader();
            }

            @Override
            public void setReleaseLabel(CharSequence releaseLabel) {
                mReleaseLabel = releaseLabel;
                updateHeader();
            }

            // Does nothing in this stub; the library shows this label as a second line of text in
            // the header.
            @Override
            public void setLastUpdatedLabel(CharSequence label) {
            }
        };
    }

    public final Mode getMode() {
        return mMode;
    }

    public final void setMode(Mode mode) {
        if (mode != mMode) {
            mMode = mode;
            if (!isRefreshing()) {
                reset();
            }
        }
    }

    public void setTurnOnPullToRefresh(boolean turnOn) {
        mTurnOnPullToRefresh = turnOn;
    }

    public final void setScrollingWhileRefreshingEnabled(boolean allowScrollingWhileRefreshing) {
        mScrollingWhileRefreshingEnabled = allowScrollingWhileRefreshing;
    }

    /**
     * Stored but never read here, so this stub has no overscroll pull at all, unlike the library.
     */
    public final void setPullToRefreshOverScrollEnabled(boolean enabled) {
        mOverScrollEnabled = enabled;
    }

    public final void setOnRefreshListener(OnRefreshListener<T> listener) {
        mOnRefreshListener = listener;
        mOnRefreshListener2 = null;
    }

    public final void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mOnRefreshListener2 = listener;
        mOnRefreshListener = null;
    }

    public final boolean isRefreshing() {
        return mState == STATE_REFRESHING;
    }

    /** Shows the header in its refreshing state; the refresh listener is not called. */
    public final void setRefreshing(boolean doScroll) {
        if (!isRefreshing()) {
            mState = STATE_REFRESHING;
            updateHeader();
            scrollTo(0, -mHeaderHeight);
        }
    }

    public final void setRefreshing() {
        setRefreshing(true);
    }

    public final void onRefreshComplete() {
        if (isRefreshing()) {
            reset();
        }
    }

    private void reset() {
        mState = STATE_RESET;
        mIsBeingDragged = false;
        updateHeader();
        // This stub jumps back with scrollTo; the library animates reset, release and refreshing
        // moves with a smooth scroll.
        scrollTo(0, 0);
    }

    private void updateHeader() {
        switch (mState) {
            case STATE_REFRESHING:
                mHeaderText.setText(mRefreshingLabel);
                mHeaderProgress.setVisibility(View.VISIBLE);
                break;
            case STATE_RELEASE:
                mHeaderText.setText(mReleaseLabel);
                mHeaderProgress.setVisibility(View.GONE);
                break;
            default:
                mHeaderText.setText(mPullLabel);
                mHeaderProgress.setVisibility(View.GONE);
                break;
        }
    }

    private boolean isPullToRefreshEnabled() {
        return mTurnOnPullToRefresh && mMode.permitsPullFromStart();
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled()) {
            return false;
        }
        int action = event.getAction();
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mIsBeingDragged = false;
            return false;
        }
        if (action != MotionEvent.ACTION_DOWN && mIsBeingDragged) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (isReadyForPullStart()) {
                    mLastY = mInitialY = event.getY();
                    mIsBeingDragged = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mScrollingWhileRefreshingEnabled && isRefreshing()) {
                    return true;
                }
                if (isReadyForPullStart()) {
                    float diff = event.getY() - mLastY;
                    if (diff > mTouchSlop && !isRefreshing()) {
                        mLastY = event.getY();
                        mIsBeingDragged = true;
                    }
                }
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isPullToRefreshEnabled()) {
            return false;
        }
        if (!mScrollingWhileRefreshingEnabled && isRefreshing()) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isReadyForPullStart()) {
                    mLastY = mInitialY = event.getY();
                    return true;
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged && !isRefreshing() && isReadyForPullStart() && event.getY() - mInitialY > mTouchSlop) {
                    mIsBeingDragged = true;
                }
                if (mIsBeingDragged) {
                    mLastY = event.getY();
                    int scroll = Math.round(Math.min(mInitialY - mLastY, 0) / FRICTION);
                    scrollTo(0, scroll);
                    mState = -scroll >= mHeaderHeight ? STATE_RELEASE : STATE_PULLING;
                    updateHeader();
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    mIsBeingDragged = false;
                    if (mState == STATE_RELEASE && (mOnRefreshListener != null || mOnRefreshListener2 != null)) {
                        mState = STATE_REFRESHING;
                        updateHeader();
                        scrollTo(0, -mHeaderHeight);
                        callRefreshListener();
                    } else {
                        reset();
                    }
                    return true;
                }
                break;
        }
        return false;
    }

    private void callRefreshListener() {
        if (mOnRefreshListener != null) {
            mOnRefreshListener.onRefresh(this);
        } else if (mOnRefreshListener2 != null) {
            mOnRefreshListener2.onPullDownToRefresh(this);
        }
    }
}
