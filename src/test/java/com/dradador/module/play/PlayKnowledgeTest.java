/*
 * Tests opening knowledge items, which first checks the item with the server and then opens the
 * course SDK screen for its type. A signed-in user on Wi-Fi taps five rows of the excellent course
 * list, each of which must start its own screen. Two direct calls to
 * PlayKnowledgeListHelper.playKnowledge cover the failure cases. An item the server says is not
 * yet open shows a dialog, and an unknown item shows a failure toast. In both cases no activity is
 * started.
 */
package com.dradador.module.play;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.dradador.elearning.zte.R;
import com.dradador.module.TestSupport;
import com.zenletix.SdkTestSupport;
import com.zenletix.ui.coursepackage.activity.CoursePackageActivity;
import com.zenletix.ui.play.activity.ExamDetailActivity;
import com.zenletix.ui.play.activity.NativeLoadActivity;
import com.zenletix.ui.play.activity.PDFViewActivity;
import com.dradador.module.excellent.ExcellentActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static com.dradador.module.common.Screens.clickRow;
import static com.dradador.module.common.Screens.network;
import static com.dradador.module.common.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Opening a knowledge item: the study checks on the server, then the course SDK's screen for its type. */
@RunWith(RobolectricTestRunner.class)
public class PlayKnowledgeTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signIn() {
		SdkTestSupport.login();
		// Reports a Wi-Fi connection, so opening an item does not stop for a mobile-data notice.
		network(ConnectivityManager.TYPE_WIFI);
	}

	@Test
	public void eachTypeTappedInTheListOpensItsOwnScreen() {
		Activity list = Robolectric.buildActivity(ExcellentActivity.class).setup().get();
		// The photo row appearing is taken as the list having loaded.
		TestSupport.waitFor("the list", () -> rows(list).contains("Site photo"));
		// Pairs of row title and expected screen class; the course package, exam and PDF each have
		// their own screen, while the article and photo share the native load screen.
		String[][] items = { { "New staff course package", CoursePackageActivity.class.getName() },
				{ "Safety exam", ExamDetailActivity.class.getName() },
				{ "Working safely (article)", NativeLoadActivity.class.getName() },
				{ "Site photo", NativeLoadActivity.class.getName() },
				{ "Safety handbook (PDF)", PDFViewActivity.class.getName() } };
		Intent opened = null;
		for (String[] k : items) {
			assertTrue(clickRow(list, k[0]));
			opened = TestSupport.nextStarted(k[0]);
			assertEquals(k[0], k[1], opened.getComponent().getClassName());
		}
		// The last item opened is the PDF, and its URL extra ends with the document's id path.
		assertTrue(opened.getStringExtra("url").endsWith("/pdf/k-doc"));
	}

	@Test
	public void itemNotYetOpenToTheUserIsRefused() {
		Activity from = Robolectric.buildActivity(ExcellentActivity.class).setup().get();
		// Asks for an item the server has not yet opened to the user, which must end in the
		// refusal dialog.
		new PlayKnowledgeListHelper(from).playKnowledge(from, "k-screen", 6, 15, "", "Service desk screen recording", "", "",
				"2026/10/01 10:00:00", "Teacher Wang", "view-k-screen", 0);
		TestSupport.waitFor("the refusal", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals(from.getString(R.string.study_out_order),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// A null next activity means the refused item started nothing.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void unknownItemShowsTheFailureAndOpensNothing() {
		Activity from = Robolectric.buildActivity(ExcellentActivity.class).setup().get();
		// The server knows no such item, so the check fails before any screen is chosen.
		new PlayKnowledgeListHelper(from).playKnowledge(from, "k-none", 2, 4, "", "none", "", "", "", "", "view-k-none", 0);
		TestSupport.waitFor("the failure", () -> "信息获取失败".equals(ShadowToast.getTextOfLatestToast()));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}
}
