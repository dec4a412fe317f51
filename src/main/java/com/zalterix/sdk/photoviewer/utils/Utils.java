package com.zalterix.sdk.photoviewer.utils;

import java.io.File;

/**
 * File names of pictures.
 */
public class Utils {

    /** The file's name without folder and extension. */
    public static String getFileName(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
