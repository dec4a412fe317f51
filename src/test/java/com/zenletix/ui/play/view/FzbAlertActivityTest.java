/*
 * Plays k-watch in a VideoPlayActivity driven through an ActivityController and idles the main
 * looper for the knowledge's one-minute interval. It then expects FzbAlertActivity to start. The
 * player's mTimer field, read by reflection, shows the pairing. Pausing the player clears the
 * timer, and once the alert is confirmed and destroyed the timer is set again for the next alert.
 */
package com.zenletix.ui.play.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.dradador.module.TestSupport;
import com.jalreria.R;
import com.zenletix.SdkTestSupport;
import com.zenletix.ui.play.activity.VideoPlayActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Anti-cheat: a knowledge with startTrackPreventCheat asks the learner, after its interval, whether they are still there. */
@RunWith(RobolectricTestRunner.class)
public class FzbAlertActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void playerAsksAfterItsIntervalAndGoesOnWhenConfirmed() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Intent next = SdkTestSupport.open(list, "k-watch");
		// A controller is used rather than TestSupport.launch so that the test can pause the
		// player itself, as the system would when the alert covers it.
		ActivityController<VideoPlayActivity> player = Robolectric.buildActivity(VideoPlayActivity.class, next).setup();
		// the knowledge's interval (PhaseTrackIntervalTime) is one minute
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
		Intent asked = TestSupport.nextStarted("the alert");
		assertEquals(FzbAlertActivity.class.getName(), asked.getComponent().getClassName());
		// the alert covers the player, whose timer stops
		player.pause();
		assertNull(ReflectionHelpers.getField(player.get(), "mTimer"));
		ActivityController<FzbAlertActivity> alert = Robolectric.buildActivity(FzbAlertActivity.class, asked).setup();
		assertTrue(TestSupport.texts(alert.get()).contains("Are you still watching? Confirm to go on."));
		// confirming closes the alert, and the player times the next one
		alert.get().findViewById(R.id.jxxx).performClick();
		assertTrue(alert.get().isFinishing());
		// The alert is run through pause, stop and destroy before the timer is checked, so the
		// check follows the alert's full close and not only the click.
		alert.pause().stop().destroy();
		assertNotNull(ReflectionHelpers.getField(player.get(), "mTimer"));
		// The final pause clears the timer again, so it stops counting once the test ends.
		player.pause();
	}
}
