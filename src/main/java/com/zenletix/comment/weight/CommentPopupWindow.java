/*
 * Shows a small non-focusable popup below an anchor view. It holds a copy item and, optionally, a
 * delete item. Tapping copy reports 0 to the listener, tapping delete reports 1, and either tap
 * then dismisses the popup. After the popup's first layout, it shows the up arrow or the down
 * arrow depending on whether the window ended up above the anchor. destroy dismisses any showing
 * popup and drops the reference.
 */
package com.zenletix.comment.weight;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.zenletix.comment.R;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class CommentPopupWindow implements View.OnClickListener {

    private onPopupItemClickListener popupItemClickListener;
    private PopupWindow mPopupWindow;

    public void showPopupWindow(final View anchorView,boolean isShowDeleteBtn) {

        final View contentView = LayoutInflater.from(anchorView.getContext())
                .inflate(R.layout.comment_popup, null);
        // Measuring with 0, 0 (unspecified specs) sizes the window to the content's natural width
        // and height.
        contentView.measure(0, 0);
        mPopupWindow = new PopupWindow(
                contentView,
                contentView.getMeasuredWidth(),
                contentView.getMeasuredHeight(),
                false
        );

        // The copy item is always clickable. The delete item gets a click listener only when it is
        // shown.
        View copyView = ButterKnife.findById(contentView,R.id.sub_comment_copy);
        copyView.setOnClickListener(this);

        TextView deleteView = ButterKnife.findById(contentView,R.id.sub_comment_delete);
        View line = ButterKnife.findById(contentView,R.id.sub_comment_line);

        if(isShowDeleteBtn){
            deleteView.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
            deleteView.setOnClickListener(this);
        }else {
            deleteView.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }


        // isAboveAnchor is only meaningful once the popup has been placed, so the arrow choice
        // waits for the first global layout. The listener then removes itself so it runs once.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                autoAdjustArrowPos(mPopupWindow, contentView, anchorView);
                ViewTreeObserver obs = contentView.getViewTreeObserver();
                obs.removeGlobalOnLayoutListener(this);
            }
        });

        // A background drawable is what lets touches outside the window dismiss it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());//设置view以外部分透明
        mPopupWindow.setOutsideTouchable(true);//设置外部是否可点击
        mPopupWindow.setTouchable(true); //设置是否可触摸
        mPopupWindow.setFocusable(false);//设置非焦点
        // Returning false leaves every touch unconsumed, so normal touch handling still runs.
        mPopupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        mPopupWindow.showAsDropDown(anchorView);


    }

    /**
     * Uses INVISIBLE rather than GONE so the hidden arrow keeps its space and the content does not
     * shift.
     */
    private void autoAdjustArrowPos(PopupWindow popupWindow, View contentView, View anchorView) {
        View upArrow = ButterKnife.findById(contentView, R.id.comment_up_arrow);
        View downArrow = ButterKnife.findById(contentView, R.id.comment_down_arrow);
        int[] location = new int[2];
        contentView.getLocationOnScreen(location);
        int popLeft = location[0];
        // The same array is reused, so location now holds the anchor's screen position, and the
        // popup's left edge was saved first in popLeft.
        anchorView.getLocationOnScreen(location);

        //获取按钮的x坐标
        int anchorX = location[0];

        // For example, with the anchor at x = 100 and 40 wide, the popup at x = 80, and an arrow
        // 20 wide: 100 + 15 - 80 + 20 - 10 = 45.
        int arrowLeftMargin = anchorX + 15 - popLeft + anchorView.getWidth() / 2 - upArrow.getWidth() / 2;

        upArrow.setVisibility(popupWindow.isAboveAnchor() ? View.INVISIBLE : View.VISIBLE);
        downArrow.setVisibility(popupWindow.isAboveAnchor() ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * A listener must be set before an item is tapped, because it is called without a null check.
     */
    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.sub_comment_copy) {
            popupItemClickListener.onPopupItemClickListener(0);

        } else if (i == R.id.sub_comment_delete) {
            popupItemClickListener.onPopupItemClickListener(1);

        }
        // The popup closes after any item tap and the reference is cleared, so a later destroy has
        // nothing left to do.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    public void setPopupItemClickListener(onPopupItemClickListener popupItemClickListener) {
        this.popupItemClickListener = popupItemClickListener;
    }

    public interface onPopupItemClickListener {

        void onPopupItemClickListener(int type);

    }

    /**
     * Works whether or not a popup is showing. It dismisses only a showing one and always drops
     * the reference.
     */
    public void destroy() {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }

        if (mPopupWindow != null) {
            mPopupWindow = null;
        }
    }
}
