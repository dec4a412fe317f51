package com.dradador.module.pic;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dradador.R;
import com.dradador.module.main.BaseFragment;

import java.io.File;

/**
 * A fragment that lets the user pick a picture (camera or gallery), clip it in ClipPicActivity and
 * get the clipped file in clipsuccess. Call init() once mView (the root view) is set and
 * picWindowVisvible() to offer the choice.
 */
public abstract class AbsPictureFragment extends BaseFragment {

	protected final String TAG = getClass().getSimpleName();

	/**
	 * The three codes tell onActivityResult which step returned: camera, gallery or clip.
	 */
	public static final int REQUEST_CAMERA = 101;
	public static final int REQUEST_GALLERY = 102;
	public static final int REQUEST_CLIP = 103;

	/** The fragment's root view; the subclass sets it in onCreateView. */
	protected View mView;

	private PopupWindow picWindow;

	/** Builds the choice window. */
	protected void init() {
		LinearLayout layout = new LinearLayout(getActivity());
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(getResources().getColor(android.R.color.white));
		addButton(layout, R.string.core_pic_camera, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dismiss first so the window isn't left over the next activity.
				picWindow.dismiss();
				takePhoto();
			}
		});
		addButton(layout, R.string.core_pic_gallery, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				picWindow.dismiss();
				Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(intent, REQUEST_GALLERY);
			}
		});
		addButton(layout, R.string.core_cancel, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				picWindow.dismiss();
			}
		});
		// Focusable (true) so the window takes touches and the back key.
		picWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background must be set for outside touches to dismiss the window; transparent keeps it
		// invisible.
		picWindow.setBackgroundDrawable(new ColorDrawable(0));
		picWindow.setOutsideTouchable(true);
	}

	private void addButton(LinearLayout layout, int text, View.OnClickListener listener) {
		Button button = new Button(getActivity());
		button.setText(text);
		button.setOnClickListener(listener);
		layout.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Shows the choice window at the bottom of the screen, or hides it when it is showing. */
	protected void picWindowVisvible() {
		// init runs lazily here if the subclass hasn't called it.
		if (picWindow == null) {
			init();
		}
		if (picWindow.isShowing()) {
			picWindow.dismiss();
		} else if (mView != null) {
			picWindow.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
		}
	}

	private void takePhoto() {
		File file = new File(ClipPicActivity.dirPath);
		// The camera writes to ClipPicActivity.dirPath, whose parent directory must exist first.
		file.getParentFile().mkdirs();
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// With EXTRA_OUTPUT the photo goes to the file and data may be null, so the camera branch
		// uses the fixed path.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		startActivityForResult(intent, REQUEST_CAMERA);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled step ends the flow; nothing is clipped.
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		switch (requestCode) {
		case REQUEST_CAMERA:
			Intent camera = new Intent(getActivity(), ClipPicActivity.class);
			camera.putExtra(ClipPicActivity.EXTRA_PATH, ClipPicActivity.dirPath);
			startActivityForResult(camera, REQUEST_CLIP);
			break;
		case REQUEST_GALLERY:
			// The gallery returns the chosen picture's content URI in data; without it nothing is
			// clipped.
			if (data != null && data.getData() != null) {
				Intent gallery = new Intent(getActivity(), ClipPicActivity.class);
				gallery.setData(data.getData());
				startActivityForResult(gallery, REQUEST_CLIP);
			}
			break;
		case REQUEST_CLIP:
			// clipsuccess fires only when the clip screen returns a path.
			if (data != null && data.getStringExtra(ClipPicActivity.EXTRA_PATH) != null) {
				clipsuccess(data.getStringExtra(ClipPicActivity.EXTRA_PATH));
			}
			break;
		}
	}

	/** The clipped picture was saved at picPath. */
	public abstract void clipsuccess(String picPath);
}
