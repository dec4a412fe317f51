package com.dradador.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.dradador.module.App;
import com.dradador.module.Module;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.File;

/**
 * Loads and caches pictures from the net (memory and disk cache) with the universal image loader,
 * which it sets up for the whole app.
 */
public class ImageModule implements Module {

	private DisplayImageOptions defaultOptions;

	@Override
	public void init() {
		// RGB_565 takes half the memory of ARGB_8888 and has no transparency.
		defaultOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(App.getContext())
				.defaultDisplayImageOptions(defaultOptions).build();
		// The loader is process-wide; if it was set up earlier, that configuration stays, though
		// calls here still pass defaultOptions.
		if (!ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().init(config);
		}
	}

	@Override
	public void destroy() {
	}

	public void displayImage(String url, ImageView imageView) {
		ImageLoader.getInstance().displayImage(url, imageView, defaultOptions);
	}

	/** Shows the picture, and the default drawable while it loads, when the url is empty or fails. */
	public void displayImageWithDefault(String url, ImageView imageView, int defaultResId) {
		// cloneFrom keeps both caches and RGB_565; one drawable covers loading, empty url and
		// failure.
		DisplayImageOptions options = new DisplayImageOptions.Builder().cloneFrom(defaultOptions)
				.showImageOnLoading(defaultResId).showImageForEmptyUri(defaultResId).showImageOnFail(defaultResId)
				.build();
		ImageLoader.getInstance().displayImage(url, imageView, options);
	}

	/** Fetches the picture into the caches; the listener may be null. */
	public void loadImage(String url, ImageLoadingListener listener) {
		ImageLoader.getInstance().loadImage(url, defaultOptions, listener);
	}

	/** The picture from the disk cache, or null when it was never loaded. */
	public Bitmap getBitmap(String url) {
		if (url == null || url.length() == 0) {
			return null;
		}
		// Looks only in the disk cache, not in memory, and decodes at full size on the calling
		// thread.
		File file = ImageLoader.getInstance().getDiskCache().get(url);
		if (file == null || !file.exists()) {
			return null;
		}
		// decodeFile gives null when the file is not a readable image.
		return BitmapFactory.decodeFile(file.getAbsolutePath());
	}
}
