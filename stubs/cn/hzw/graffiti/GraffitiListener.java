// Stand-in for the Graffiti library's GraffitiListener: results and events of a GraffitiView.
package cn.hzw.graffiti;

import android.graphics.Bitmap;

public interface GraffitiListener {
    /** The finished picture (and the eraser picture, if any) after save(). */
    void onSaved(Bitmap bitmap, Bitmap bitmapEraser);

    void onError(int i, String msg);

    /** The view is laid out and ready to draw. */
    void onReady();

    void onSelectedItem(GraffitiSelectableItem selectableItem, boolean selected);

    void onCreateSelectableItem(GraffitiView.Pen pen, float x, float y);
}
