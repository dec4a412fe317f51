// Stand-in for toolsfinal's FileUtils: creates a folder with its parents.
package cn.finalteam.toolsfinal.io;

import java.io.File;
import java.io.IOException;

public class FileUtils {

    public static void mkdirs(File directory) throws IOException {
        if (directory.exists()) {
            if (!directory.isDirectory()) {
                throw new IOException("File " + directory + " exists and is not a directory. Unable to create directory.");
            }
        } else if (!directory.mkdirs() && !directory.isDirectory()) {
            throw new IOException("Unable to create directory " + directory);
        }
    }
}
