/*
 * Checks two ways a failed request reaches the user, both through screens that send requests. On
 * the reset screen, the code request for a number the server does not know shows the server's
 * refusal text as a toast. With no active network, the guide screen's next button shows the app's
 * error_server string instead. The server is started once for the class, and no login is done.
 */
package com.dradador.module.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;

import com.dradador.elearning.zte.R;
import com.dradador.module.TestSupport;
import com.dradador.module.account.LoginErrorActivity;
import com.dradador.module.guide.GuideActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * base.AbsRequest's rules, seen on the screens that use it: Result "0" → -10 with the server's Msg; no network →
 * -18 without a request. ("非法请求" → the re-login broadcast: main.ReLoginTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class AbsRequestTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void refusedRequestShowsTheServersMessage() throws Exception {
		Activity reset = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), LoginErrorActivity.class));
		EditText phone = (EditText) reset.findViewById(R.id.phone);
		phone.requestFocus();
		// A number with no account on the test server, so the code request gets the refused
		// result.
		phone.setText("13999999999");
		reset.findViewById(R.id.code_btn).performClick();
		TestSupport.waitFor("the refusal", () -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("账号不存在", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void noNetworkIsANetworkError() throws Exception {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With a null active network the app sees no connection; Robolectric resets this shadow
		// state before the next test.
		shadowOf(cm).setActiveNetworkInfo(null);
		Activity guide = TestSupport.launch(new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class));
		((EditText) guide.findViewById(R.id.edit_guide_domain)).setText("demo.campus.example");
		guide.findViewById(R.id.btn_guide_next).performClick();
		TestSupport.waitFor("the network error", () -> ShadowToast.getTextOfLatestToast() != null);
		// The expected text comes from the app's resources, not from a server reply.
		assertEquals(guide.getString(R.string.error_server), ShadowToast.getTextOfLatestToast());
	}
}
