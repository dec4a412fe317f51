package com.dradador.common.util;

import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Keeps downloaded course files unreadable outside the app. A finished download is encrypted in
 * place (InitEncrypt); before a player opens it by path it is decrypted in place (Initdecrypt), and
 * clear() encrypts it again when the player closes.
 *
 * Scheme: the first HEAD_LENGTH bytes are XORed with the key and a MARKER is appended, so a file is
 * known to be encrypted and is never encrypted or decrypted twice. Decrypting XORs the head again
 * and cuts the marker off, which gives back the original bytes.
 */
public class FileEnDecryptManager {

	private static final String TAG = FileEnDecryptManager.class.getSimpleName();

	/**
	 * Only the first 4096 bytes are XORed, so the cost is the same for any file size. A shorter
	 * file has every byte XORed.
	 */
	private static final int HEAD_LENGTH = 4096;
	private static final byte[] KEY = { 0x79, 0x6c, 0x7F, 0x5b, 0x27, 0x29, 0x7F, 0x2C };
	private static final byte[] MARKER = { 'E', 'L', 'N', 'E', 'N', 'C', '0', '1' };

	private static FileEnDecryptManager instance;

	/** The file decrypted last, to encrypt again in clear(). */
	private String decryptedPath;

	public static synchronized FileEnDecryptManager getInstance() {
		if (instance == null) {
			instance = new FileEnDecryptManager();
		}
		return instance;
	}

	/** Encrypts the file in place; an already encrypted file stays as it is. */
	public synchronized boolean InitEncrypt(String path) {
		try {
			File file = new File(path);
			if (!file.isFile() || isEncrypted(file)) {
				return false;
			}
			// The head is XORed before the marker is appended, so the marker itself is never
			// XORed.
			RandomAccessFile raf = new RandomAccessFile(file, "rw");
			try {
				// raf.length() is still the plain length here, before the marker is added.
				xorHead(raf, raf.length());
				raf.seek(raf.length());
				raf.write(MARKER);
			} finally {
				raf.close();
			}
			return true;
		} catch (Exception e) {
			Log.e(TAG, "加密失败" + e);
			return false;
		}
	}

	/** Decrypts the file in place and remembers it for clear(); a plain file stays as it is. */
	public synchronized boolean Initdecrypt(String path) {
		try {
			File file = new File(path);
			if (!file.isFile() || !isEncrypted(file)) {
				return false;
			}
			RandomAccessFile raf = new RandomAccessFile(file, "rw");
			try {
				// The marker is cut off before the XOR, so the XOR covers the same bytes as at
				// encryption. For example, a 100-byte file becomes 108 bytes; decrypting sets it
				// back to 100 and XORs those 100.
				long length = raf.length() - MARKER.length;
				raf.setLength(length);
				xorHead(raf, length);
			} finally {
				raf.close();
			}
			// Only one path is held: decrypting another file before clear() replaces it.
			decryptedPath = path;
			return true;
		} catch (Exception e) {
			Log.e(TAG, "解密失败" + e);
			return false;
		}
	}

	/** Encrypts again the file decrypted last. */
	public synchronized void clear() {
		if (decryptedPath != null) {
			// The path is forgotten even if InitEncrypt returns false, for instance when the file
			// is gone.
			InitEncrypt(decryptedPath);
			decryptedPath = null;
		}
	}

	/**
	 * Decided by the last eight bytes alone. Any file ending in the MARKER bytes counts as
	 * encrypted, and a read error counts as not encrypted.
	 */
	public boolean isEncrypted(File file) {
		try {
			if (file.length() < MARKER.length) {
				return false;
			}
			RandomAccessFile raf = new RandomAccessFile(file, "r");
			try {
				byte[] tail = new byte[MARKER.length];
				raf.seek(raf.length() - MARKER.length);
				raf.readFully(tail);
				return java.util.Arrays.equals(tail, MARKER);
			} finally {
				raf.close();
			}
		} catch (Exception e) {
			return false;
		}
	}

	private void xorHead(RandomAccessFile raf, long length) throws java.io.IOException {
		// XOR is its own inverse, so this one routine both encrypts and decrypts. The key repeats
		// every 8 bytes.
		int count = (int) Math.min(HEAD_LENGTH, length);
		byte[] head = new byte[count];
		raf.seek(0);
		raf.readFully(head);
		for (int i = 0; i < count; i++) {
			head[i] ^= KEY[i % KEY.length];
		}
		raf.seek(0);
		raf.write(head);
	}
}
