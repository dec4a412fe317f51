/*
 * Drives the knowledge detail screen for several items against the test server, with a login
 * before each test. Every detail screen is opened through open, which keeps its controller so that
 * leave can take each one down after the test. Tests switch tabs by clicking their label text, and
 * read list rows through Screens.rows. The favourite test checks the change on the favourites
 * screen and on a detail screen opened again.
 */
package com.dradador.module.common.knowledgedetail;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dradador.elearning.zte.R;
import com.dradador.module.TestSupport;
import com.dradador.module.myfavorite.MyFrvoriteActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.dradador.module.common.Screens.find;
import static com.dradador.module.common.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The knowledge detail screen: introduction, lessons, comments and adding to the favourites. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeInfoTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signIn() {
		TestSupport.login();
	}

	/**
	 * JUnit creates a new test instance for each test, so this list starts empty every time.
	 */
	private final List<ActivityController<?>> opened = new ArrayList<>();

	/** The user leaves every screen the test opened (the detail screen keeps its info until then). */
	@After
	public void leave() {
		for (ActivityController<?> c : opened) {
			// Walks each screen back down in lifecycle order, the reverse of setup().
			c.pause().stop().destroy();
		}
	}

	private Activity open(Intent intent) {
		ActivityController<KnowledgeInfoActivity> c = Robolectric.buildActivity(KnowledgeInfoActivity.class, intent).setup();
		opened.add(c);
		return c.get();
	}

	/** The intent the players' "detail" button builds. */
	static Intent detail(String id, String title, int knowledgeType, int fileType) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeInfoActivity.class);
		intent.putExtra("name", title);
		intent.putExtra("id", id);
		intent.putExtra("viewUrl", "view-" + id);
		intent.putExtra("KnowledgeType", knowledgeType);
		intent.putExtra("FileType", fileType);
		// Worked cases: KnowledgeType 6 with FileType 12 gives SourceType 3, while 6 with 15 and 3
		// with 9 both give 0.
		intent.putExtra("SourceType", knowledgeType == 6 && fileType == 12 ? 3 : 0);
		return intent;
	}

	@Test
	public void coursePackageShowsLessonsAndIntroduction() {
		Activity detail = open(detail("k-pkg", "New staff course package", 6, 12));
		TestSupport.waitFor("the package's lessons", () -> rows(detail).contains("Lesson 2: Safety handbook"));
		// The introduction tab is reached by clicking its label text.
		find(detail, "知识介绍").performClick();
		TestSupport.waitFor("the introduction", () -> find(detail, "About: New staff course package") != null);
		assertTrue(TestSupport.texts(detail).contains("Teacher Wang"));
	}

	@Test
	public void screenRecordingShowsItsReferences() {
		Activity detail = open(detail("k-screen", "Service desk screen recording", 6, 15));
		TestSupport.waitFor("the references", () -> rows(detail).contains("Service desk checklist (PDF)"));
	}

	@Test
	public void commentsShowAndFavouriteReachesMyFavorites() {
		Activity detail = open(detail("k-video", "Customer service video", 3, 9));
		find(detail, "知识评价").performClick();
		TestSupport.waitFor("the comments", () -> rows(detail).contains("Clear and short."));
		detail.findViewById(R.id.mystudy_detail_collect).performClick();
		TestSupport.waitFor("the favourite added", () -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
		// The favourite button is disabled once the item has been added.
		assertFalse(detail.findViewById(R.id.mystudy_detail_collect).isEnabled());

		Activity favourites = Robolectric.buildActivity(MyFrvoriteActivity.class).setup().get();
		TestSupport.waitFor("the favourites", () -> rows(favourites).contains("Customer service video"));

		// A second controller for the same item; leave destroys both screens.
		Activity again = open(detail("k-video", "Customer service video", 3, 9));
		TestSupport.waitFor("the detail", () -> TestSupport.texts(again).contains("About: Customer service video"));
		// The new screen has no state from the first one, so its disabled button shows that the
		// favourite came back from the server.
		assertFalse(again.findViewById(R.id.mystudy_detail_collect).isEnabled());
	}

	@Test
	public void unknownItemSaysSoAndHidesTheActions() {
		Activity detail = open(detail("k-none", "None", 2, 4));
		TestSupport.waitFor("the refusal", () -> "您没有权限或数据不存在!".equals(ShadowToast.getTextOfLatestToast()));
		// For an unknown item, the bottom action group is hidden after the refusal toast.
		assertEquals(View.GONE, detail.findViewById(R.id.detailradiogroup_bottom).getVisibility());
	}
}
