/*
 * Checks the audio player's skip buttons. A bare activity hosts the player view, which plays a
 * locally served MP3 after the SDK user has been signed in. Once it is playing, the forward button
 * must move the position 15 ahead and the back button must bring it back to the starting value.
 */
package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.app.Activity;
import android.os.Looper;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.dradador.module.TestSupport;
import com.zenletix.SdkTestSupport;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The course audio player: its buttons jump 15 seconds forward or back. */
@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

	@Test
	public void audioJumpsWithItsButtons() {
		TestSupport.startServer();
		SdkTestSupport.login();
		Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
		MplayerMp3View player = new MplayerMp3View(screen);
		screen.setContentView(player);
		player.play(new PlayInfo("http://127.0.0.1:8989/files/audio.mp3", "Audio lesson", false, false, 0, false, null));
		// The baseline position is only taken once the player reports the playing state, so both
		// jumps are measured from a running track.
		TestSupport.waitFor("the audio to play", () -> player.getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYING);
		int before = player.getCurrPosition();

		player.im_sdk_player_fastgo.performClick();
		// Idling the main looper runs whatever the click posted, so the new position is in place
		// before the assertion.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(before + 15, player.getCurrPosition());

		player.im_sdk_player_fastbackwards.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(before, player.getCurrPosition());
	}
}
