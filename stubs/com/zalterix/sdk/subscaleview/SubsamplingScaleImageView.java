package com.zalterix.sdk.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import uk.co.senab.photoview.PhotoView;

/**
 * Stand-in for SubsamplingScaleImageView (not served), over the served PhotoView.
 *
 * A zoomable view for large pictures (over the served PhotoView): the picture is decoded at most
 * about twice the screen's size; the given state's scale is the starting zoom.
 */
public class SubsamplingScaleImageView extends PhotoView {

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    /**
     * Decoding runs on the calling thread and a failure is only printed; the real view loads the
     * picture in the background.
     */
    public void setImage(ImageSource source, ImageViewState state) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            InputStream in = getContext().getContentResolver().openInputStream(source.getUri());
            BitmapFactory.decodeStream(in, null, bounds);
            in.close();
            int max = 2 * Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > max) {
                options.inSampleSize *= 2;
            }
            in = getContext().getContentResolver().openInputStream(source.getUri());
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            in.close();
            setImageBitmap(bitmap);
            if (state != null && state.getScale() >= getMinimumScale() && state.getScale() <= getMaximumScale()) {
                setScale(state.getScale());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setMaxScale(float maxScale) {
        setMaximumScale(maxScale);
    }

    /** How the picture fits at least (1 centre inside, 2 centre crop, 3 custom, 4 start). */
    public void setMinimumScaleType(int scaleType) {
        setScaleType(scaleType == 2 ? ScaleType.CENTER_CROP : scaleType == 4 ? ScaleType.FIT_START : ScaleType.FIT_CENTER);
    }
}
