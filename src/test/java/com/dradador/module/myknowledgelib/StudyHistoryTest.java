/*
 * Builds the study history screen as a signed-in user against the shared local server. The test
 * passes once the title of a studied knowledge item appears on screen.
 */
package com.dradador.module.myknowledgelib;

import android.app.Activity;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Study history lists what the user studied. */
@RunWith(RobolectricTestRunner.class)
public class StudyHistoryTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void listsTheStudiedKnowledge() {
		Activity history = Robolectric.buildActivity(StudyHistoryActivity.class).setup().get();
		Screens.waitText(history, "Safety handbook (PDF)");
	}
}
