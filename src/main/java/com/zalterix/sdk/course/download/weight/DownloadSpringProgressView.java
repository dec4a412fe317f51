/*
 * Draws a light gray track across the whole view, then a blue bar from the left whose width is the
 * current count divided by the maximum. Both setters invalidate the view, so the next draw shows
 * the new share. Height comes from the layout when it is exact, and is 6 dp otherwise.
 */
package com.zalterix.sdk.course.download.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The storage bar of the download screens: the used share of the storage, drawn as a filled bar.
 */
public class DownloadSpringProgressView extends View {
    /**
     * Defaults to 100, so a bar that only gets setCurrentCount reads its value as a percent.
     */
    private float maxCount = 100;
    private float currentCount;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DownloadSpringProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxCount(long maxCount) {
        this.maxCount = maxCount;
        invalidate();
    }

    public void setCurrentCount(float currentCount) {
        // A value above the maximum is held at the maximum, so the bar never overflows the track.
        this.currentCount = currentCount > maxCount ? maxCount : currentCount;
        invalidate();
    }

    public void setCurrent(float current) {
        setCurrentCount(current);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, wrap_content at density 2.0 gives a height of 12 px.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec)
                : (int) (6 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(new RectF(0, 0, getWidth(), getHeight()), paint);
        paint.setColor(Color.rgb(0x1E, 0x88, 0xE5));
        // For example, a maximum of 64 and a current count of 16 fill a quarter of the width; a
        // maximum of 0 draws no bar.
        float share = maxCount > 0 ? currentCount / maxCount : 0;
        canvas.drawRect(new RectF(0, 0, getWidth() * share, getHeight()), paint);
    }
}
