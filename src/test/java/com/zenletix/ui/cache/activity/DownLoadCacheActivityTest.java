/*
 * Drives the offline cache flow under Robolectric against the server started once for the class.
 * It signs in, opens the course package k-pkg from a bare activity, picks the download entry from
 * the package's more menu, and checks which lessons the cache screen offers. It then chooses one
 * lesson and confirms. The last wait asks the download manager about knowledge k-doc under source
 * src-k-pkg until it answers 2.
 */
package com.zenletix.ui.cache.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.dradador.module.TestSupport;
import com.jalreria.R;
import com.zenletix.SdkTestSupport;
import com.zenletix.ui.coursepackage.activity.CoursePackageActivity;
import com.zenletix.utils.DownloadUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Offline cache: from a course package the user picks lessons to keep on the device, and they are downloaded. */
@RunWith(RobolectricTestRunner.class)
public class DownLoadCacheActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void chosenLessonIsDownloaded() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Intent pkgIntent = SdkTestSupport.open(list, "k-pkg");
		// The list routes k-pkg to the package screen, and this assertion fails at once if another
		// activity is opened.
		assertEquals(CoursePackageActivity.class.getName(), pkgIntent.getComponent().getClassName());
		Activity pkg = TestSupport.launch(pkgIntent);
		TestSupport.waitFor("the chapters", () -> TestSupport.texts(pkg).contains("Customer service video"));

		// the menu is made a second after the screen opens, once the purchase check is back
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		pkg.findViewById(R.id.img_more).performClick();
		// The popup is taken as the latest one the application shadow recorded, so no other popup
		// may open between the click and this line.
		PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		// The entry is found by its visible text 下载 (download) inside the popup's content, not by
		// an id.
		SdkTestSupport.find(menu.getContentView(), "下载").performClick();
		Intent cacheIntent = TestSupport.nextStarted("the offline cache screen");
		assertEquals(DownLoadCacheActivity.class.getName(), cacheIntent.getComponent().getClassName());
		Activity cache = TestSupport.launch(cacheIntent);
		TestSupport.waitFor("the lessons that can be kept", () -> TestSupport.texts(cache).contains("Lesson 2: Safety handbook"));
		// Once Lesson 2 is shown, the same screen is read for the other two lessons: the video
		// lesson must be offered and the exam must not.
		assertTrue(TestSupport.texts(cache).contains("Lesson 1: Customer service video"));
		assertFalse("an exam is not kept offline", TestSupport.texts(cache).contains("Lesson 3: Safety exam"));

		SdkTestSupport.clickRow(cache, "Lesson 2: Safety handbook");
		cache.findViewById(R.id.tv_confirm).performClick();
		// The toast is only printed and not asserted, so a change to its wording does not fail the
		// test.
		System.out.println("[cache] " + ShadowToast.getTextOfLatestToast());
		// The wait below needs no screen, since it queries the download manager directly.
		assertTrue(cache.isFinishing());
		TestSupport.waitFor("the lesson on the device",
				() -> DownloadUtils.getDownloadManager().checkExist("src-k-pkg", "k-doc", null) == 2);
	}
}
