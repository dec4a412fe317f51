/*
 * Robolectric tests of the training-class list: clicking a class starts its detail screen, whose
 * Intent carries detail, teacher and course page addresses as extras. The first test checks the
 * URL the detail screen loads, then fetches each of the three pages from the server directly. The
 * second rebuilds the detail screen and checks that it loads the detail page again.
 */
package com.dradador.module.myclass;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import java.net.URL;
import java.util.Scanner;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My training classes: a class opens its detail pages. */
@RunWith(RobolectricTestRunner.class)
public class MyClassTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void plannedClassOpensItsDetail() throws Exception {
		Activity classes = Robolectric.buildActivity(MyClassActivity.class).setup().get();
		Screens.waitText(classes, "Service class 2027");
		Screens.clickText(classes, "Service class 2027");
		// The click does not open the detail itself; nextStarted returns the Intent the app asked
		// to start, which is then launched by hand.
		Intent next = TestSupport.nextStarted("the class detail");
		assertEquals(MyClassDetailActivity.class.getName(), next.getComponent().getClassName());
		Activity detail = TestSupport.launch(next);
		String url = Screens.loadedUrl(detail);
		assertTrue(url, url.contains("from=/apps/class/classviewdetailsphone.htm&ID=cl-1"));
		// the detail, teacher and course pages each show this class
		for (String tab : new String[] { "detail", "teacher", "course" }) {
			// Each extra is resolved against the server's base URL, so a relative path works too;
			// the \A delimiter matches only at the start of the input, so next() returns the whole
			// page body.
			try (Scanner in = new Scanner(new URL(new URL(StandInServer.baseUrl()), next.getStringExtra(tab)).openStream(), "UTF-8").useDelimiter("\\A")) {
				assertTrue(tab, in.next().contains("<h1>Service class 2027</h1>"));
			}
		}
	}

	@Test
	public void aClassDetailStillShowsItsPageWhenTheScreenIsRebuilt() throws Exception {
		Activity classes = Robolectric.buildActivity(MyClassActivity.class).setup().get();
		Screens.waitText(classes, "Service class 2027");
		Screens.clickText(classes, "Service class 2027");
		Intent next = TestSupport.nextStarted("the class detail");
		// the phone is turned: the system builds the screen and its pages again
		Activity turned = Robolectric.buildActivity(MyClassDetailActivity.class, next).setup().recreate().get();
		// The rebuilt screen must load exactly the address in the detail extra.
		assertEquals(next.getStringExtra("detail"), Screens.loadedUrl(turned));
	}
}
