/*
 * Drives the login screens under Robolectric against a server started once for the class,
 * following each outcome of a login to the toast, dialog or screen it leads to. loginAs fills the
 * account and password fields and clicks login. shownDialog picks out the alert that follows a
 * login. Screens opened by a click are read as started intents and launched by TestSupport, so
 * each test walks on to the next screen itself. The SMS device check and the password reset both
 * request a code, wait for the success toast, then submit a fixed code. The reset test ends with a
 * direct login through the account module using the new password.
 */
package com.dradador.module.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.dradador.R;
import com.dradador.module.App;
import com.dradador.module.Global;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.home.NewLiveClassActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Password login and its failures, the SMS device check, forgotten password: through the login screens. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/**
	 * Returns the login activity as soon as the button is clicked, so each caller waits on its own
	 * for the toast, dialog or started screen the login produces.
	 */
	private static Activity loginAs(String user, String password) throws Exception {
		Activity login = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
		((EditText) login.findViewById(R.id.edit_account)).setText(user);
		((EditText) login.findViewById(R.id.edit_password)).setText(password);
		// The button id comes from the elearning.zte R class while the two edit fields use
		// com.dradador.R; all three are looked up on the same activity.
		login.findViewById(com.dradador.elearning.zte.R.id.login_button).performClick();
		return login;
	}

	/**
	 * A ProgressDialog is itself an AlertDialog, so the first check alone would also match the
	 * spinner shown during the login request; the dialog must also be showing before it is
	 * returned.
	 */
	private static AlertDialog shownDialog(String what) {
		TestSupport.waitFor(what, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
				&& !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) && ShadowDialog.getLatestDialog().isShowing());
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void wrongPasswordSaysLoginFailed() throws Exception {
		loginAs("demo", "wrong");
		TestSupport.waitFor("the failure toast", () -> ShadowToast.getTextOfLatestToast() != null);
		// The expected text is read from the app's login_failed resource, so a wording change in
		// resources keeps the test in step.
		assertEquals(RuntimeEnvironment.getApplication().getString(com.dradador.elearning.zte.R.string.login_failed),
				ShadowToast.getTextOfLatestToast());
		// The failed login must leave the account module without a session.
		assertFalse(App.getAccountModule().isLogin());
	}

	@Test
	public void disabledAccountOffersActivationPage() throws Exception {
		loginAs("disabled", "disabled123");
		shownDialog("the activation dialog").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Intent page = TestSupport.nextStarted("the activation page");
		assertEquals(NewLiveClassActivity.class.getName(), page.getComponent().getClassName());
		// The url extra is the "IP" property followed by the activation page path, so the page
		// follows whichever server the property names.
		assertEquals(Global.getProperty("IP") + "/registration/useractivitephone.htm", page.getStringExtra("url"));
	}

	@Test
	public void unboundDeviceLogsInWithSmsCode() throws Exception {
		loginAs("bind", "bind123");
		shownDialog("the device check dialog").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Intent next = TestSupport.nextStarted("the SMS check");
		assertEquals(SMSLoginActivity.class.getName(), next.getComponent().getClassName());
		// The SMS screen is launched from the captured intent; the framework does not start it by
		// itself in this test.
		Activity sms = TestSupport.launch(next);
		TextView phone = (TextView) sms.findViewById(com.dradador.elearning.zte.R.id.phoneNum);
		// The mobile number shows up after the screen has loaded, so it is compared only once the
		// field has text.
		TestSupport.waitFor("the user's mobile", () -> phone.getText().length() > 0);
		// Prints every text of the SMS screen to the test output as a trace; no assertion depends
		// on it.
		System.out.println("[sms] " + TestSupport.texts(sms));
		assertEquals("13800000002", phone.getText().toString());

		sms.findViewById(com.dradador.elearning.zte.R.id.phone_layout).performClick();
		sms.findViewById(com.dradador.elearning.zte.R.id.code_btn).performClick();
		// Only this exact toast text satisfies the wait, so an error toast leaves the test waiting
		// instead of typing the code.
		TestSupport.waitFor("the code sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
		((EditText) sms.findViewById(com.dradador.elearning.zte.R.id.code)).setText("246810");
		sms.findViewById(com.dradador.elearning.zte.R.id.check_login).performClick();
		next = TestSupport.nextStarted("the main screen");
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(App.getAccountModule().isLogin());
		// The session now belongs to "bind", the account that was sent to the device check in the
		// first step.
		assertEquals("bind", App.getAccountModule().getUserName());
	}

	@Test
	public void forgottenPasswordIsResetWithSmsCode() throws Exception {
		Activity login = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
		login.findViewById(com.dradador.elearning.zte.R.id.login_error).performClick();
		Intent next = TestSupport.nextStarted("the forgotten password screen");
		assertEquals(LoginErrorActivity.class.getName(), next.getComponent().getClassName());
		Activity reset = TestSupport.launch(next);
		EditText phone = (EditText) reset.findViewById(com.dradador.elearning.zte.R.id.phone);
		// The field is focused before it is filled, the same way AbsRequestTest drives this
		// screen.
		phone.requestFocus();
		phone.setText("13800000001");
		reset.findViewById(com.dradador.elearning.zte.R.id.code_btn).performClick();
		TestSupport.waitFor("the code sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
		((EditText) reset.findViewById(com.dradador.elearning.zte.R.id.code)).setText("246810");
		((EditText) reset.findViewById(com.dradador.elearning.zte.R.id.new_password)).setText("newpass1");
		((EditText) reset.findViewById(com.dradador.elearning.zte.R.id.conform_password)).setText("newpass1");
		reset.findViewById(com.dradador.elearning.zte.R.id.change_pwd).performClick();
		// The screen finishing is the sign that the reset was accepted; the toast is read only
		// after that.
		TestSupport.waitFor("the new password taken", reset::isFinishing);
		assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

		// Logs in through the account module without the screen, as "demo" with the new password.
		// This succeeds only if the number 13800000001 belongs to demo, since the wrong-password
		// test uses the same account.
		App.getAccountModule().login("demo", "newpass1", App.getDeviceID());
		TestSupport.waitFor("the login with the new password", () -> App.getAccountModule().isLogin());
	}
}
