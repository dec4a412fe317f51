package com.zalterix.base.frame.subscaleview;

import android.content.Context;

/**
 * Stand-in for SubsamplingScaleImageView (not served).
 *
 * Zoomable view for large pictures (the frame's name for the SDK's SubsamplingScaleImageView).
 */
public class SubsamplingScaleImageView extends com.zalterix.sdk.subscaleview.SubsamplingScaleImageView {

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }
}
