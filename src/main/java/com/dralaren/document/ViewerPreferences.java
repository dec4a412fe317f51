/*
 * Records each opened document uri, with the time it was opened, in app-private shared
 * preferences.
 */
package com.dralaren.document;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Remembers the documents opened in the viewer, with the time they were last opened.
 */
public class ViewerPreferences
{
	private final SharedPreferences sharedPreferences;

	public ViewerPreferences(Context context)
	{
		sharedPreferences = context.getSharedPreferences("ViewerPreferences", Context.MODE_PRIVATE);
	}

	public void addRecent(Uri uri)
	{
		// The key is "recent:" plus the uri, so reopening a document overwrites its entry; the
		// value is the uri, a newline, then epoch milliseconds, written synchronously by commit.
		sharedPreferences.edit().putString("recent:" + uri.toString(), uri.toString() + "\n" + System.currentTimeMillis()).commit();
	}
}
