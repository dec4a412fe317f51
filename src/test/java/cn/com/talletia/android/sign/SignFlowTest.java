/*
 * Runs the privacy-agreement consent flow through real screens: logging in and setting up
 * MainActivity triggers the consent check, and the tests then find the SignActivity, LoginActivity
 * or history screens the app starts, build them and click their buttons. Results are read from two
 * places: the consent codes that the MainActivity and MoreFragment callbacks write to the log, and
 * the account module's isLogin state. started and next read the application's queue of started
 * intents, so the order of waits matters: each call consumes the intents it passes over.
 */
package cn.com.talletia.android.sign;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.account.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.List;

import cn.com.talletia.android.sign.view.SignActivity;
import cn.com.talletia.android.sign.view.SignHistoryActivity;
import cn.com.talletia.android.sign.view.SignHistoryDetailActivity;
import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The privacy-agreement consent as the app joins it: MainActivity's start check (SignHelper.init) and
 * the history that MoreFragment's "my_secret" row opens, against the consent service of the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SignFlowTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void userWhoHasNotAgreedAcceptsAndIsNotAskedAgain() throws Exception {
		// Waits until isLogin is true, since the consent check only runs for a signed-in user.
		login("teacher", "teacher123");
		// Setting up MainActivity runs the start check, which, for a user with no acceptance on
		// record, starts SignActivity.
		Robolectric.buildActivity(MainActivity.class).setup();
		Activity sign = TestSupport.launch(started(SignActivity.class));
		WebView agreement = sign.findViewById(R.id.sign_webview);
		// The agreement text is put in with loadDataWithBaseURL, so the last data passed that way
		// is what gets checked.
		assertTrue(shadowOf(agreement).getLastLoadDataWithBaseURL().data.contains("We process your account")); // the stand-in's v2 text

		sign.findViewById(R.id.sign_agree).performClick();
		// SignActivity finishes once the acceptance has been sent, which makes isFinishing the
		// signal to wait on.
		TestSupport.waitFor("the accept to be sent", sign::isFinishing);
		// Code 1 is what the MainActivity callback logs after an acceptance; the session stays
		// open.
		assertTrue(callbackLog("MainActivity").contains("\"code\":1"));
		assertTrue(App.getAccountModule().isLogin());

		// the next start checks again: the stand-in now holds the acceptance, so nothing opens
		ShadowLog.clear();
		Robolectric.buildActivity(MainActivity.class).setup();
		TestSupport.waitFor("the second check", () -> callbackLog("MainActivity").contains("\"code\":4"));
		// next() returns null only after draining the queue without finding a SignActivity intent.
		assertNull(next(SignActivity.class));
	}

	@Test
	public void refusingLogsTheUserOut() throws Exception {
		login("demo", "demo123");
		Robolectric.buildActivity(MainActivity.class).setup();
		Activity sign = TestSupport.launch(started(SignActivity.class));

		sign.findViewById(R.id.sign_reject).performClick();
		// A refusal ends the session and opens LoginActivity; waiting for that intent also waits
		// for the refusal to be handled.
		started(LoginActivity.class);
		assertTrue(callbackLog("MainActivity").contains("\"code\":2"));
		assertFalse(App.getAccountModule().isLogin());
	}

	@Test
	public void refusingWhileTheScreenTurnsStillLogsTheUserOut() throws Exception {
		login("demo", "demo123");
		Robolectric.buildActivity(MainActivity.class).setup();
		// SignActivity is built from the very intent the app started, so it gets the app's extras.
		ActivityController<SignActivity> sign = Robolectric.buildActivity(SignActivity.class, started(SignActivity.class)).setup();

		Field store = StandInServer.class.getDeclaredField("store");
		store.setAccessible(true);
		// Holding the server's store monitor keeps the refusal unanswered until recreate has
		// replaced the activity, so the reply reaches a rebuilt screen.
		synchronized (store.get(null)) { // the stand-in answers the refusal only after the screen has turned
			sign.get().findViewById(R.id.sign_reject).performClick();
			sign.recreate();
		}
		started(LoginActivity.class);
		assertFalse(App.getAccountModule().isLogin());
	}

	@Test
	public void historyShowsTheVersionsAndRevokingLogsOut() throws Exception {
		login("demo", "demo123");
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The bottom tab uses the nav_more string resource as its view id.
		main.findViewById(com.dradador.elearning.zte.R.string.nav_more).performClick();
		// The More tab's view is created asynchronously, so the test waits for the my_secret row
		// to exist.
		TestSupport.waitFor("the More tab", () -> main.findViewById(com.dradador.elearning.zte.R.id.my_secret) != null);
		main.findViewById(com.dradador.elearning.zte.R.id.my_secret).performClick();

		Activity history = TestSupport.launch(started(SignHistoryActivity.class));
		RecyclerView list = history.findViewById(R.id.sign_recycler_view);
		TestSupport.waitFor("the history list", () -> list.getAdapter().getItemCount() > 0);
		// Without a measure and layout pass the RecyclerView creates no child views, so
		// getChildAt(0) would be null and no texts would be found.
		list.measure(0, 0);
		list.layout(0, 0, 1080, 1920);
		List<String> shown = TestSupport.texts(history);
		System.out.println("[history] " + shown);
		// Exactly two agreement versions are expected from the server's data.
		assertEquals(2, list.getAdapter().getItemCount());
		assertTrue(shown.contains("2026-12-01")); // v2's publish date, from the stand-in's data
		assertTrue(shown.contains("2026-01-05 09:00:00")); // demo's acceptance of v1, held by the stand-in

		list.getChildAt(0).performClick();
		Activity detail = TestSupport.launch(started(SignHistoryDetailActivity.class));
		System.out.println("[detail] " + TestSupport.texts(detail));
		// The detail screen shows sign_choose only while this version is not yet accepted, so the
		// test handles both states.
		if (detail.findViewById(R.id.sign_choose).getVisibility() == View.VISIBLE) {
			// v2 not accepted yet: accept it here first (code 1, the session stays)
			detail.findViewById(R.id.sign_agree).performClick();
			TestSupport.waitFor("the accept", () -> detail.findViewById(R.id.sign_revoke).getVisibility() == View.VISIBLE);
			assertTrue(App.getAccountModule().isLogin());
		}
		// Revoking logs code 3 through MoreFragment's callback, ends the session and opens
		// LoginActivity.
		detail.findViewById(R.id.sign_revoke_btn).performClick();
		started(LoginActivity.class);
		assertTrue(callbackLog("MoreFragment").contains("\"code\":3"));
		assertFalse(App.getAccountModule().isLogin());
	}

	private static void login(String user, String password) {
		TestSupport.grantPermissions();
		App.getAccountModule().login(user, password, App.getDeviceID());
		TestSupport.waitFor("the login of " + user, () -> App.getAccountModule().isLogin());
	}

	/** What the app's consent callbacks (tag) logged. */
	private static String callbackLog(String tag) {
		StringBuilder all = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			all.append(item.msg).append('\n');
		}
		return all.toString();
	}

	/** Waits for the app to start a screen of that class (other screens started meanwhile are passed over). */
	private static Intent started(Class<?> screen) {
		// A one-element array lets the lambda hand out the intent it found, since the lambda
		// cannot assign a local variable.
		final Intent[] found = new Intent[1];
		TestSupport.waitFor(screen.getSimpleName(), () -> (found[0] = next(screen)) != null);
		return found[0];
	}

	private static Intent next(Class<?> screen) {
		Intent i;
		// getNextStartedActivity removes each intent it returns, so intents for other screens are
		// dropped for good.
		while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			// Intents without a component, that is implicit ones, never match.
			if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
				return i;
			}
		}
		return null;
	}
}
