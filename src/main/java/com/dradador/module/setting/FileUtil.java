/*
 * Turns a picture Uri into a file path. A file Uri yields its path directly, and any other Uri is
 * looked up through the content resolver for the media DATA column.
 */
package com.dradador.module.setting;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 由图库返回的 Uri 得到图片文件路径。
 */
public class FileUtil {

	/**
	 * file:// 直接取路径；content:// 从媒体库查 DATA 列，查不到时返回 null。
	 */
	public static String getPicPath(Activity activity, Uri uri) {
		if (uri == null) {
			return null;
		}
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		String path = null;
		String[] projection = {MediaStore.Images.Media.DATA};
		Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null);
		if (cursor != null) {
			// Only the first row is read; a null or empty cursor leaves path null, and a non-null
			// cursor is always closed.
			if (cursor.moveToFirst()) {
				path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
			}
			cursor.close();
		}
		return path;
	}
}
