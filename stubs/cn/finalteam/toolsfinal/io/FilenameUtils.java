// Stand-in for toolsfinal's FilenameUtils: the extension of a file name (text after the last dot of the
// last path segment, "" when there is none).
package cn.finalteam.toolsfinal.io;

public class FilenameUtils {

    public static String getExtension(String filename) {
        if (filename == null) {
            return null;
        }
        int lastSeparator = Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\'));
        int extensionPos = filename.lastIndexOf('.');
        if (extensionPos <= lastSeparator) {
            return "";
        }
        return filename.substring(extensionPos + 1);
    }
}
