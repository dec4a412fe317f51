/*
 * Opens the questionnaire list as a signed-in user and taps an open questionnaire by its title.
 * The tap must start the questionnaire detail screen. That screen, once launched, must load the
 * fill-in page for the questionnaire's ID in edit mode.
 */
package com.dradador.module.myquestionnaire;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Questionnaires: an open one opens its fill-in page. */
@RunWith(RobolectricTestRunner.class)
public class MyQuestionnaireTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void openQuestionnaireOpensItsPage() throws Exception {
		Activity list = Robolectric.buildActivity(MyQuestionnaireActivity.class).setup().get();
		Screens.waitText(list, "Course satisfaction survey");
		// The title is tapped only after the wait above shows it, so the row exists.
		Screens.clickText(list, "Course satisfaction survey");
		Intent next = TestSupport.nextStarted("the questionnaire");
		assertEquals(MyQuerstionnaireDetailUI.class.getName(), next.getComponent().getClassName());
		// The detail intent is launched so its web page is actually loaded and its URL can be
		// read.
		String url = Screens.loadedUrl(TestSupport.launch(next));
		assertTrue(url, url.contains("from=/wjdc/wjfillinphone.htm&ID=wj-1&OP=Edit"));
	}
}
