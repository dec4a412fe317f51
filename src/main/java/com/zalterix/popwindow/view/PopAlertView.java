package com.zalterix.popwindow.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The body of a pop window: its views one under the other.
 */
public class PopAlertView extends LinearLayout {

    public PopAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super reads the XML attributes, so it overrides any orientation given there.
        setOrientation(VERTICAL);
    }
}
