package com.zalterix.base.frame.subscaleview;

import android.graphics.PointF;

/**
 * Stand-in for SubsamplingScaleImageView (not served).
 *
 * Zoom, centre and orientation of a large picture (the frame's name for the SDK's ImageViewState).
 */
public class ImageViewState extends com.zalterix.sdk.subscaleview.ImageViewState {

    public ImageViewState(float scale, PointF center, int orientation) {
        super(scale, center, orientation);
    }
}
