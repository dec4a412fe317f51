package com.zalterix.sdk.course.download.ipad;

import android.content.Context;
import android.widget.ListView;

import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.ui.DownLoadItemAdappter;

import java.util.List;

/**
 * The files of a course on the tablet screen (same rows and behaviour as DownLoadItemAdappter).
 */
public class DownLoadIpadItemAdappter extends DownLoadItemAdappter {

    /**
     * Same arguments as the phone list; the parent keeps the listeners, works out the overall
     * state and signs up for download refreshes.
     */
    public DownLoadIpadItemAdappter(Context context, ListView listView, List<DownloadTaskInfo> data,
                                    SdCardStoreChangedListener sdCardStoreChangedListener,
                                    CourseTasksAllStatusChangedListener statusChangedListener) {
        super(context, listView, data, sdCardStoreChangedListener, statusChangedListener);
    }
}
