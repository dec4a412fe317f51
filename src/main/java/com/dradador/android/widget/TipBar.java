/*
 * Dismissible tip strip that inflates a row with a left icon, text and close icon, styled from a
 * style resource. Closing hides the row and records through PrefModule that the tip under the
 * TipKeyListener's key should no longer be displayed. Without a listener, closing only logs an
 * error.
 */
package com.dradador.android.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.dradador.common.PrefModule;
import com.dradador.elearning.zte.R;
import com.dradador.module.Framework;

public class TipBar extends LinearLayout {

	private TipKeyListener listener = null;
	private TextView tiptextView = null;
	private View view = null;
	private ImageView closetipImageView = null;
	private ImageView left_iconImageView = null;
	private Drawable left_drawable = null;
	private Drawable closetip_drawable = null;
	private TypedArray styledAttributes = null;
	private int background_Color = 0;
	private float tiptextSize = 15;

	public interface TipKeyListener {
		String getKey();
	}

	public TipBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Values are read from the tipStyle resource rather than from attrs, and must be read
		// before recycle. This constructor is the only one that reads them; the other keeps the
		// field defaults.
		styledAttributes = context.obtainStyledAttributes(R.style.tipStyle,
				R.styleable.Tip);
		left_drawable = styledAttributes.getDrawable(2);
		closetip_drawable = styledAttributes
				.getDrawable(1);
		tiptextSize = styledAttributes.getDimension(3, 15);
		background_Color = styledAttributes.getColor(
				0, 0);
		styledAttributes.recycle();
		init();
	}

	public TipBar(Context context) {
		super(context);
		init();
	}

	@SuppressLint("NewApi")
	private void init() {
		// Inflated without a parent, so the layout params given to addView decide its size: full
		// width, content height.
		view = LayoutInflater.from(getContext()).inflate(R.layout.tiplayout,
				null);
		// A colour of 0 is treated as unset and leaves the layout's background.
		if (background_Color != 0) {
			view.setBackgroundColor(background_Color);
		}
		left_iconImageView = (ImageView) view.findViewById(R.id.left_icon);
		tiptextView = (TextView) view.findViewById(R.id.tiptext);
		closetipImageView = (ImageView) view.findViewById(R.id.closetip);
		if (left_drawable != null) {
			left_iconImageView.setImageDrawable(left_drawable);
		}
		// A size of exactly 15 is taken as the default and skipped. Other sizes are pixels from
		// getDimension, hence COMPLEX_UNIT_PX.
		if (tiptextSize != 15) {
			tiptextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tiptextSize);
		}
		if (closetip_drawable != null) {
			closetipImageView.setImageDrawable(closetip_drawable);
		}

		closetipImageView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each return path pairs this enter call with onClickEventExit.
				NBSActionInstrumentation.onClickEventEnter(v, this);
				if (listener == null) {
					Log.e("TipBar", "TipKeyListener is null");
					NBSActionInstrumentation.onClickEventExit();
					return;
				}

				String key = listener.getKey();
				// Hides the inflated row, not this layout, then stores the false flag under the
				// key.
				view.setVisibility(View.GONE);
				Framework.getModule(PrefModule.class).setTipDisplay(key, false);
				NBSActionInstrumentation.onClickEventExit();
			}
		});
		this.addView(view, new LinearLayout.LayoutParams(
				new LinearLayout.LayoutParams(
						android.view.ViewGroup.LayoutParams.MATCH_PARENT,
						android.view.ViewGroup.LayoutParams.WRAP_CONTENT)));
	}

	public void setTipKeyListener(TipKeyListener l) {
		this.listener = l;
	}

	public TipKeyListener getTipKeyListener() {
		return this.listener;
	}

	public void setTipText(String tiptext) {
		this.tiptextView.setText(tiptext);
	}

	public void setTipText(int resId) {
		this.tiptextView.setText(resId);
	}

}
