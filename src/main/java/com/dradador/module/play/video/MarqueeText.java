/*
 * Scrolls one line of text from right to left across a given width and loops it. Delayed handler
 * messages drive the scroll: each one shifts the x position and redraws. setText starts the loop.
 * Pause, resume and window attach or detach stop or restart it through a shared stop flag and by
 * clearing queued messages.
 */
package com.dradador.module.play.video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dradador.R;

public class MarqueeText extends TextView {
	private float mCoordinateX;
	private float mTextWidth;
	private String mText;
	private Handler mHandler;
	private boolean mStopMarquee;
	private int height;
	private int screenWidth;

	public MarqueeText(Context context, AttributeSet attrs) {
		super(context, attrs);
		mHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 0: {
					// Once the text's right end has passed the left edge, the text jumps back to
					// the right edge and the next step runs at once. For example, a 200-pixel text
					// restarts when x reaches -200.
					if (mCoordinateX <= -mTextWidth) {
						mCoordinateX = screenWidth;
						invalidate();
						if (!mStopMarquee)
							sendEmptyMessageDelayed(0, 0);
					} else {
						// Otherwise the text moves 2 pixels every 20 ms, about 100 pixels per
						// second.
						mCoordinateX -= 2.0f;
						invalidate();
						if (!mStopMarquee)
							sendEmptyMessageDelayed(0, 20);
						
					}
				}
					break;
				}
				super.handleMessage(msg);
			}
		};

	}

	public void setText(String text, int width) {
		mText = text;
		this.screenWidth = width;
		this.mCoordinateX = screenWidth;
		mTextWidth = getPaint().measureText(mText);
		height = getHeight();
		// Removing any queued step before sending keeps a single loop running, so repeated calls
		// do not speed up the scroll.
		if(mHandler.hasMessages(0))
		{
			mHandler.removeMessages(0);
		}
		mHandler.sendEmptyMessageDelayed(0, 0);
	}

	protected void onAttachedToWindow() {
		mStopMarquee = false;
        if (!TextUtils.isEmpty(mText))
        {
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessageDelayed(0, 0);
            
        }
		super.onAttachedToWindow();
	}

	protected void onDetachedFromWindow() {
		// With the flag set, the handler schedules no further steps.
		mStopMarquee = true;
		if (mHandler.hasMessages(0))
        {
            mHandler.removeMessages(0);
        }
		super.onDetachedFromWindow();
	}

	public void pause()
	{
		mStopMarquee = true;
        if (mHandler.hasMessages(0))
        {
            mHandler.removeMessages(0);
        }
	}
    public void resume()
    {
        mStopMarquee = false;
        if (!TextUtils.isEmpty(mText))
        {
            mHandler.sendEmptyMessageDelayed(0, 0);
        }
    }

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint paint = getPaint();
		paint.setColor(getResources().getColor(R.color.white));
		paint.setTextSize(dip2px(getContext(), 16));
		if (!TextUtils.isEmpty(mText))
		{
		    // The baseline sits 16 dp down, the same as the text size, so the glyphs sit in the
		    // top of the view.
		    canvas.drawText(mText, mCoordinateX, dip2px(getContext(), 16), paint);
        }
		
	}

	public static int dip2px(Context context, float dpValue) {

		final float scale = context.getResources().getDisplayMetrics().density;

		// Adding 0.5 before the cast rounds to the nearest pixel. For example, 16 dp at density
		// 1.5 gives 24.5, which becomes 24.
		return (int) (dpValue * scale + 0.5f);

	}
}
