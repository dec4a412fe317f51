/*
 * Robolectric tests that build the course-list screens against a server started once for the
 * class, with a login before every test. Each test waits for rows to load through
 * TestSupport.waitFor before it clicks or asserts. One test walks from the all-courses list into a
 * catalog, checks which entries it lists, and follows it. Another rebuilds the catalog screen and
 * checks that its list is still there. The last compares the first known title across the
 * excellent, hot and top-rated lists and checks the file-type labels on the top-rated rows.
 */
package com.dradador.module.excellent;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.TestSupport;

import static com.dradador.module.common.Screens.find;
import static com.dradador.module.common.Screens.rows;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** All courses (list and catalog tabs, catalog drill-down) and the excellent / hot / top-rated lists. */
@RunWith(RobolectricTestRunner.class)
public class ExcellentTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/**
	 * Runs before each test, so every screen is built for a signed-in user.
	 */
	@Before
	public void signIn() {
		TestSupport.login();
	}

	@Test
	public void allCoursesListsCoursesAndDrillsIntoACatalogThatIsFollowed() throws Exception {
		// setup() takes the activity through create, start and resume before any of its views are
		// read; the list rows arrive later, hence the wait.
		Activity all = Robolectric.buildActivity(AllCoursesActivity.class).setup().get();
		TestSupport.waitFor("the course list", () -> TestSupport.texts(all).contains("New staff course package"));
		// Clicking 分类 only switches the tab, so the catalog entry is awaited before it is clicked.
		find(all, "分类").performClick();
		TestSupport.waitFor("the catalog tab", () -> find(all, "Courses(5)") != null);
		find(all, "Courses(5)").performClick();
		// The click does not open the screen by itself: nextStarted returns the Intent the app
		// asked to start, and the test launches it by hand.
		Intent next = TestSupport.nextStarted("the catalog's courses");
		assertEquals(CatalogCourseActivity.class.getName(), next.getComponent().getClassName());
		Activity catalog = TestSupport.launch(next);
		TestSupport.waitFor("the catalog's courses", () -> rows(catalog).contains("Safety exam"));
		// The catalog is expected to list "Safety exam" but not "Safety handbook (PDF)", so it
		// shows only part of the courses.
		assertTrue(!rows(catalog).contains("Safety handbook (PDF)"));
		TestSupport.waitFor("the follow item", () -> find(catalog, "关注") != null);
		find(catalog, "关注").performClick();
		// The item's label changing from 关注 to 已关注 is the only sign the test has that the follow
		// went through.
		TestSupport.waitFor("the catalog followed", () -> find(catalog, "已关注") != null);
	}

	@Test
	public void aCatalogStillShowsItsCoursesWhenTheScreenIsRebuilt() throws Exception {
		Activity all = Robolectric.buildActivity(AllCoursesActivity.class).setup().get();
		find(all, "分类").performClick();
		TestSupport.waitFor("the catalog tab", () -> find(all, "Courses(5)") != null);
		find(all, "Courses(5)").performClick();
		Intent next = TestSupport.nextStarted("the catalog's courses");
		// the phone is turned: the system builds the screen and its fragment again
		ActivityController<CatalogCourseActivity> turned = Robolectric.buildActivity(CatalogCourseActivity.class, next).setup().recreate();
		// After recreate(), get() returns the rebuilt activity, so the rows must be read through
		// turned.get() and not through a reference taken before the rebuild.
		TestSupport.waitFor("the catalog's courses", () -> rows(turned.get()).contains("Safety exam"));
	}

	@Test
	public void excellentHotAndTopRatedListsSortTheirOwnWay() {
		Activity newest = Robolectric.buildActivity(ExcellentActivity.class).setup().get();
		// Each list is awaited on "Site photo", a row all three are expected to show, before its
		// order is read.
		TestSupport.waitFor("the excellent list", () -> rows(newest).contains("Site photo"));
		assertEquals("New staff course package", firstTitle(newest));
		Activity hot = Robolectric.buildActivity(HotCourseActivity.class).setup().get();
		TestSupport.waitFor("the hot list", () -> rows(hot).contains("Site photo"));
		// The same titles appear here as in the excellent list, but the hot list is expected to
		// start with the video rather than the package.
		assertEquals("Customer service video", firstTitle(hot));
		Activity top = Robolectric.buildActivity(HighStarActivity.class).setup().get();
		TestSupport.waitFor("the top-rated list", () -> rows(top).contains("Site photo"));
		// indexOf would give -1 for a missing row, but "Site photo" has already been awaited, so
		// this compares real positions.
		assertTrue(rows(top).indexOf("Site photo") > rows(top).indexOf("Safety exam"));
		// each row is labelled with its file type: the videos, the exam and the slides by their own names
		assertTrue(rows(top).toString(), rows(top).containsAll(Arrays.asList("视频", "测评", "PPT"))
				&& !rows(top).contains("音频") && !rows(top).contains("未知") && !rows(top).contains("Excel"));
	}

	/**
	 * Returns the first row, in screen order, that equals one of three known titles, and skips
	 * labels and other rows; for example, rows [视频, Customer service video, New staff course
	 * package] give "Customer service video". With none of them present it returns null, and the
	 * assertEquals fails.
	 */
	private static String firstTitle(Activity a) {
		for (String t : rows(a)) {
			for (String title : new String[] { "New staff course package", "Customer service video", "Safety exam" }) {
				if (t.equals(title)) {
					return t;
				}
			}
		}
		return null;
	}
}
