package com.dradador.module;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dradador.R;
import com.dradador.module.account.LoginActivity;
import com.dradador.module.guide.WelcomeActivity;
import com.yxtsdk.YXTConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The start (also the README's start command): App from the manifest, the splash, the login screen, the user
 * logs in as demo, the main screen with its home tab; prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void splashThenLoginThenMain() throws Exception {
		// Robolectric builds the application class the manifest names, so App's start-up code has
		// already run.
		assertTrue(RuntimeEnvironment.getApplication() instanceof App);
		TestSupport.grantPermissions();
		// The permissions are granted first, so the splash finds them granted.
		Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		System.out.println("[splash] " + TestSupport.texts(welcome));

		Intent next = TestSupport.nextStarted("the screen after the splash");
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
		Activity login = TestSupport.launch(next);
		System.out.println("[login] " + TestSupport.texts(login));

		((EditText) login.findViewById(R.id.edit_account)).setText("demo");
		((EditText) login.findViewById(R.id.edit_password)).setText("demo123");
		// The login button's id is in the com.dradador.elearning.zte R class, unlike the fields'
		// ids.
		login.findViewById(com.dradador.elearning.zte.R.id.login_button).performClick();
		next = TestSupport.nextStarted("the screen after the login");
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// the course SDK got the user at the login
		assertEquals(App.getAccountModule().getUserID(), YXTConfig.userid);

		Activity main = TestSupport.launch(next);
		// More than 10 texts means the home tab's lists have filled from the server, not only the
		// fixed labels.
		TestSupport.waitFor("the home tab's lists", () -> TestSupport.texts(main).size() > 10);
		System.out.println("[main] " + TestSupport.texts(main));
	}
}
