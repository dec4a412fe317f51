// Stand-in for vudroid's CodecPage: one page's size and its rendering into a bitmap.
package org.vudroid.core.codec;

import android.graphics.Bitmap;
import android.graphics.RectF;

public interface CodecPage {
    int getWidth();

    int getHeight();

    Bitmap renderBitmap(int width, int height, RectF pageSliceBounds);

    void waitForDecode();

    boolean isDecoding();

    void recycle();
}
