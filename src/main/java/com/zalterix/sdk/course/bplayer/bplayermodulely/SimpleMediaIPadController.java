package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bottom bar of the tablet video player (same parts as SimpleMediaController).
 */
public class SimpleMediaIPadController extends SimpleMediaController {

    /**
     * Inflated from layout XML; all parts and behaviour come from SimpleMediaController.
     */
    public SimpleMediaIPadController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
