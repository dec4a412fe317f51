/*
 * Tests the two silent re-login paths, each starting from a signed-in session whose context string
 * is recorded first. One moves the stored login day back and relaunches; the other restarts the
 * server so the old session is refused. Each passes only when the account module holds a different
 * context, which shows a new login took place.
 */
package com.dradador.module.main;

import android.content.Intent;

import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.account.LoginErrorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * Silent re-login: on the first return to the app on a new day (main.BaseActivity), and when the server refuses
 * the session (base.AbsRequest's "非法请求" broadcast → DataExceptionReceiver → ReLoginHelper).
 */
@RunWith(RobolectricTestRunner.class)
public class ReLoginTest {

	/**
	 * Restarted before every test, not once per class, because the refused-session test relies on
	 * a server with no remembered sessions.
	 */
	@Before
	public void server() {
		TestSupport.startServer();
	}

	@Test
	public void newDayLogsInAgain() throws Exception {
		TestSupport.login();
		String before = App.getAccountModule().getContext();
		int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
		// Stores a day that differs from today: on the 1st it stores 2, otherwise yesterday, for
		// example 15 gives 14.
		App.getPrefModule().setLogintime(today == 1 ? 2 : today - 1);
		// Marks the app as not active, so the next launch counts as a return to the app.
		App.isActive = false;

		TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), LoginErrorActivity.class));
		// The stored login day becomes today only once the re-login has run.
		TestSupport.waitFor("the new day's login", () -> App.getPrefModule().getLogintime() == today);
		assertNotEquals("the new session is used", before, App.getAccountModule().getContext());
	}

	@Test
	public void refusedSessionLogsInAgain() throws Exception {
		TestSupport.login();
		String before = App.getAccountModule().getContext();
		TestSupport.startServer(); // the server forgets its sessions

		TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
		Intent next = TestSupport.nextStarted("the main screen after the re-login");
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// getContext may throw a checked exception, which the lambda wraps as an AssertionError so
		// the wait fails with its cause.
		TestSupport.waitFor("the new session handed on", () -> {
			try {
				return !before.equals(App.getAccountModule().getContext());
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
	}
}
