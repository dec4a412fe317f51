package com.zalterix.sdk.photoviewer;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.widget.Toast;

import com.zalterix.sdk.photoviewer.model.PhotoInfo;

import java.util.ArrayList;

/**
 * Base of the picture screens: hands the chosen pictures (or the failure) to GalleryFinal's
 * callback and closes the chooser.
 */
public abstract class PhotoBaseActivity extends Activity {
    private final Handler handler = new Handler();

    /** A picture was taken or edited. */
    protected abstract void takeResult(PhotoInfo info);

    protected void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(String msg, int duration) {
        Toast.makeText(this, msg, duration).show();
    }

    protected void resultData(ArrayList<PhotoInfo> list) {
        GalleryFinal.getInstance().success(list);
        finishGalleryFinalPage();
    }

    /** Closes the chooser's screens once the result is handed back. */
    protected void finishGalleryFinalPage() {
        finish();
    }

    protected void resultFailure(String msg, boolean finish) {
        GalleryFinal.getInstance().failure(msg);
        if (finish) {
            finish();
        }
    }

    /** Tells the failure after a short wait (the screen is still starting). */
    protected void resultFailureDelayed(final String msg, final boolean finish) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                resultFailure(msg, finish);
            }
        }, 500);
    }

    /** The file path behind a file or content uri. */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String path = null;
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }
}
