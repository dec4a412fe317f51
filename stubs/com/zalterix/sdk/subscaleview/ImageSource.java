package com.zalterix.sdk.subscaleview;

import android.net.Uri;

/**
 * Stand-in for SubsamplingScaleImageView (not served).
 *
 * Where a large picture comes from (a file or content uri).
 */
public class ImageSource {
    private final Uri uri;

    protected ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource uri(Uri uri) {
        return new ImageSource(uri);
    }

    public Uri getUri() {
        return uri;
    }
}
