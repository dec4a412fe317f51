/*
 * Tests the course package screen reached from a list through SdkTestSupport.open with k-pkg. One
 * test reads the chapter tab, checks that a free package shows no buy bar, then turns the
 * ViewPager to the summary and comments tabs. The other opens a lesson from the chapters and
 * checks the player's videoInfo extra. It then advances the main looper until the finished video
 * starts the next lesson, k-paid. Both tests go through openPackage, which signs in and asserts
 * the routing before launching.
 */
package com.zenletix.ui.coursepackage.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.dradador.module.TestSupport;
import com.jalreria.R;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zenletix.SdkTestSupport;
import com.zenletix.ui.play.activity.VideoPlayActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Course packages: the package screen with its chapters, summary and comments; a lesson opens from the list and the next one plays on. */
@RunWith(RobolectricTestRunner.class)
public class CoursePackageActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/**
	 * Builds a plain Activity to act as the caller and asserts that the intent targets
	 * CoursePackageActivity before launching it, so a routing change fails here rather than in a
	 * later text wait.
	 */
	private static Activity openPackage() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Intent next = SdkTestSupport.open(list, "k-pkg");
		assertEquals(CoursePackageActivity.class.getName(), next.getComponent().getClassName());
		return TestSupport.launch(next);
	}

	@Test
	public void packageShowsChaptersSummaryAndComments() throws Exception {
		Activity pkg = openPackage();
		TestSupport.waitFor("the chapters", () -> TestSupport.texts(pkg).contains("Customer service video"));
		System.out.println("[package] " + TestSupport.texts(pkg));
		assertTrue(TestSupport.texts(pkg).contains("New staff course package"));
		assertTrue(TestSupport.texts(pkg).contains("Customer service video"));
		assertFalse(TestSupport.texts(pkg).contains("购买")); // a free package has no buy bar
		ViewPager pager = pkg.findViewById(R.id.course_package_viewpager);
		pager.setCurrentItem(1);
		// The summary is matched anywhere in the printed list of texts, so it may be part of a
		// longer view text rather than a whole entry as contains needs.
		TestSupport.waitFor("the summary", () -> TestSupport.texts(pkg).toString().contains("About: New staff course package"));
		pager.setCurrentItem(2);
		// The comments tab is only printed, so its content is not checked.
		System.out.println("[package comments] " + TestSupport.texts(pkg));
	}

	@Test
	public void lessonOpensAndTheNextVideoPlaysOn() throws Exception {
		Activity pkg = openPackage();
		TestSupport.waitFor("the chapters", () -> TestSupport.texts(pkg).contains("Customer service video"));
		SdkTestSupport.clickRow(pkg, "Customer service video");
		Intent video = TestSupport.nextStarted("the lesson's player");
		assertEquals(VideoPlayActivity.class.getName(), video.getComponent().getClassName());
		assertEquals("k-video", ((KnowDetailFromApi) video.getSerializableExtra("videoInfo")).getId());
		// The returned player is not kept; it runs on the main looper that the wait below
		// advances.
		TestSupport.launch(video);
		// the whole video plays to its end
		final Intent[] started = new Intent[1];
		TestSupport.waitFor("the end of the video and the next lesson", () -> {
			// Each try moves the clock ten seconds so playback goes on. getNextStartedActivity
			// takes each intent off the queue, so an intent without a component is printed and
			// dropped. The wait ends only on an intent that names an activity.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
			Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (i != null && i.getComponent() == null) {
				System.out.println("[package asked] " + i + " " + i.getExtras());
			}
			return (started[0] = i) != null && i.getComponent() != null;
		});
		Intent next = started[0];
		assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("k-paid", ((KnowDetailFromApi) next.getSerializableExtra("videoInfo")).getId());
	}
}
