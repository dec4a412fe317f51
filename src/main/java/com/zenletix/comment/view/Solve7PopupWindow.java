/*
 * A focusable PopupWindow that, on API 24 and above, sets its height to the space between the
 * anchor's bottom edge and the bottom of the screen before showing as a drop-down.
 */
package com.zenletix.comment.view;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.PopupWindow;

/**
 * PopupWindow whose drop-down shows below its anchor on Android 7 and later too: there a
 * full-height popup would cover the anchor, so its height is cut to the space under the anchor.
 */
public class Solve7PopupWindow extends PopupWindow {

    public Solve7PopupWindow(View contentView, int width, int height) {
        // The fourth argument makes the popup focusable.
        super(contentView, width, height, true);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            // For example, a 1920 px tall display and an anchor whose visible bottom is at 600 px
            // give a popup height of 1320.
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor, xoff, yoff);
    }
}
