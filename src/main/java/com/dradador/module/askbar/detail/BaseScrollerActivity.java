/*
 * Base activity that collapses and expands a top scroll area with vertical swipes, reading every
 * touch in dispatchTouchEvent before handing it on. initScrollLayout must run after the content
 * view is set; after the first layout it records the scroll area's height and the container's
 * original top padding, one time each. A drag moves the container's top padding between paddingTop
 * (shown) and -(height - paddingTop) (hidden), following the finger. Past a third of that distance
 * it snaps to the end state and calls the ScrollerListener, which is the activity itself; a
 * release short of a third springs back.
 */
package com.dradador.module.askbar.detail;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.dradador.elearning.zte.R;
import com.dradador.module.base.AbsActivity;
import com.dradador.module.main.BaseFragment;

/**
 * 基类
 */
public abstract class BaseScrollerActivity extends AbsActivity implements ScrollerListener {
	// UI
	protected ViewGroup mScrolllayout;// 滚屏窗口

	// 触摸状态
	private float mPre_X;		// 记录上一个touch位置
	private float mCur_X;		// 记录当前touch位置
	private float mPre_Y;        // 记录上一个touch位置
	private float mCur_Y;        // 记录当前touch位置

	// 滚屏相关
	private int mPlaylayout_height = 0;// 滚屏窗口高度
	/**
	 * Vertical finger travel added up since the last snap, always as a positive amount; each snap
	 * sets it back to 0.
	 */
	private int mScrolloffY = 0;	// 累积Y方向的滚屏位移

	/**
	 * During a partial drag this holds the state that a release springs back to, not the state on
	 * screen.
	 */
	protected boolean mScrolllayoutVisviable = true;// activity的滚屏窗口可见性
	protected BaseFragment mBaseTabFragment = null;	// activity的当前基类fragment

	public BaseScrollerActivity() {
		// Field initializers run before this constructor body, so the null initializer on the next
		// field does not undo this assignment.
		mScrollerListener = this;// 设置滚屏监听器
	}
	private ScrollerListener mScrollerListener = null;

