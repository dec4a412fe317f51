package com.zalterix.base.frame.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for PhotoView: the served uk.co.senab one.
 *
 * Zoomable picture view of the frame (the served PhotoView).
 */
public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
