package com.dradador.module.studyplan;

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
import static org.robolectric.Shadows.shadowOf;

/** Study plans: a plan opens its detail with the plan's knowledge; the filter keeps plans by their progress. */
@RunWith(RobolectricTestRunner.class)
public class StudyPlanTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void planOpensItsDetail() throws Exception {
		Activity plans = Robolectric.buildActivity(StudyPlanActivity.class).setup().get();
		// The list is filled from the server, so the plan is waited for before it is clicked.
		Screens.waitText(plans, "December safety plan");
		Screens.clickText(plans, "December safety plan");
		Intent next = TestSupport.nextStarted("the plan");
		assertEquals(PlanDetailActivity.class.getName(), next.getComponent().getClassName());
		Activity detail = TestSupport.launch(next);
		Screens.waitText(detail, "Working safely (article)");
	}

	@Test
	public void filterKeepsThePlansOfTheChosenProgress() {
		Activity plans = Robolectric.buildActivity(StudyPlanActivity.class).setup().get();
		Screens.waitText(plans, "December safety plan");
		// Both plans must be shown first so that the filter starts from the full list.
		Screens.waitText(plans, "Recommended: service skills");
		shadowOf(plans).clickMenuItem(3); // 已完成
		// Each wait checks that one plan is shown and the other is gone; checking presence alone
		// would pass on an unfiltered list.
		TestSupport.waitFor("the finished plan alone", () -> TestSupport.texts(plans).contains("Recommended: service skills")
				&& !TestSupport.texts(plans).contains("December safety plan"));
		shadowOf(plans).clickMenuItem(2); // 未完成
		TestSupport.waitFor("the unfinished plan alone", () -> TestSupport.texts(plans).contains("December safety plan")
				&& !TestSupport.texts(plans).contains("Recommended: service skills"));
	}
}
