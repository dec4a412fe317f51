/*
 * Tests the points mall and a paid item. The mall screen must load the mall page through the
 * mobile login address. A paid course opened through PlayKnowledgeListHelper must lead to the buy
 * screen with isFree "2". On that screen a payment that cannot go through leaves the activity
 * open. Opening the course again still starts the buy screen, not the course.
 */
package com.dradador.module.pointstore;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dradador.module.play.PlayKnowledgeListHelper;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Points mall page; a paid item opens its buy page, and without a payment it stays locked. */
@RunWith(RobolectricTestRunner.class)
public class PointStoreTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void pointsMallOpensTheMallPage() {
		// The activity loads its page during setup, so its URL is readable at once.
		Activity mall = Robolectric.buildActivity(PointStoreActivity.class).setup().get();
		String url = Screens.loadedUrl(mall);
		assertTrue(url, url.startsWith("http://127.0.0.1:8989/Common/MobileLoginNew.ashx?name=")
				&& url.endsWith("from=/trans/integralindexphone.htm&ID=u-demo"));
	}

	@Test
	public void unpaidItemStaysLocked() throws Exception {
		Activity from = Robolectric.buildActivity(PointStoreActivity.class).setup().get();
		Intent buy = openPaidCourse(from);
		// "2" is the value the buy screen receives for this paid item.
		assertEquals("2", buy.getStringExtra("isFree"));
		ActivityController<NewPointStoreActivity> controller = Robolectric.buildActivity(NewPointStoreActivity.class, buy).setup();
		NewPointStoreActivity store = controller.get();
		String url = Screens.loadedUrl(store);
		// The buy page is reached through the login URL with the knowledge filter for the paid
		// item.
		assertTrue(url, url.contains("from=/Common/KnowledgeMobileFilter.ashx?KnowledgeID=k-paid"));
		// The buy page hands the order to WeChat pay; the stand-in answers that nothing was paid.
		Object bridge = shadowOf(Screens.first(store.getWindow().getDecorView(), WebView.class)).getJavascriptInterface("pointStore");
		bridge.getClass().getMethod("CallBackAndroidWxPay", String.class).invoke(bridge,
				"{\"partnerid\":\"p\",\"prepayid\":\"wx-1\",\"package\":\"Sign=WXPay\",\"noncestr\":\"n\",\"timestamp\":\"1\",\"sign\":\"s\",\"code\":\"c\"}");
		// No payment app can be reached, so the callback only shows this toast.
		assertEquals("无法找到微信客户端或者微信客户端未打开", ShadowToast.getTextOfLatestToast());
		// Pausing and resuming the buy screen does not finish it, so it stays on the locked item.
		controller.pause().resume();
		assertFalse(store.isFinishing());
		// Opening the course again still leads to the buy page, not the course.
		assertEquals(NewPointStoreActivity.class.getName(), openPaidCourse(from).getComponent().getClassName());
	}

	private static Intent openPaidCourse(Activity from) {
		// Opens the paid course with the same arguments both times, so any change the second time
		// comes from the server state alone.
		new PlayKnowledgeListHelper(from).playKnowledge(from, "k-paid", 3, 9, "http://127.0.0.1:8989/files/video.mp4",
				"Advanced sales course (points)", "http://127.0.0.1:8989/files/cover.png", "http://127.0.0.1:8989/files/video.mp4",
				"2026-11-01 10:00:00", "Teacher Wang", "view-k-paid", 0, 2, 50);
		// Returns the intent the paid item started, which callers check is the buy screen.
		return TestSupport.nextStarted("the buy page");
	}
}
