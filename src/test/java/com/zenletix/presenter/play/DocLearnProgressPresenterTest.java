package com.zenletix.presenter.play;

import android.app.Activity;
import android.os.Looper;

import com.dradador.module.TestSupport;
import com.google.gson.JsonObject;
import com.zenletix.SdkTestSupport;
import com.zenletix.ui.play.activity.NativeLoadActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Study progress of documents: the tip tells how long is left, and the time read reaches the server. */
@RunWith(RobolectricTestRunner.class)
public class DocLearnProgressPresenterTest {

	/**
	 * The server is started once for the class; the test logs in and reads progress through it.
	 */
	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void readingTimeReachesTheServer() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityController<NativeLoadActivity> reader = Robolectric.buildActivity(NativeLoadActivity.class,
				SdkTestSupport.open(list, "k-photo")).setup();
		TestSupport.waitFor("the time left", () -> TestSupport.texts(reader.get()).toString().contains("还需学习"));
		System.out.println("[doc progress] " + TestSupport.texts(reader.get()));
		// Read before the visit, to show at the end that the server had no time for this knowledge
		// yet.
		JsonObject before = SdkTestSupport.progress("k-photo");
		// the reader stays open for 16 s (the time counts by the wall clock; 15 s is the least sent)
		long end = System.currentTimeMillis() + 16000;
		// Each turn moves the main looper 200 ms so the reader's posted timers run, and sleeps 100
		// ms of real time; the loop ends by the wall clock.
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
			Thread.sleep(100);
		}
		// The time on the server is waited for only after the reader is closed.
		reader.pause().stop().destroy();
		TestSupport.waitFor("the reading time on the server", () -> {
			JsonObject p = SdkTestSupport.progress("k-photo");
			return p != null && p.has("StudyTime");
		});
		int sent = SdkTestSupport.progress("k-photo").get("StudyTime").getAsInt();
		// 15 s is the least sent; below 30 shows the 16 s visit was counted once, not twice.
		assertTrue("the visit's time, once: " + sent, sent >= 15 && sent < 30);
		// and its schedule: the time as a share of the standard study time (in seconds, as the tip counts it)
		int standard = SdkTestSupport.knowledge("k-photo").get("StandardStudyHours").getAsInt();
		// Integer share, capped at 100: 20 s of a 60 s standard gives 20 * 100 / 60 = 33.
		assertEquals(Math.min(100, sent * 100 / standard), SdkTestSupport.progress("k-photo").get("StudySchedule").getAsInt());
		assertTrue(before == null || !before.has("StudyTime"));
	}
}
