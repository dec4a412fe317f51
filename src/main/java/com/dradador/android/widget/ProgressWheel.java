/*
 * Draws a grey ring, a blue arc over it and a centred text; setProgress stores the angle and text
 * and asks for a redraw. onDraw fits the ring into a square of the view's shorter side, placed at
 * the top-left corner.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise by the given angle (0 to 360) with a text in its middle.
 */
public class ProgressWheel extends View {

	private final Paint rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF bounds = new RectF();
	private float progress = 0;
	private String text = "";

	public ProgressWheel(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		// Stroke widths and text size are given in dp and turned into pixels here: at density 2
		// the strokes are 8 px and the text 24 px.
		float density = getResources().getDisplayMetrics().density;
		rimPaint.setStyle(Paint.Style.STROKE);
		rimPaint.setStrokeWidth(4 * density);
		rimPaint.setColor(Color.parseColor("#DDDDDD"));
		barPaint.setStyle(Paint.Style.STROKE);
		barPaint.setStrokeWidth(4 * density);
		barPaint.setColor(Color.parseColor("#2F9BE8"));
		textPaint.setColor(Color.parseColor("#333333"));
		textPaint.setTextSize(12 * density);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	/** The filled angle in degrees and the text shown in the middle. */
	public void setProgress(float progress, String text) {
		this.progress = progress;
		this.text = text;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float stroke = rimPaint.getStrokeWidth();
		float size = Math.min(getWidth(), getHeight());
		// Inset by the full stroke width so the stroke, centred on the oval's edge, stays inside
		// the view: with size 100 and stroke 8 the oval spans 8 to 92.
		bounds.set(stroke, stroke, size - stroke, size - stroke);
		canvas.drawArc(bounds, 0, 360, false, rimPaint);
		// Starts at -90 degrees, the top, and sweeps clockwise by progress; 360 fills the whole
		// ring.
		canvas.drawArc(bounds, -90, progress, false, barPaint);
		// A null text draws nothing in the middle.
		if (text != null) {
			// ascent is negative, so subtracting half of descent plus ascent moves the baseline
			// below the centre: with ascent -22 and descent 6 the baseline sits 8 px below it,
			// centring the glyphs.
			float y = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
			canvas.drawText(text, bounds.centerX(), y, textPaint);
		}
	}
}
