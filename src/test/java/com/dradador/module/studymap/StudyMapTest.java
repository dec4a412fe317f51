/*
 * Checks that a position on the study map opens its detail screen. The map is built and resumed
 * directly, and the test waits for the position's name, clicks it and checks that the started
 * intent targets the detail screen. It then launches that screen and waits for one of the
 * position's knowledge titles, with a login run before each test.
 */
package com.dradador.module.studymap;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.studymap.detail.PositionDetailActivity;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** Study map: my position opens its detail with the position's knowledge. */
@RunWith(RobolectricTestRunner.class)
public class StudyMapTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void positionOpensItsDetail() throws Exception {
		// setup() takes the activity through create, start and resume, so the map loads its data
		// as it would when shown.
		Activity map = Robolectric.buildActivity(StudyMapActivity.class).setup().get();
		Screens.waitText(map, "Service engineer");
		Screens.clickText(map, "Service engineer");
		Intent next = TestSupport.nextStarted("the position");
		assertEquals(PositionDetailActivity.class.getName(), next.getComponent().getClassName());
		Activity detail = TestSupport.launch(next);
		Screens.waitText(detail, "Customer service video");
	}
}
