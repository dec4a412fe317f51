package com.zalterix.sdk.subscaleview;

import android.graphics.PointF;

/**
 * Stand-in for SubsamplingScaleImageView (not served).
 *
 * The zoom a large picture is shown with (the centre and orientation given are not used).
 */
public class ImageViewState {
    private final float scale;

    public ImageViewState(float scale, PointF center, int orientation) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