    // 滚屏通用类
    protected ViewGroup mContainerlayout; // 容器窗口
    /**
     * The container's top padding when shown; the hidden padding is derived from it.
     */
    private int paddingTop = 0;// 容器窗口初始的上内边距
    /**
     * Pixel threshold used for jitter and for the horizontal-swipe check, which uses twice this
     * value during moves.
     */
    private int MIN_OFFSET_Y = 40;// 滚动的最小偏移量
    public void initScrollLayout() {
        // 找到控件并保存
        mScrolllayout = (ViewGroup) findViewById(R.id.scrolllayout);
		mContainerlayout = (ViewGroup) findViewById(R.id.containerlayout);

		// 控件layout完毕的回调
		mScrolllayout.getViewTreeObserver().addOnGlobalLayoutListener(// 页面布局完成时调用
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						// The height is known only after layout, hence the one-shot listener;
						// until it fires, the height is 0 and every one-third threshold is 0.
						mPlaylayout_height = mScrolllayout.getHeight();// 保存滚屏窗口高度
						// 一次性写法：用来监听View绘制完毕,而后就不需要了。需要移除观察者
						mScrolllayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					}
				});
        mContainerlayout.getViewTreeObserver().addOnGlobalLayoutListener(// 页面布局完成时调用
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        paddingTop = mContainerlayout.getPaddingTop();// 保存
                        // 一次性写法：用来监听View绘制完毕,而后就不需要了。需要移除观察者
                        mContainerlayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                });
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// Gestures are handled only while no fragment is set or the area is visible; otherwise
		// events pass straight through.
		if (mBaseTabFragment == null || mScrolllayoutVisviable) {// 没有fragment或滚屏窗口可见时处理滚屏手势
			// 响应处理
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:// 按下时记录位置
					mPre_Y = event.getY();// 记录上一个touch位置
					mPre_X = event.getX();// 
					break;
				case MotionEvent.ACTION_UP:// 松开时
					// A release after a horizontal swipe of more than 40 px, with at most 40 px of
					// vertical travel counted, leaves the padding as it is.
					if(Math.abs(mCur_X - mPre_X) > MIN_OFFSET_Y && mScrolloffY <= MIN_OFFSET_Y) {// 左右滑动时不处理
						break;
					}
					if (mScrolllayoutVisviable) {
						if (mScrolloffY > 0) {// 向上
							// For example, with a height of 300, an upward drag of 90 (below 100)
							// springs back to paddingTop.
							if(mScrolloffY < mPlaylayout_height/3) {// 滚动位移不足滚屏窗口高度的1/3
								// 回弹到展开状态
								changePaddingTop(paddingTop);
								mScrolloffY = 0;
								mScrolllayoutVisviable = true;
							}
							break;
						}
					} else if (mScrolloffY > 0) {// 向下
						// For example, with a height of 300 and paddingTop 0, a downward drag of
						// 90 (below 100) springs back to -300.
						if(mScrolloffY < (mPlaylayout_height - paddingTop)/3) {
							// 回弹到隐藏状态
							changePaddingTop(-(mPlaylayout_height - paddingTop));
							mScrolloffY = 0;
							mScrolllayoutVisviable = false;
						}
						break;
					}
					break;
				case MotionEvent.ACTION_MOVE:// 移动时
					mCur_Y = event.getY();// 记录当前touch位置
					mCur_X = event.getX();
					// A move is ignored if horizontal travel from the touch-down point exceeds 80
					// px, or if vertical travel since the last recorded point is 40 px or less.
					if(Math.abs(mCur_X - mPre_X) > MIN_OFFSET_Y * 2
                            || Math.abs(mCur_Y - mPre_Y) <= MIN_OFFSET_Y) {// X方向上优先，或Y方向位移太小
						break;
					}
					if (!mScrolllayoutVisviable) {
						if (mCur_Y > mPre_Y && (Math.abs(mCur_Y - mPre_Y) > MIN_OFFSET_Y)) {// 手指向下方移动，逐步显示滚屏窗口
                            // 这里只关心界面的显示，所以优先记录offset，然后再复原mPre_Y方便直接判断
                            mScrolloffY += Math.abs(mCur_Y - mPre_Y);
                            // For example, with a height of 300 and paddingTop 0, the area snaps
                            // fully open once 100 px of downward travel has built up.
                            if (mScrolloffY >= (mPlaylayout_height - paddingTop) / 3) {
                                // 偏移达到1/3，滚动到最终显示状态
                                mScrolloffY = 0;
                                int temppaddingTop = paddingTop;
                                mScrolllayoutVisviable = true;
                                if (mScrollerListener != null) {
                                    mScrollerListener.scrollCompute(DOWN);
                                }
								changePaddingTop(temppaddingTop);
                                // Returning true consumes this move, so super.dispatchTouchEvent
                                // is skipped and child views do not receive it.
                                return true;
                            }
                            mPre_Y = mCur_Y;// 为了防止判定上的循环，所以重新记录当前值，否则手指向上移动后，无法判断手指的真实移动方向
                            // The padding follows the finger up from the hidden value; for
                            // example, with a height of 300, paddingTop 0 and an offset of 60, the
                            // padding becomes -240.
                            int tempPaddingTop = -(mPlaylayout_height - paddingTop) + mScrolloffY;
                            mScrolllayoutVisviable = false;
                            changePaddingTop(tempPaddingTop);
                        }
					} else if (mCur_Y < mPre_Y && (Math.abs(mCur_Y - mPre_Y) > MIN_OFFSET_Y)) {// 手指向上方移动，逐步隐藏滚屏窗口
                        // 这里只关心界面的显示，所以优先记录offset，然后再复原mPre_Y方便直接判断
                        mScrolloffY += Math.abs(mCur_Y - mPre_Y);

                        // The collapse threshold is strictly greater than one third, whereas the
                        // expand threshold also accepts exactly one third.
                        if (mScrolloffY > mPlaylayout_height/3) {
                            // 偏移超过1/3，滚动到最终隐藏状态
                            mScrolloffY = 0;
                            int tempPaddingTop = -(mPlaylayout_height - paddingTop);
                            mScrolllayoutVisviable = false;
                            if (mScrollerListener != null) {
                                mScrollerListener.scrollCompute(UP);
                            }
                            changePaddingTop(tempPaddingTop);
                            return true;
                        }
                        mPre_Y = mCur_Y;
                        // For example, with paddingTop 0 and an offset of 60, the padding becomes
                        // -60 while the drag continues.
                        int tempPaddingTop = paddingTop-mScrolloffY;
                        mScrolllayoutVisviable = true;
                        changePaddingTop(tempPaddingTop);
                    }
					break;
			}
		}

		// Every event not consumed by a snap still reaches the child views.
		return super.dispatchTouchEvent(event);
	}

    /**
     * Changes only the top padding and keeps the other three sides as they are.
     */
    private void changePaddingTop(int temppaddingTop) {
        mContainerlayout.setPadding(mContainerlayout.getPaddingLeft(), temppaddingTop, mContainerlayout.getPaddingRight(), mContainerlayout.getPaddingBottom());
    }
}
