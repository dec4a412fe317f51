package com.zalterix.sdk.course.download.utils;

import java.io.File;

/**
 * File helpers of the downloads.
 */
public class FileUtil {

    /** Deletes the file (or folder with its contents). */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        // Contents go first, since File.delete fails on a folder that is not empty; only the top
        // path's result is returned.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteFile(child.getPath());
                }
            }
        }
        return file.delete();
    }
}
