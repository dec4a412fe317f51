/*
 * A storage bar for the tablet download screens that draws exactly like its parent bar and adds no
 * state of its own.
 */
package com.zalterix.sdk.course.download.ipad;

import android.content.Context;
import android.util.AttributeSet;

import com.zalterix.sdk.course.download.weight.DownloadSpringProgressView;

/**
 * The storage bar of the tablet download screens.
 */
public class DownloadIpadSpringProgressView extends DownloadSpringProgressView {

    /**
     * The context and attribute constructor lets the bar be inflated from a layout file.
     */
    public DownloadIpadSpringProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
