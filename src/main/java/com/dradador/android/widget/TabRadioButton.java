/*
 * RadioButton that overlays a count badge at its top-right corner whenever setNumber holds a
 * nonzero value, redrawing on every change.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.dradador.elearning.zte.R;

public class TabRadioButton extends RadioButton {

	private Paint paint;

	private int number;

	public TabRadioButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public TabRadioButton(Context context) {
		super(context);
		init();
	}

	private void init() {
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.WHITE);
		paint.setTextSize(20);
		paint.setStrokeWidth(5);
		paint.setAntiAlias(true);
		paint.setTextAlign(Paint.Align.CENTER);
	}

	public void setNumber(int number) {
		this.number = number;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (number != 0) {
			// The badge drawable is loaded on each draw and placed at its intrinsic size, flush
			// with the top and right edges.
			Drawable drawable = getResources().getDrawable(
					R.drawable.message_count);
			int drawableHeight = drawable.getIntrinsicHeight();
			int drawableWidth = drawable.getIntrinsicWidth();

			int top = 0;
			int bottom = top + drawableHeight;
			int right = getWidth();
			int left = right - drawableWidth;
			
			drawable.setBounds(left, top, right, bottom);
			drawable.draw(canvas);
			
			Paint.FontMetrics fontMetrics = paint.getFontMetrics();
			String numberText = String.valueOf(number);
			// Centres the text vertically on the badge. For a 30 px badge with ascent -15 and
			// descent 4, y is 15 + 5.5 = 20.5. x is the badge's horizontal centre.
			float y = drawableHeight / 2 - (fontMetrics.descent + fontMetrics.ascent) / 2;
			float x = getMeasuredWidth() - drawableWidth / 2;
			canvas.drawText(numberText, x, y, paint);
		}
		// Called after the badge, so the button's own content is drawn over it.
		super.onDraw(canvas);
	}

}
