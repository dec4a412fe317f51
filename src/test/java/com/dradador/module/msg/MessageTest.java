/*
 * Robolectric tests of push messages: each one sends a JPush broadcast straight into a new
 * JpushMsgReceiver, then checks the unread count, the inbox list, the notifications and the detail
 * page. Before each test, the message module and its database helper are cleared by reflection,
 * and permissions are granted. The app profile is then fetched so the organisation's domain URL is
 * known, and the user is logged in. The tests cover opening a message, which notification opens
 * which message, a repeated push, messages switched off, another account's view, and a closed main
 * screen whose messages page must stop counting.
 */
package com.dradador.module.msg;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.guide.request.GetAndroidAppProfile;
import com.dradador.module.main.OptionManager;
import com.dradador.module.msg.bean.MsgSummary;

import cn.jpush.android.api.JPushInterface;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Push messages: received (JpushMsgReceiver), stored with ORMLite, listed and opened. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/**
	 * Order matters: the domain URL must be stored before a message is opened, since the detail
	 * page's address is expected to begin with it.
	 */
	@Before
	public void signedIn() throws Exception {
		// Robolectric keeps static fields from test to test, but each test has a new app with its own files:
		// the message module and its database helper are made again, as at a start of the app
		forget(JpushMessageModule.class, "module");
		forget(JpushMessagesSqliteHelper.class, "instance");
		TestSupport.grantPermissions();
		// what the splash fetches: the organisation's site, where the message pages are
		new GetAndroidAppProfile(new Handler(), App.getGuideModule().getOrgID()).start();
		// Waits until the profile request has stored a non-empty domain URL.
		TestSupport.waitFor("the app profile", () -> App.getPrefModule().getDomainUrl().length() > 0);
		TestSupport.login();
	}

	@Test
	public void aPushedMessageIsStoredListedAndOpened() throws Exception {
		push("m-1", "Exam next Monday");
		// The unread count is polled until the pushed message has been stored.
		TestSupport.waitFor("the message", () -> JpushMessageModule.getModule().getnewAllCount() == 1);

		Activity inbox = Robolectric.buildActivity(NewMessageListActivity.class).setup().get();
		assertTrue(TestSupport.texts(inbox).contains("Exam next Monday"));
		ListView list = (ListView) inbox.findViewById(R.id.msg_list);
		ListAdapter adapter = list.getAdapter();
		// Clicking the first row's view, as a tap would, makes the list start the detail screen,
		// which nextStarted then picks up.
		list.performItemClick(adapter.getView(0, null, list), 0, 0);

		Activity detail = TestSupport.launch(TestSupport.nextStarted("the message"));
		String url = shadowOf((WebView) detail.findViewById(com.dradador.R.id.webview)).getLastLoadedUrl();
		// The detail page loads the site's mobile-login address with the inbox page as its from
		// target, and it ends with the pushed guid as msgid.
		assertTrue(url, url.startsWith(App.getPrefModule().getDomainUrl() + "/Common/MobileLogin.ashx?from=/inboxmessage.htm"));
		assertTrue(url, url.endsWith("msgid=m-1"));
		// Opening the message marks it read, so the unread count falls from 1 to 0.
		assertEquals(0, JpushMessageModule.getModule().getnewAllCount());
	}

	@Test
	public void theOlderOfTwoNotificationsOpensItsOwnMessage() {
		push("m-5", "First notice");
		push("m-6", "Second notice");
		// Both pushes must be stored before the notifications are inspected.
		TestSupport.waitFor("the messages", () -> JpushMessageModule.getModule().getnewAllCount() == 2);
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification n : shadowOf(nm).getAllNotifications()) {
			if ("First notice".equals(n.extras.getString(Notification.EXTRA_TITLE))) {
				// The first notification must still carry m-5 after m-6 arrives, so each
				// notification opens its own message and not the latest one.
				assertEquals("m-5", shadowOf(n.contentIntent).getSavedIntent().getStringExtra("msgID"));
				return;
			}
		}
		throw new AssertionError("no notification for the first message");
	}

	@Test
	public void aRepeatedPushIsKeptOnce() {
		push("m-4", "Twice");
		push("m-4", "Twice");
		// The condition is always true, so the wait ends as soon as waitFor checks it. The same
		// guid pushed twice must then leave one unread message.
		TestSupport.waitFor("the messages", () -> true);
		assertEquals(1, JpushMessageModule.getModule().getnewAllCount());
	}

	@Test
	public void noMessageIsKeptWhenPushMessagesAreSwitchedOff() {
		// With messages switched off before the push, nothing is stored and the inbox shows its
		// empty view.
		App.getPrefModule().setShowMsg(false);
		push("m-2", "Not shown");
		TestSupport.waitFor("the broadcast", () -> true);
		assertEquals(0, JpushMessageModule.getModule().getnewAllCount());

		Activity inbox = Robolectric.buildActivity(NewMessageListActivity.class).setup().get();
		assertEquals(View.VISIBLE, inbox.findViewById(R.id.emptyview).getVisibility());
		assertFalse(TestSupport.texts(inbox).contains("Not shown"));
	}

	@Test
	public void anotherAccountDoesNotSeeTheMessages() {
		push("m-3", "For demo only");
		TestSupport.waitFor("the message", () -> JpushMessageModule.getModule().getnewAllCount() == 1);
		// After the switch to another account, the message pushed while demo was signed in must
		// neither be counted nor listed.
		App.getAccountModule().logout();
		App.getAccountModule().login("teacher", "teacher123", App.getDeviceID());
		TestSupport.waitFor("the teacher's login", () -> App.getAccountModule().isLogin());

		assertEquals(0, JpushMessageModule.getModule().getnewAllCount());
		Activity inbox = Robolectric.buildActivity(NewMessageListActivity.class).setup().get();
		assertFalse(TestSupport.texts(inbox).contains("For demo only"));
	}

	@Test
	public void theMessagesPageOfAClosedMainScreenCountsNoMore() {
		ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
		closed.get().dispatchOption(R.string.nav_message);
		TestSupport.waitFor("the first messages page", () -> closed.get().findViewById(R.id.msg_list) != null);
		// The first main screen is destroyed only after its messages page has been built.
		closed.pause().stop().destroy();
		OptionManager.logout(); // as a logout does: the next main screen gets a page of its own
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.dispatchOption(R.string.nav_message);
		TestSupport.waitFor("the messages page", () -> main.findViewById(R.id.msg_list) != null);

		// The push arrives while a live and a destroyed messages page both exist; the live page's
		// row for type 300 must show one new message.
		push("m-7", "Counted once");
		ListView list = (ListView) main.findViewById(R.id.msg_list);
		assertEquals(1, ((MsgSummary) list.getAdapter().getItem(2)).newCount); // 系统通知, type 300
	}

	/**
	 * Clears a private static field by reflection; setAccessible allows the write, and set(null,
	 * null) works because the field is static. A misspelt name throws NoSuchFieldException, so
	 * setup fails.
	 */
	private static void forget(Class<?> c, String singleton) throws Exception {
		Field f = c.getDeclaredField(singleton);
		f.setAccessible(true);
		f.set(null, null);
	}

	private static void push(String id, String title) {
		// Builds the Intent the way a JPush custom message arrives: the action, the app's package
		// as category, the title as the message, and a JSON extra with the guid used as message
		// id, type 300, the title and an empty headpic.
		Intent intent = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
		intent.addCategory(RuntimeEnvironment.getApplication().getPackageName());
		intent.putExtra(JPushInterface.EXTRA_MESSAGE, title);
		// The JSON is built by joining strings, so the id and title given here must contain no
		// quotes.
		intent.putExtra(JPushInterface.EXTRA_EXTRA, "{\"guid\":\"" + id + "\",\"msgparamtype\":\"300\",\"title\":\"" + title
				+ "\",\"headpic\":\"\"}");
		// as the system delivers a broadcast to a manifest receiver: a new receiver, made after the app
		// (Robolectric's own delivery uses receivers it made before App.onCreate loaded the modules)
		new JpushMsgReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
	}
}
