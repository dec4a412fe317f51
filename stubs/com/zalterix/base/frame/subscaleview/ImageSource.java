package com.zalterix.base.frame.subscaleview;

import android.net.Uri;

/**
 * Stand-in for SubsamplingScaleImageView (not served).
 *
 * Where a large picture comes from (the frame's name for the SDK's ImageSource).
 */
public class ImageSource extends com.zalterix.sdk.subscaleview.ImageSource {

    private ImageSource(Uri uri) {
        super(uri);
    }

    public static ImageSource uri(Uri uri) {
        return new ImageSource(uri);
    }
}
