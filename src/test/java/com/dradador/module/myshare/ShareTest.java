/*
 * Lists the user's own shares and colleagues' shares from the local server. It then taps a shared
 * photo, which must open the course SDK's native load screen, so a share opens like its knowledge
 * item.
 */
package com.dradador.module.myshare;

import android.app.Activity;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;
import com.zenletix.SdkTestSupport;
import com.zenletix.ui.play.activity.NativeLoadActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** My shares and my colleagues' shares. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		// Signs in through the course SDK's test support, which the SDK screen opened by the tap
		// needs.
		SdkTestSupport.login();
	}

	@Test
	public void listsMySharesAndColleagues() {
		Activity shares = Robolectric.buildActivity(ShareActivity.class).setup().get();
		Screens.waitText(shares, "Site photo");
		Screens.waitText(shares, "Safety handbook (PDF)");
		// a share is its knowledge: tapping it opens the knowledge's screen
		Screens.clickText(shares, "Site photo");
		// A shared photo opens the native load screen, the same screen as a photo knowledge item.
		assertEquals(NativeLoadActivity.class.getName(), TestSupport.nextStarted("the shared photo").getComponent().getClassName());
	}
}
