/*
 * Copies an asset folder tree into a directory on the file system by walking AssetManager listings
 * recursively. copyAssets decides for each entry whether it is a folder (its own listing is
 * non-empty) or a file; it recurses for folders and streams files through copyFile. An IOException
 * stops the copy of the current folder and is logged rather than thrown.
 */
package cn.com.talletia.android.common.util;

import android.content.Context;

import cn.com.talletia.android.common.log.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies files from the application's assets to the file system.
 */
public class AssetFileUtil {
    private static final String TAG = AssetFileUtil.class.getSimpleName();

    /**
     * Copies the asset folder assetDir (with its sub folders) into destDir. A missing asset folder
     * copies nothing.
     */
    public static void copyAssets(Context context, String assetDir, String destDir) {
        try {
            String[] names = context.getAssets().list(assetDir);
            // A missing path gives an empty listing, so nothing is created for it.
            if (names == null || names.length == 0) {
                return;
            }
            File dir = new File(destDir);
            // Creates destDir and any missing parents before the entries are written.
            dir.mkdirs();
            for (String name : names) {
                String assetPath = assetDir + "/" + name;
                String[] children = context.getAssets().list(assetPath);
                // An entry whose own listing is non-empty is a sub folder; for example,
                // fonts/latin holding two files recurses into destDir/latin.
                if (children != null && children.length > 0) {
                    copyAssets(context, assetPath, new File(dir, name).getPath());
                } else {
                    copyFile(context, assetPath, new File(dir, name));
                }
            }
        } catch (IOException e) {
            Log.w(TAG, "copyAssets error: " + assetDir, e);
        }
    }

    /**
     * Streams one asset into target in 8 KB chunks, replacing any existing file; the streams are
     * closed in finally, and the IOException still reaches copyAssets.
     */
    private static void copyFile(Context context, String assetPath, File target) throws IOException {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getAssets().open(assetPath);
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
        }
    }
}
