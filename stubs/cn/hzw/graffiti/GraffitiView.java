// Stand-in for the Graffiti library's GraffitiView: shows a picture fitted into the view and lets the user
// draw freehand strokes on it in the current colour and pen size. undo() removes the last stroke, clear()
// all of them; save() hands the picture with the strokes (at the picture's own size) to the listener.
package cn.hzw.graffiti;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
public class GraffitiView extends View {

    public static final int ERROR_INIT = -1;
    public static final int ERROR_SAVE = -2;

    public enum Pen {
        HAND, COPY, ERASER, TEXT, BITMAP
    }

    private static final class Stroke {
        final Path path = new Path();
        final int color;
        final float size;

        Stroke(int color, float size) {
            this.color = color;
            this.size = size;
        }
    }

    private final GraffitiListener mListener;
    private final Bitmap mBitmap;
    private Bitmap mBitmapEraser;
    private Bitmap mGraffitiBitmap;
    private final List<Stroke> mStrokes = new ArrayList<>();
    private Stroke mCurrent;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int mColor = 0xFFFF0000;
    private float mPaintSize;
    private boolean mIsDrawableOutside;
    private boolean mReady;
    private float mScale = 1f;
    private float mOffsetX;
    private float mOffsetY;
    private float mLastX;
    private float mLastY;

    public GraffitiView(Context context, Bitmap bitmap, String eraser, boolean eraserImageIsResizeable, GraffitiListener listener) {
        super(context);
        mListener = listener;
        mBitmap = bitmap;
        if (eraser != null) {
            mBitmapEraser = BitmapFactory.decodeFile(eraser);
            if (mBitmapEraser != null && eraserImageIsResizeable && bitmap != null) {
                mBitmapEraser = Bitmap.createScaledBitmap(mBitmapEraser, bitmap.getWidth(), bitmap.getHeight(), true);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        if (bitmap == null) {
            if (listener != null) {
                listener.onError(ERROR_INIT, "bitmap is null!");
            }
            return;
        }
        mPaintSize = Math.max(1, bitmap.getWidth() / 100f);
        recompose();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mBitmap == null || w == 0 || h == 0) {
            return;
        }
        mScale = Math.min(w / (float) mBitmap.getWidth(), h / (float) mBitmap.getHeight());
        mOffsetX = (w - mBitmap.getWidth() * mScale) / 2f;
        mOffsetY = (h - mBitmap.getHeight() * mScale) / 2f;
        if (!mReady) {
            mReady = true;
            if (mListener != null) {
                mListener.onReady();
            }
        }
    }

    /** Draws the picture and all finished strokes into the graffiti bitmap. */
    private void recompose() {
        mGraffitiBitmap = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mGraffitiBitmap);
        for (Stroke stroke : mStrokes) {
            drawStroke(canvas, stroke);
        }
    }

    private void drawStroke(Canvas canvas, Stroke stroke) {
        mPaint.setColor(stroke.color);
        mPaint.setStrokeWidth(stroke.size);
        canvas.drawPath(stroke.path, mPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mGraffitiBitmap == null) {
            return;
        }
        canvas.save();
        canvas.translate(mOffsetX, mOffsetY);
        canvas.scale(mScale, mScale);
        if (!mIsDrawableOutside) {
            canvas.clipRect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        }
        canvas.drawBitmap(mGraffitiBitmap, 0, 0, mBitmapPaint);
        if (mCurrent != null) {
            drawStroke(canvas, mCurrent);
        }
        canvas.restore();
    }

    private float toBitmapX(float x) {
        return (x - mOffsetX) / mScale;
    }

    private float toBitmapY(float y) {
        return (y - mOffsetY) / mScale;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mGraffitiBitmap == null) {
            return false;
        }
        float x = toBitmapX(event.getX());
        float y = toBitmapY(event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Every touch draws a freehand stroke in the current colour and pen size. This
                // stub has no way to choose a Pen, so unlike the Graffiti library it offers no
                // eraser, copy, text or picture pen.
                mCurrent = new Stroke(mColor, mPaintSize);
                mCurrent.path.moveTo(x, y);
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mCurrent != null) {
                    mCurrent.path.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                    mLastX = x;
                    mLastY = y;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mCurrent != null) {
                    mCurrent.path.lineTo(x, y);
                    mStrokes.add(mCurrent);
                    // The finished stroke is painted into the graffiti bitmap at once. The eraser
                    // picture from the constructor is never drawn here and is only handed to
                    // onSaved.
                    drawStroke(new Canvas(mGraffitiBitmap), mCurrent);
                    mCurrent = null;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mCurrent = null;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void undo() {
        if (mStrokes.isEmpty() || mBitmap == null) {
            return;
        }
        mStrokes.remove(mStrokes.size() - 1);
        recompose();
        invalidate();
    }

    public void clear() {
        if (mBitmap == null) {
            return;
        }
        mStrokes.clear();
        mCurrent = null;
        recompose();
        invalidate();
    }

    public void save() {
        if (mGraffitiBitmap == null) {
            if (mListener != null) {
                mListener.onError(ERROR_SAVE, "nothing to save");
            }
            return;
        }
        if (mListener != null) {
            mListener.onSaved(mGraffitiBitmap.copy(Bitmap.Config.ARGB_8888, false),
                    mBitmapEraser == null ? null : mBitmapEraser.copy(Bitmap.Config.ARGB_8888, false));
        }
    }

    public Bitmap getmGraffitiBitmap() {
        return mGraffitiBitmap;
    }

    public void setColor(int color) {
        mColor = color;
    }

    public void setPaintSize(float paintSize) {
        mPaintSize = paintSize;
    }

    public void setIsDrawableOutside(boolean isDrawableOutside) {
        mIsDrawableOutside = isDrawableOutside;
        invalidate();
    }
}
