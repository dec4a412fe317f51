/*
 * Checks the document library and a catalog screen against the test server, with a login before
 * each test. The library test switches between the newest and hottest lists by label and compares
 * the order of items in each. The catalog test follows and unfollows a catalog, relaunching the
 * same intent each time to see the follow state that the server reports.
 */
package com.dradador.module.findknowledge;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.TestSupport;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.dradador.module.common.Screens.find;
import static com.dradador.module.common.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The document library (catalogs, newest, hottest) and a catalog's contents with following it. */
@RunWith(RobolectricTestRunner.class)
public class FindKnowledgeTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signIn() {
		TestSupport.login();
	}

	@Test
	public void libraryShowsNewestAndHottest() {
		Activity library = Robolectric.buildActivity(FindKnowledgeActivity.class).setup().get();
		// The catalog label carries its item count in parentheses, so the wait depends on the
		// server returning exactly three documents.
		TestSupport.waitFor("the catalogs", () -> find(library, "Documents(3)") != null);
		find(library, "最新知识").performClick();
		TestSupport.waitFor("the newest documents", () -> rows(library).contains("Site photo"));
		find(library, "热门知识").performClick();
		// The hottest list is taken as loaded once "Site photo" appears a second time, after its
		// row in the newest list.
		TestSupport.waitFor("the hottest documents", () -> rows(library).lastIndexOf("Site photo") > rows(library).indexOf("Site photo"));
		List<String> rows = rows(library);
		// hot begins just after the first "Site photo" row, so indexOf in it skips the newest
		// list's rows up to that point. The hottest list must put the video before the package,
		// while the first occurrences in the full list put the package first.
		List<String> hot = rows.subList(rows.indexOf("Site photo") + 1, rows.size());
		assertTrue(hot.indexOf("Customer service video") < hot.indexOf("New staff course package"));
		assertTrue(rows.indexOf("New staff course package") < rows.indexOf("Customer service video"));
	}

	@Test
	public void catalogListsItsKnowledgeAndIsFollowedAndUnfollowed() throws Exception {
		Activity library = Robolectric.buildActivity(FindKnowledgeActivity.class).setup().get();
		TestSupport.waitFor("the catalogs", () -> find(library, "Documents(3)") != null);
		find(library, "Documents(3)").performClick();
		// The intent is kept so that the same catalog can be opened three times.
		Intent open = TestSupport.nextStarted("the catalog");
		Activity catalog = TestSupport.launch(open);
		TestSupport.waitFor("the catalog's documents", () -> rows(catalog).contains("Safety handbook (PDF)"));
		assertTrue(rows(catalog).contains("Micro course (XuanKe)"));
		assertFalse(rows(catalog).contains("Safety exam"));
		// The follow label appears only after the catalog's state has loaded.
		TestSupport.waitFor("the follow button", () -> find(catalog, "关注") != null);
		find(catalog, "关注").performClick();
		TestSupport.waitFor("the catalog followed", () -> find(catalog, "已关注") != null);

		// A new screen from the same intent has to read the followed state from the server.
		Activity again = TestSupport.launch(open);
		TestSupport.waitFor("the followed state from the server", () -> find(again, "已关注") != null);
		find(again, "已关注").performClick();
		TestSupport.waitFor("the catalog unfollowed", () -> find(again, "关注") != null);
		Activity third = TestSupport.launch(open);
		// The wait is on the documents rather than the label, so the null check below runs on a
		// loaded screen and cannot pass just because nothing has loaded yet.
		TestSupport.waitFor("the unfollowed state from the server", () -> rows(third).contains("Safety handbook (PDF)"));
		assertEquals(null, find(third, "已关注"));
	}
}
