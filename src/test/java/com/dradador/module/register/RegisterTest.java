/*
 * Drives self-registration end to end under Robolectric against a server started once for the
 * class. The login screen's register button must start the registration screen, which is filled
 * in, asked to send a code, then submitted. Each started screen is taken from the intent the
 * previous one fired and launched by hand, so its target class is checked first. The terms screen
 * must finish with the registration result code and the account as an extra. A login with the new
 * phone number and password must then give back the entered nickname.
 */
package com.dradador.module.register;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.TestSupport;
import com.dradador.module.account.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Self-registration: login screen → RegisterActivity (code by SMS) → the terms (ClauseActivity) → the new user logs in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void newUserRegistersAndLogsIn() throws Exception {
		Activity login = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
		login.findViewById(R.id.register).performClick();
		Intent next = TestSupport.nextStarted("the registration screen");
		assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
		Activity register = TestSupport.launch(next);
		System.out.println("[register] " + TestSupport.texts(register));

		((EditText) register.findViewById(R.id.phoneNum)).setText("13900000009");
		// The code request must succeed before the form is submitted, so the test waits for its
		// success toast rather than assuming the reply came back at once.
		register.findViewById(R.id.code_btn).performClick();
		TestSupport.waitFor("the code sent", () -> "发送成功".equals(ShadowToast.getTextOfLatestToast()));
		((EditText) register.findViewById(R.id.code)).setText("246810");
		((EditText) register.findViewById(com.dradador.R.id.name)).setText("New Learner");
		((EditText) register.findViewById(R.id.password)).setText("abc12345");
		((EditText) register.findViewById(R.id.rePassword)).setText("abc12345");
		register.findViewById(R.id.register).performClick();

		next = TestSupport.nextStarted("the terms");
		assertEquals(ClauseActivity.class.getName(), next.getComponent().getClassName());
		Activity clause = TestSupport.launch(next);
		clause.findViewById(R.id.agree_register).performClick();
		// Registration completes asynchronously, and the terms screen finishing is the sign that
		// the server answered.
		TestSupport.waitFor("the registration", clause::isFinishing);
		assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
		// The result code and the account extra are what the terms screen hands back to the screen
		// that started it.
		assertEquals(RegisterActivity.RESUL_CODE, shadowOf(clause).getResultCode());
		assertEquals("13900000009", shadowOf(clause).getResultIntent().getStringExtra("userAccount"));

		// A login through the account module with the same phone number and password shows the
		// account exists on the server, and the nickname check shows the name field reached it.
		App.getAccountModule().login("13900000009", "abc12345", App.getDeviceID());
		TestSupport.waitFor("the new user's login", () -> App.getAccountModule().isLogin());
		assertEquals("New Learner", App.getPrefModule().getAccountNickname());
	}
}
