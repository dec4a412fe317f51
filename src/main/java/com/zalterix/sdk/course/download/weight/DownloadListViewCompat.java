/*
 * A plain ListView with no added behaviour, usable in layout files through its two-argument
 * constructor.
 */
package com.zalterix.sdk.course.download.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of download tasks.
 */
public class DownloadListViewCompat extends ListView {

    public DownloadListViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
