/*
 * Stores a text encrypted in a file below the external storage root and reads it back.
 * encryptStringToFile encrypts first, makes the parent directory, then writes the UTF-8 bytes of
 * the encrypted text. decryptStringFromFile reads the whole file as UTF-8 and hands it to
 * Encrypt.Decrypt, so both calls must use the same directory and file name. I/O errors are thrown
 * to the caller.
 */
package cn.com.talletia.android.filestorage;

import android.content.Context;
import android.os.Environment;

import cn.com.talletia.crypto.encdec.Encrypt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Keeps small texts in files under external storage (directory/fileName), encrypted with
 * Encrypt (DES with the library's key).
 */
public class FileStorageManager {
    private static final String CHARSET = "UTF-8";

    private Context mContext;

    public FileStorageManager(Context context) {
        this.mContext = context;
    }

    private File getFile(String directory, String fileName) {
        // Example: directory "app/data" and fileName "a.txt" give <root>/app/data/a.txt under the
        // external storage root.
        String sdCardPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        return new File(sdCardPath + "/" + directory + "/" + fileName);
    }

    /**
     * Encrypts content and writes it to directory/fileName, creating the directory.
     *
     * @return true when the file is written
     */
    public boolean encryptStringToFile(String directory, String fileName, String content) throws IOException {
        String encrypted = Encrypt.Encrypt(content);
        // A null or empty encryption result writes nothing and gives false, so an existing file
        // keeps its old content.
        if (encrypted == null || encrypted.length() == 0) {
            return false;
        }
        File file = getFile(directory, fileName);
        File parent = file.getParentFile();
        // Fails only when the directory is missing and cannot be created; an existing directory
        // passes.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        // FileOutputStream replaces any earlier content of the file.
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(encrypted.getBytes(CHARSET));
        } finally {
            // close runs even when write throws, and the exception then propagates.
            out.close();
        }
        return true;
    }

    /**
     * Reads directory/fileName and decrypts it.
     */
    public String decryptStringFromFile(String directory, String fileName) throws FileNotFoundException, IOException {
        File file = getFile(directory, fileName);
        // A missing file surfaces here as FileNotFoundException.
        InputStream in = new FileInputStream(file);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // Reads in 4 KB chunks until end of stream, so the whole file is held in memory before
            // it is decoded.
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, len);
            }
        } finally {
            in.close();
        }
        return Encrypt.Decrypt(new String(bytes.toByteArray(), CHARSET));
    }
}
