package com.zalterix.sdk.ui.layout;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * The SDK's button.
 */
public class CButton extends AppCompatButton {

    /**
     * All look and behaviour come from AppCompatButton and the attributes given.
     */
    public CButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
