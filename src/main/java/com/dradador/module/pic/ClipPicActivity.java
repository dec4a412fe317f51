package com.dradador.module.pic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dradador.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Clips a picture to the square in its middle: shows the picture (a file path in EXTRA_PATH or a
 * content Uri as data), and on OK saves the clipped picture and returns its path in EXTRA_PATH.
 */
public class ClipPicActivity extends Activity {

	/**
	 * Key for both the input picture path and the path of the saved result.
	 */
	public static final String EXTRA_PATH = "path";

	/** Where the camera writes the photo to clip. */
	public static String dirPath = Environment.getExternalStorageDirectory().getPath() + "/dradador/pic/camera.jpg";

	/**
	 * Side in pixels of the clipped square. The preview and the saved file use the same size, so
	 * what is shown is what gets saved.
	 */
	private static final int CLIP_SIZE = 300;

	private Bitmap bitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bitmap = loadPicture(this);
		// Null covers a missing path and Uri, an I/O failure, or data that cannot be decoded. The
		// activity ends before any view is built, so save() never runs without a bitmap.
		if (bitmap == null) {
			Toast.makeText(this, R.string.core_pic_unreadable, Toast.LENGTH_SHORT).show();
			setResult(RESULT_CANCELED);
			finish();
			return;
		}
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		ImageView image = new ImageView(this);
		image.setImageBitmap(clip(bitmap, CLIP_SIZE));
		// Zero height with weight 1 gives the image all the height the button row leaves over.
		layout.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		LinearLayout buttons = new LinearLayout(this);
		Button ok = new Button(this);
		ok.setText(R.string.core_ok);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
		Button cancel = new Button(this);
		cancel.setText(R.string.core_cancel);
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(RESULT_CANCELED);
				finish();
			}
		});
		buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		buttons.addView(ok, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		layout.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		setContentView(layout);
	}

	/** The picture an activity was started for: the file path in EXTRA_PATH, else the content Uri of its data; null when unreadable. */
	public static Bitmap loadPicture(Activity activity) {
		try {
			String path = activity.getIntent().getStringExtra(EXTRA_PATH);
			// A path extra wins over the Intent data even when both are set.
			if (path != null) {
				return BitmapFactory.decodeFile(path);
			}
			Uri uri = activity.getIntent().getData();
			if (uri == null) {
				return null;
			}
			// A Uri that cannot be opened throws FileNotFoundException, an IOException, and ends
			// as null below.
			InputStream is = activity.getContentResolver().openInputStream(uri);
			try {
				return BitmapFactory.decodeStream(is);
			} finally {
				is.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
	}

	/** The square in the middle of source, scaled to size by size. */
	public static Bitmap clip(Bitmap source, int size) {
		// Example: a 400×300 source gives side 300 and offsets (50, 0), so the middle 300×300 is
		// kept and then scaled, with filtering, to size by size.
		int side = Math.min(source.getWidth(), source.getHeight());
		Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2,
				side, side);
		return Bitmap.createScaledBitmap(square, size, size, true);
	}

	private void save() {
		// The timestamp makes every save a new file. The cache directory may be cleared by the
		// system, so the caller should use the file soon.
		File file = new File(getCacheDir(), "clip_" + System.currentTimeMillis() + ".jpg");
		try {
			FileOutputStream out = new FileOutputStream(file);
			try {
				clip(bitmap, CLIP_SIZE).compress(Bitmap.CompressFormat.JPEG, 90, out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			// On a write failure the activity stays open, so the user can press OK again or
			// cancel.
			Toast.makeText(this, R.string.core_pic_unreadable, Toast.LENGTH_SHORT).show();
			return;
		}
		Intent data = new Intent();
		data.putExtra(EXTRA_PATH, file.getAbsolutePath());
		setResult(RESULT_OK, data);
		finish();
	}
}
