package com.zalterix.sdk.course.bplayer.bplayermodulely;

import android.app.Activity;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.dradador.module.TestSupport;
import com.zalterix.sdk.course.download.ui.DownLoadActivityTest;
import com.zenletix.SdkTestSupport;
import com.zalterix.sdk.course.bplayer.bean.PlayInfo;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import android.os.Looper;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The course players: the video view and the audio view play a file of the server stand-in and seek. */
@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

	private static final String VIDEO = "http://127.0.0.1:8989/files/video.mp4";
	private static final String AUDIO = "http://127.0.0.1:8989/files/audio.mp3";

	private Activity screen;

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() {
		SdkTestSupport.login();
		DownLoadActivityTest.wifi();
		// the host's media layer knows the two files: one minute each
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(VIDEO), new ShadowMediaPlayer.MediaInfo(60000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(60000, 0));
		screen = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@Test
	public void videoPlaysAndSeeks() {
		MplayerVideoView player = new MplayerVideoView(screen);
		screen.setContentView(player);
		// as the video screen plays a file: its url, title, from second 12
		player.play(new PlayInfo(VIDEO, "Customer service video", false, false, 12, false, null));
		TestSupport.waitFor("the video to play", () -> player.getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYING);
		assertTrue("resumed at " + player.getCurrPosition(), player.getCurrPosition() >= 12 && player.getCurrPosition() < 20);

		player.seekToPlay(40);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(40, player.getCurrPosition());
		assertEquals(60000, player.getDuration());
	}

	@Test
	public void audioPlaysAndJumpsWithItsButtons() {
		MplayerMp3View player = new MplayerMp3View(screen);
		screen.setContentView(player);
		player.play(new PlayInfo(AUDIO, "Audio lesson", false, false, 0, false, null));
		TestSupport.waitFor("the audio to play", () -> player.getPlayState() == BDCloudVideoView.PlayerState.STATE_PLAYING);
		int before = player.getCurrPosition();

		player.im_sdk_player_fastgo.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(before + 15, player.getCurrPosition());

		player.im_sdk_player_fastbackwards.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(before, player.getCurrPosition());
	}
}
