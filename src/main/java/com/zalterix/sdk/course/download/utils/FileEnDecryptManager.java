package com.zalterix.sdk.course.download.utils;

import java.io.RandomAccessFile;

/**
 * Protects downloaded files so they cannot be played outside the app: the first bytes of the file
 * are XOR-ed with a key. The same call opens a protected file again.
 */
public class FileEnDecryptManager {
    /**
     * Only the first 1024 bytes change; the rest stays as downloaded.
     */
    private static final int LENGTH = 1024;
    private static final byte KEY = (byte) 0x5A;
    private static FileEnDecryptManager instance;

    public static synchronized FileEnDecryptManager getInstance() {
        if (instance == null) {
            instance = new FileEnDecryptManager();
        }
        return instance;
    }

    /** Protects the file at path, or opens it when it is protected. */
    public boolean InitEncrypt(String path) {
        try {
            RandomAccessFile file = new RandomAccessFile(path, "rw");
            // A file under 1024 bytes is changed whole; an empty file is written back with
            // nothing.
            int len = (int) Math.min(LENGTH, file.length());
            byte[] buf = new byte[len];
            file.readFully(buf);
            for (int i = 0; i < len; i++) {
                // XOR with the same key twice restores a byte, so one call protects and the next
                // opens.
                buf[i] ^= KEY;
            }
            file.seek(0);
            file.write(buf);
            file.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
