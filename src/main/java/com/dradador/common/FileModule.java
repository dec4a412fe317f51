package com.dradador.common;

import android.content.Context;

import com.dradador.module.App;
import com.dradador.module.Module;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

/**
 * Files of the app: folders on the external storage (downloads, update package) and small private
 * text files (download records).
 */
public class FileModule implements Module {

	private Context context;

	@Override
	public void init() {
		// Every other method uses context, so init must run first.
		context = App.getContext();
	}

	@Override
	public void destroy() {
	}

	/**
	 * The app's folder of that name on the external storage, created when missing; null when no
	 * external storage is mounted.
	 */
	public File getSDCardDir(String dirName) {
		// A null or empty name gives the root of the app's external files folder.
		File dir = context.getExternalFilesDir(dirName == null || dirName.length() == 0 ? null : dirName);
		if (dir != null && !dir.exists()) {
			dir.mkdirs();
		}
		return dir;
	}

	public File getSDCardFile(String dirName, String fileName) {
		File dir = getSDCardDir(dirName);
		if (dir == null) {
			return null;
		}
		// Only the path; the file itself is not created.
		return new File(dir, fileName);
	}

	public File getExternalFile(String dirName, String fileName) {
		return getSDCardFile(dirName, fileName);
	}

	public void deleteSDCardDir(String dirName) {
		File dir = getSDCardDir(dirName);
		if (dir != null) {
			// The folder itself is deleted too; the next getSDCardDir call creates it again,
			// empty.
			deleteFile(dir);
		}
	}

	private void deleteFile(File file) {
		// Children first, since delete removes only empty folders; listFiles is null for a plain
		// file.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child);
			}
		}
		file.delete();
	}

	/** The size of everything in the folder, formatted for display. */
	public String getDirSize(File dir) {
		return formetFileSize(getSize(dir));
	}

	private long getSize(File file) {
		if (file == null || !file.exists()) {
			return 0;
		}
		if (file.isFile()) {
			return file.length();
		}
		long size = 0;
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				size += getSize(child);
			}
		}
		return size;
	}

	public String formetFileSize(long size) {
		// Steps of 1024 with two decimals: 1536 gives "1.50K", 1048576 is 1024² and 1073741824 is
		// 1024³.
		DecimalFormat df = new DecimalFormat("#.00");
		if (size <= 0) {
			return "0B";
		} else if (size < 1024) {
			return size + "B";
		} else if (size < 1048576) {
			return df.format((double) size / 1024) + "K";
		} else if (size < 1073741824) {
			return df.format((double) size / 1048576) + "M";
		} else {
			return df.format((double) size / 1073741824) + "G";
		}
	}

	/** Reads a private file of the app as UTF-8 text. */
	public String readText(String fileName) throws IOException {
		// Throws FileNotFoundException when the file does not exist yet.
		FileInputStream in = context.openFileInput(fileName);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			// Decoded only once all bytes are read, so a multi-byte character split across reads
			// stays whole.
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}

	/** Writes a private file of the app, replacing what it held. */
	public void saveTextPrivate(String fileName, String content) throws IOException {
		// MODE_PRIVATE truncates the file, and only this app can read it.
		FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE);
		try {
			out.write(content.getBytes("UTF-8"));
		} finally {
			out.close();
		}
	}
}
