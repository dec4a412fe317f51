/*
 * Checks the my-exams screen against the test server, with a login before each test. The open-exam
 * test first runs the splash screen and discards the intent it starts, then clicks an exam and
 * checks the URL that the exam page loads. The closed-exam test switches to the second page,
 * clicks an exam, and expects only a toast, with no new screen.
 */
package com.dradador.module.exam;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.guide.WelcomeActivity;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My exams: the unfinished exam opens its exam page; a closed one opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class MyExamTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void unfinishedExamOpensTheExamPage() throws Exception {
		// The splash fetches the organisation's profile, which names the exam pages' site.
		TestSupport.grantPermissions();
		Robolectric.buildActivity(WelcomeActivity.class).setup();
		// Takes the splash's started intent out of the way, so the next nextStarted call returns
		// the exam's intent.
		TestSupport.nextStarted("the screen after the splash");
		Activity exams = Robolectric.buildActivity(MyExamActivity.class).setup().get();
		Screens.waitText(exams, "Safety exam");
		Screens.clickText(exams, "Safety exam");
		Intent next = TestSupport.nextStarted("the exam");
		assertEquals(MyExamDetailActivity.class.getName(), next.getComponent().getClassName());
		Activity exam = TestSupport.launch(next);
		String url = Screens.loadedUrl(exam);
		// The URL must name the exam preview page together with arrangement ea-1 and study plan
		// e-1.
		assertTrue(url, url.contains("from=/ote/exam/exampreviewphone.htm&ExamArrangeID=ea-1&StudyPlanID=e-1"));
	}

	@Test
	public void closedExamOpensNothing() {
		MyExamActivity exams = Robolectric.buildActivity(MyExamActivity.class).setup().get();
		// Page 1 of the pager holds the closed exams.
		exams.getSwipeViewPager().setCurrentItem(1);
		Screens.waitText(exams, "Service basics");
		Screens.clickText(exams, "Service basics");
		// Read with no wait, so the toast has to appear during the click; the next assertion then
		// checks that no screen was started.
		assertEquals(exams.getString(com.dradador.elearning.zte.R.string.close_exam_message), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(exams).getNextStartedActivity());
	}
}
