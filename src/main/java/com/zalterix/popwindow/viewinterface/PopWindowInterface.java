/*
 * The contract a pop-up window implements so callers can set its margins, content and item actions
 * and toggle two display flags. Its nested listeners receive the window itself when showing or
 * dismissing starts.
 */
package com.zalterix.popwindow.viewinterface;

import android.view.View;

import com.zalterix.popwindow.PopItemAction;

public interface PopWindowInterface {

    void setPopWindowMargins(int left, int top, int right, int bottom);

    void addContentView(View contentView);

    void addItemAction(PopItemAction itemAction);

    void setIsShowLine(boolean isShowLine);

    void setIsShowCircleBackground(boolean isShowCurve);

    interface OnStartShowListener {
        void onStartShow(PopWindowInterface pop);
    }

    interface OnStartDismissListener {
        void onStartDismiss(PopWindowInterface pop);
    }

    void setView(View contentView);
}
