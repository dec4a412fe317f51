package cn.com.talletia.lib.log.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies and deletes log files and folders.
 */
public class FileHelper {

    /**
     * Copies the file srcPath into the folder toDir (same name), creating the folder.
     *
     * @return true when copied
     */
    public static boolean copyFile(String srcPath, String toDir) {
        // Only a regular file is copied; a missing path or a folder gives false.
        File src = new File(srcPath);
        if (!src.isFile()) {
            return false;
        }
        File dir = new File(toDir);
        // An existing toDir is used as it is; if it is a file, opening the target fails and false
        // is returned.
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(src);
            // A file of the same name in toDir is overwritten.
            out = new FileOutputStream(new File(dir, src.getName()));
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies the contents of the folder srcDir (with sub folders) into the folder toDir.
     *
     * @return true when everything was copied
     */
    public static boolean copyFolder(String srcDir, String toDir) {
        File src = new File(srcDir);
        // null when srcDir is not a folder or cannot be listed; then nothing is copied.
        File[] children = src.listFiles();
        if (children == null) {
            return false;
        }
        File dir = new File(toDir);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // Goes on after a failed child so as much as possible is copied; the result is false if
        // any child failed.
        boolean ok = true;
        for (File child : children) {
            if (child.isDirectory()) {
                ok &= copyFolder(child.getPath(), new File(dir, child.getName()).getPath());
            } else {
                ok &= copyFile(child.getPath(), toDir);
            }
        }
        return ok;
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void delAllFile(String path) {
        File file = new File(path);
        // Children first, since File.delete removes only empty folders.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delAllFile(child.getPath());
                }
            }
        }
        // A failed delete is not reported.
        file.delete();
    }
}
