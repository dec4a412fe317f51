/*
 * Supplies drawables for img tags in HTML text. Each call returns a level-list drawable that first
 * shows a 30 by 30 border placeholder at level 0. It switches to level 1, holding the bitmap, once
 * the image module reports that the image has loaded.
 */
package com.dradador.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dradador.R;
import com.dradador.module.App;

public class HtmlImageGetter implements Html.ImageGetter {
	private Context context;
	private View container;

	public HtmlImageGetter(View textView, Context context) {
		super();
		this.context = context;
		this.container = textView;
	}

	@Override
	public Drawable getDrawable(String source) {
		return getRomoteEmoji(source);
	}

	private Drawable getRomoteEmoji(String url) {
		// 初始化drawable
		final LevelListDrawable result = new LevelListDrawable();
		// The placeholder is the border shape at level 0, with fixed 30 by 30 bounds.
		Drawable emptyDrawable = context.getResources().getDrawable(R.drawable.shape_border);
		result.addLevel(0, 0, emptyDrawable);
		result.setBounds(0, 0, 30, 30);

		// 获取图片
		App.getImageModule().loadImage(url, new ImageLoadingListener() {

			@Override
			public void onLoadingStarted(String imageUri, View view) {
			}

			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
			}

			// On success, the bitmap becomes level 1, the bounds take its width and height, and
			// the container is invalidated so it redraws. Failure or cancellation leaves the
			// placeholder in place.
			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap image) {
				Drawable drawable = new BitmapDrawable(context.getResources(), image);
				result.addLevel(1, 1, drawable);
				result.setBounds(0, 0, image.getWidth(), image.getHeight());
				result.setLevel(1);
				container.invalidate();
			}

			@Override
			public void onLoadingCancelled(String imageUri, View view) {
			}

		});

		return result;
	}
}
