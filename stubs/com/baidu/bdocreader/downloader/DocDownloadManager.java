// Stand-in for the Baidu document reader's DocDownloadManager: per-user offline copies of documents,
// kept under <files>/bdoc/<user>/<doc id>. deleteDownloader removes the copy of a document.
package com.baidu.bdocreader.downloader;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class DocDownloadManager {

    private static final Map<String, DocDownloadManager> INSTANCES = new HashMap<>();

    private final File mUserDir;

    private DocDownloadManager(Context context, String userId) {
        mUserDir = new File(new File(context.getFilesDir(), "bdoc"), userId == null ? "" : userId);
    }

    public static synchronized DocDownloadManager getInstance(Context context, String userId) {
        String key = userId == null ? "" : userId;
        DocDownloadManager manager = INSTANCES.get(key);
        if (manager == null) {
            manager = new DocDownloadManager(context.getApplicationContext(), userId);
            INSTANCES.put(key, manager);
        }
        return manager;
    }

    public void deleteDownloader(String docId) {
        if (docId == null || docId.isEmpty()) {
            return;
        }
        deleteRecursive(new File(mUserDir, docId));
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
