// Stand-in for the Baidu cloud player's VideoDownloadManager: per-user offline copies of HLS (.m3u8)
// videos, kept under <files>/bdcloud-video/<user>/<hash of url>. deleteDownloader removes the copy of a url.
package com.baidu.cloud.media.download;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class VideoDownloadManager {

    private static final Map<String, VideoDownloadManager> INSTANCES = new HashMap<>();

    private final File mUserDir;

    private VideoDownloadManager(Context context, String userId) {
        mUserDir = new File(new File(context.getFilesDir(), "bdcloud-video"), userId == null ? "" : userId);
    }

    public static synchronized VideoDownloadManager getInstance(Context context, String userId) {
        String key = userId == null ? "" : userId;
        VideoDownloadManager manager = INSTANCES.get(key);
        if (manager == null) {
            manager = new VideoDownloadManager(context.getApplicationContext(), userId);
            INSTANCES.put(key, manager);
        }
        return manager;
    }

    public void deleteDownloader(String url) {
        if (url == null) {
            return;
        }
        deleteRecursive(new File(mUserDir, Integer.toHexString(url.hashCode())));
    }

    private static void deleteRecursive(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }
}
