package com.zalterix.base.frame.photoview;

import android.content.Context;

/**
 * Stand-in for PhotoView (repackaged in the frame, not served), over the served uk.co.senab one.
 *
 * Zoomable picture view of the frame.
 */
public class PhotoView extends uk.co.senab.photoview.PhotoView {

    public PhotoView(Context context) {
        super(context);
    }
}
