package com.dradador.module.livecourse;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;
import com.dradador.module.play.video.PlayVideoActivity;

import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Live classes: the list page, a live room opened from it with the server's time, and a finished class's recording. */
@RunWith(RobolectricTestRunner.class)
public class LiveClassTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void livePageOpensALiveRoomWithTheServersTime() throws Exception {
		Activity live = Robolectric.buildActivity(LiveClassActivity.class).setup().get();
		WebView page = Screens.first(live.getWindow().getDecorView(), WebView.class);
		ShadowWebView shadow = shadowOf(page);
		String url = shadow.getLastLoadedUrl();
		// The list page goes through the mobile login with the user's name and then lands on the
		// meeting list.
		assertTrue(url, url.startsWith("http://127.0.0.1:8989/Common/MobileLogin.ashx?name=") && url.endsWith("from=/mobilemeetinglist.htm"));
		// The list page (on the app's own server) has started; the user taps its room (type 1: web live), whose link calls the bridge.
		shadow.getWebViewClient().onPageStarted(page, url, null);
		String html;
		// The \A delimiter makes the whole page one token.
		try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A")) {
			html = in.next();
		}
		// Each find() moves to the next bridge call on the page. The first is the web live room,
		// the second is the finished class.
		Matcher link = Pattern.compile("pointStore\\.JsCallAndroidMeeting\\('(.*?)'\\)").matcher(html);
		assertTrue(html, link.find());
		Object bridge = shadow.getJavascriptInterface("pointStore");
		bridge.getClass().getMethod("JsCallAndroidMeeting", String.class, String.class, String.class, String.class, String.class,
				String.class, String.class).invoke(bridge, (Object[]) link.group(1).split("','", -1));
		Intent next = TestSupport.nextStarted("the live room");
		assertEquals(HTMLVideoActivity.class.getName(), next.getComponent().getClassName());
		Activity room = TestSupport.launch(next);
		// The room's page is loaded after the activity starts, so wait for a loaded URL.
		TestSupport.waitFor("the live room page", () -> shadowOf(Screens.first(room.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl() != null);
		String roomUrl = Screens.loadedUrl(room);
		assertTrue(roomUrl, roomUrl.startsWith("http://127.0.0.1:8989/live/MCIntergrateLive.action?rid=room-7&liveType=1&validateStr="));
		// A finished class (type 0) plays its recording in the video player, which comes and goes without a download item.
		assertTrue(html, link.find());
		bridge.getClass().getMethod("JsCallAndroidMeeting", String.class, String.class, String.class, String.class, String.class,
				String.class, String.class).invoke(bridge, (Object[]) link.group(1).split("','", -1));
		Intent recording = TestSupport.nextStarted("the recording");
		assertEquals(PlayVideoActivity.class.getName(), recording.getComponent().getClassName());
		assertEquals("http://127.0.0.1:8989/files/video.mp4", recording.getStringExtra("path"));
		// The player is taken through pause, stop and destroy, so its closing path runs.
		Robolectric.buildActivity(PlayVideoActivity.class, recording).setup().pause().stop().destroy();
		// Closing it reports no study time (no knowledge was begun), so nothing throws while the server could answer.
		long answered = System.currentTimeMillis() + 3000;
		TestSupport.waitFor("the server's answer", () -> System.currentTimeMillis() > answered);
	}
}
