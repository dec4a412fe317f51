/*
 * Each test logs in through TestSupport, launches MainActivity, triggers a menu option by its
 * string id and confirms the dialog that option opens. The checks then look at the next started
 * screen, the account state or whether the activity is finishing. The server is started once for
 * the class, before any test runs.
 */
package com.dradador.module;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.dradador.elearning.zte.R;
import com.dradador.module.account.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logout and exit from the main screen (the "More" tab dispatches nav_logout / nav_exit). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/**
	 * Logs in before launching, so MainActivity starts with an account already signed in.
	 */
	private static MainActivity main() throws Exception {
		TestSupport.login();
		return TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
	}

	private static void confirm(String question) {
		// A one-element array lets the lambda hand back the dialog, since a lambda cannot assign a
		// local variable.
		final AlertDialog[] found = new AlertDialog[1];
		TestSupport.waitFor(question, () -> {
			for (Dialog d : ShadowDialog.getShownDialogs()) {
				// Matches on the shown title, so other open dialogs are skipped; if several match,
				// the last one in the list is kept.
				if (d instanceof AlertDialog && d.isShowing() && question.equals(String.valueOf(shadowOf((AlertDialog) d).getTitle()))) {
					found[0] = (AlertDialog) d;
				}
			}
			return found[0] != null;
		});
		// found[0] is non-null here, because waitFor returns only once the condition has held and
		// throws otherwise.
		found[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs what the click posted to the main looper, so its effects are visible to the
		// assertions that follow.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void logoutReturnsToLogin() throws Exception {
		MainActivity main = main();
		main.dispatchOption(R.string.nav_logout);
		confirm("您确定要退出登录吗？");
		Intent next = TestSupport.nextStarted("the login screen");
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		// After logout both the session and the auto-login preference must be off.
		assertFalse(App.getAccountModule().isLogin());
		assertFalse(App.getPrefModule().isLoginAuto());
	}

	@Test
	public void exitClosesTheMainScreen() throws Exception {
		MainActivity main = main();
		main.dispatchOption(R.string.nav_exit);
		confirm("您确定要退出吗？");
		// isFinishing shows that finish was called on exit; the test does not destroy the
		// activity.
		assertTrue(main.isFinishing());
	}
}
