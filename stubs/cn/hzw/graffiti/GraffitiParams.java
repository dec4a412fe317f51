// Stand-in for the Graffiti library's GraffitiParams: settings for a drawing session.
package cn.hzw.graffiti;

public class GraffitiParams {
    /** The picture drawn on. */
    public String mImagePath;
    /** Picture the eraser reveals (null: the eraser paints the original picture back). */
    public String mEraserPath;
    public boolean mEraserImageIsResizeable = true;
    public boolean mIsDrawableOutside = false;
    /** Pen size in picture pixels. */
    public float mPaintSize = -1;
}
