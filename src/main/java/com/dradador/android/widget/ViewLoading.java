/*
 * Loading indicator that inflates its layout into itself and starts the frame animation on its
 * progress image as soon as it is built.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dradador.elearning.zte.R;

public class ViewLoading extends LinearLayout {

	private TextView messageView;
	private ImageView imgProgress;

	private Context context;
	private String message;

	public ViewLoading(Context context) {
		super(context);
		this.context = context;
		this.message = "";
		setupView();
	}

	public ViewLoading(Context context, String message) {
		super(context);
		this.context = context;
		this.message = message;

		setupView();
	}

	private void setupView() {
		LayoutInflater.from(context).inflate(R.layout.viewloading, this, true);
		imgProgress = (ImageView) findViewById(R.id.img_progress);
		imgProgress.setImageResource(R.drawable.anims);

		// The cast requires the anims drawable to be an AnimationDrawable. The animation runs from
		// construction, with no stop call here.
		AnimationDrawable animationDrawable = (AnimationDrawable) imgProgress.getDrawable();
		animationDrawable.start();
	}

}
