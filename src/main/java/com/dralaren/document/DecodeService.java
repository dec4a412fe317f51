package com.dralaren.document;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

/**
 * Opens a document and renders its pages to bitmaps off the UI thread.
 */
public interface DecodeService
{
	void setContentResolver(ContentResolver contentResolver);

	void setContainerView(View containerView);

	/**
	 * Page counts and sizes come from the document opened here, so call open before them.
	 */
	void open(Uri fileUri);

	/**
	 * Renders page pageNum at width x height and hands the bitmap to decodeCallback on the UI thread.
	 * A new request under the same decodeKey replaces the one still pending.
	 */
	void decodePage(Object decodeKey, int pageNum, DecodeCallback decodeCallback, int width, int height);

	void stopDecoding(Object decodeKey);

	int getPageCount();

	/**
	 * pageIndex is 0-based, from 0 to getPageCount() - 1.
	 */
	int getPageWidth(int pageIndex);

	int getPageHeight(int pageIndex);

	void recycle();

	interface DecodeCallback
	{
		void decodeComplete(Bitmap bitmap);
	}
}
