/*
 * Draws a filled bar in one colour from resources, whose right edge the caller sets in pixels. A
 * new width shows on the next draw, because setting it does not request a redraw.
 */
package com.dradador.module.play.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.dradador.elearning.zte.R;

public class CustomBatteryView extends View {

	private Paint mPaint;
	/**
	 * Right edge of the bar in pixels. It starts at 0 until setBatteryWidth is called.
	 */
	private int mBatteryWidth;
	
	public CustomBatteryView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		mPaint = new Paint();
		mPaint.setColor(getResources().getColor(R.color.outline_title));
        mPaint.setColor(getResources().getColor(R.color.outline_title));	
	}
	public CustomBatteryView(Context context) {
        this(context, null);
    }

	public void setBatteryWidth(int w) {
		mBatteryWidth = w;
	}
	
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Log.d("shiwei", "mBatteryWidth = " + mBatteryWidth);
		// The bar covers a fixed band from 5 to 22 pixels down and starts 5 pixels in, so a width
		// of 105 gives a bar 100 pixels wide.
		canvas.drawRect(5.0f, 5.0f, mBatteryWidth, 22.0f, mPaint);
    }
}
