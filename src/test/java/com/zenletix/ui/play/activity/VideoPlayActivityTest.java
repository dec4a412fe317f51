/*
 * Robolectric tests of video playback. Opening k-video from a bare Activity must start
 * VideoPlayActivity, show the server's title once the details have loaded, and reach
 * STATE_PLAYING. The second test checks that the player's learn time rises by one for each second
 * of main-looper time that passes while playing.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.dradador.module.TestSupport;
import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.jalreria.R;
import com.zalterix.sdk.course.bplayer.bplayermodulely.MplayerVideoView;
import com.zenletix.SdkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Video: a video knowledge of a list opens the SDK's player with the server's details. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void videoOpensInThePlayer() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Intent next = SdkTestSupport.open(list, "k-video");
		assertEquals(VideoPlayActivity.class.getName(), next.getComponent().getClassName());
		Activity player = TestSupport.launch(next);
		TestSupport.waitFor("the video's details", () -> TestSupport.texts(player).contains("评论(1)"));
		assertTrue(TestSupport.texts(player).contains("Customer service video"));
		// The player is the first child of the mplayerView container; a different child there
		// makes this cast throw.
		MplayerVideoView video = (MplayerVideoView) ((ViewGroup) player.findViewById(R.id.mplayerView)).getChildAt(0);
		TestSupport.waitFor("the video to play", () -> video.getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYING);
	}

	@Test
	public void learnTimeCountsTheSecondsPlayed() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Activity player = TestSupport.launch(SdkTestSupport.open(list, "k-video"));
		TestSupport.waitFor("the video's details", () -> TestSupport.texts(player).contains("评论(1)"));
		MplayerVideoView video = (MplayerVideoView) ((ViewGroup) player.findViewById(R.id.mplayerView)).getChildAt(0);
		TestSupport.waitFor("the video to play", () -> video.getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYING);
		int before = video.getLearnTime();
		// Advances the main looper's clock by 10 s, running the tasks due in that span; learn time
		// must rise by exactly 10, for example from 3 to 13.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertEquals(before + 10, video.getLearnTime());
	}
}
