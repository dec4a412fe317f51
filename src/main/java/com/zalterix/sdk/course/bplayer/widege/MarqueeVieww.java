/*
 * Draws one line of text and moves it left by a fixed step every 30 ms on the view's own message
 * queue. When the text has fully left the view, it starts again from the right edge and the
 * listener is told. startScroll and stopScroll switch the loop on and off, and detaching from the
 * window stops it. setText resets the colour, size and speed and changes the measured height.
 */
package com.zalterix.sdk.course.bplayer.widege;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scrolling watermark over videos and documents: a line of text that runs from right to left
 * again and again; after each pass the listener may move it.
 */
public class MarqueeVieww extends View implements Runnable {

    /** Told after each pass of the text. */
    public abstract static class OnMargueeListener {
        /**
         * At each wrap, onRollOver is called first and then onMarquee, back to back.
         */
        public void onRollOver() {
        }

        public void onMarquee() {
        }
    }

    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    /**
     * The pixel x of the text's left edge. It starts at the view's width, just past the right
     * edge.
     */
    private float x;
    /**
     * Pixels moved per 30 ms step.
     */
    private int speed = 4;
    /**
     * Gates the loop: run() reposts itself only while this is true.
     */
    private boolean run;
    private OnMargueeListener onMargueeListener;

    public MarqueeVieww(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public TextPaint getTextPaint() {
        return textPaint;
    }

    /** The text, its colour, size (sp) and speed (pixels per step). */
    public void setText(String text, int color, int textSize, int speed) {
        this.text = text == null ? "" : text;
        textPaint.setColor(color);
        // Converts sp to pixels. For example, 14 sp at a scaled density of 3 gives 42 px.
        textPaint.setTextSize(textSize * getResources().getDisplayMetrics().scaledDensity);
        // The given speed is divided by ten with a minimum of 1: 40 becomes 4, and 5 becomes 1.
        // Zero or a negative value keeps the current speed.
        this.speed = speed > 0 ? Math.max(1, speed / 10) : this.speed;
        // getWidth() is 0 before the first layout, so text set that early starts at the left edge.
        x = getWidth();
        // Needed because onMeasure derives the height from the text size.
        requestLayout();
        invalidate();
    }

    public void setOnMargueeListener(OnMargueeListener listener) {
        onMargueeListener = listener;
    }

    public boolean isRun() {
        return run;
    }

    public void startScroll() {
        // Prevents a second post, which would make the text move twice as fast.
        if (!run) {
            run = true;
            x = getWidth();
            post(this);
        }
    }

    public void stopScroll() {
        run = false;
        // Drops a step that is already waiting, so no further frame is drawn.
        removeCallbacks(this);
    }

    @Override
    public void run() {
        // A step that was already dequeued when stopScroll ran ends here without reposting.
        if (!run) {
            return;
        }
        x -= speed;
        // The wrap happens once the text's right end passes the left edge. With a width of 300 and
        // text 120 px wide, this is when x drops below -120, and x then returns to 300.
        if (x < -textPaint.measureText(text)) {
            x = getWidth();
            if (onMargueeListener != null) {
                onMargueeListener.onRollOver();
                onMargueeListener.onMarquee();
            }
        }
        invalidate();
        // About 33 steps a second, so a speed of 4 moves the text roughly 133 px per second.
        postDelayed(this, 30);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The height is the font's full extent plus vertical padding, while the width takes
        // whatever size the parent offers.
        int height = (int) (fm.bottom - fm.top) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // getFontMetrics().top is negative, so subtracting it places the text's top at the top
        // padding.
        canvas.drawText(text, x, getPaddingTop() - textPaint.getFontMetrics().top, textPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop so no steps stay posted for a view that is off screen.
        stopScroll();
        super.onDetachedFromWindow();
    }
}
