/*
 * Checks the full-screen picture preview as the article screen opens it. Three picture URLs with
 * the second one tapped must start the network preview screen, whose pager holds three pages and
 * starts on index 1, with one indicator dot per picture. Moving the pager to the third page must
 * select the third dot and clear the second.
 */
package com.zalterix.sdk.photoviewer;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

import com.dradador.module.TestSupport;
import com.zenletix.SdkTestSupport;
import com.zalterix.sdk.photoviewer.utils.PhotoViewerUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Pictures: the full-screen preview of a knowledge's pictures. */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewerTest {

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
		// The dot of the page left behind, index 1, must lose its selection.
		assertTrue(!dots.getChildAt(1).isSelected());
	}
}
