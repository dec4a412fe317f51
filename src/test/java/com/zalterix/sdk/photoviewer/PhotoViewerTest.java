package com.zalterix.sdk.photoviewer;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.dradador.module.TestSupport;
import com.zenletix.SdkTestSupport;
import com.zalterix.sdk.photoviewer.model.PhotoInfo;
import com.zalterix.sdk.photoviewer.utils.PhotoViewerUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Pictures: the full-screen preview of a knowledge's pictures, and choosing pictures of the device. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {

	private static final String PHOTO = new File("stubs/standin/server/files/photo.png").getAbsolutePath();

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() {
		SdkTestSupport.login();
	}

	@Test
	public void previewPagesThroughThePictures() throws Exception {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		ArrayList<String> urls = new ArrayList<>(Arrays.asList("http://127.0.0.1:8989/files/photo.png",
				"http://127.0.0.1:8989/files/cover.png", "http://127.0.0.1:8989/files/ad.png"));
		// as the article screen opens a tapped picture
		PhotoViewerUtils.openPrewiewPic(from, urls, 1);
		Intent next = TestSupport.nextStarted("the preview");
		assertEquals(PhotoPreviewNetActivity.class.getName(), next.getComponent().getClassName());
		PhotoPreviewNetActivity preview = TestSupport.launch(next);
		ViewPager pager = preview.findViewById(R.id.vp_pager);
		LinearLayout dots = preview.findViewById(R.id.linear_prew_indicator);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());
		assertEquals(3, dots.getChildCount());

		pager.setCurrentItem(2);
		TestSupport.waitFor("the third picture's dot", () -> dots.getChildAt(2).isSelected());
		assertTrue(!dots.getChildAt(1).isSelected());
	}

	/** The device's pictures, as its media store lists them. */
	public static class Pictures extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
			MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
			c.addRow(new Object[]{7, PHOTO});
			return c;
		}

		@Override
		public String getType(Uri uri) {
			return "image/png";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	@Test
	public void chosenPictureIsHandedBack() throws Exception {
		Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		final List<PhotoInfo> chosen = new ArrayList<>();
		// as the comment box chooses pictures (several, at most 3)
		PhotoViewerUtils.openMultSelct(true, true, true, 400, 3, new ArrayList<PhotoInfo>(), new GalleryFinal.OnHanlderResultCallback() {
			@Override
			public void onHanlderSuccess(int requestCode, List<PhotoInfo> resultList) {
				chosen.addAll(resultList);
			}

			@Override
			public void onHanlderFailure(int requestCode, String errorMsg) {
			}
		});
		Intent next = TestSupport.nextStarted("the chooser");
		assertEquals(PhotoSelectActivity.class.getName(), next.getComponent().getClassName());
		PhotoSelectActivity chooser = TestSupport.launch(next);
		GridView grid = find(chooser.getWindow().getDecorView(), GridView.class);
		assertEquals(1, grid.getAdapter().getCount());
		grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
		List<String> after = TestSupport.texts(chooser);
		assertTrue(after.toString(), after.toString().contains("(1/3)"));
		// the confirm button is the title bar's text
		confirmOf(chooser.getWindow().getDecorView()).performClick();
		assertEquals(1, chosen.size());
		assertEquals(PHOTO, chosen.get(0).getPhotoPath());
		assertTrue(chooser.isFinishing());
	}

	private static android.view.View confirmOf(android.view.View v) {
		if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains("(1/3)")) {
			return v;
		}
		if (v instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
				android.view.View t = confirmOf(((android.view.ViewGroup) v).getChildAt(i));
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <T> T find(android.view.View v, Class<T> type) {
		if (type.isInstance(v)) {
			return (T) v;
		}
		if (v instanceof android.view.ViewGroup) {
			for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
				T t = find(((android.view.ViewGroup) v).getChildAt(i), type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}
}
