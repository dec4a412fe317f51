/*
 * A PopAlertView subtype that only passes its inflation arguments up, adding no behaviour.
 */
package com.zalterix.popwindow.view;

import android.content.Context;
import android.util.AttributeSet;

public class PopDownView extends PopAlertView {

    public PopDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
