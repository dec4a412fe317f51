/*
 * Tests the study plan screens. Tapping a plan starts PlanDetailActivity, which lists that plan's
 * knowledge. The options menu filters plans by progress. PlanKnowledegeAdapter must clear the exam
 * text when a row view is reused. The first two tests use the server's two plans, one finished and
 * one not. The third builds its group by hand inside a plain activity.
 */
package com.dradador.module.studyplan;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;
import com.dradador.module.studyplan.adapter.PlanKnowledegeAdapter;
import com.dradador.module.studyplan.domain.KnowledgeGroup;
import com.dradador.module.studyplan.domain.KnowledgeInsidePlan;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Study plans: a plan opens its detail with the plan's knowledge; the filter keeps plans by their progress; a detail row shows no text left by another item. */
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
		// Plans arrive from the server after setup, so the test waits for the title before
		// clicking it.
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
		Screens.waitText(plans, "Recommended: service skills");
		shadowOf(plans).clickMenuItem(3); // 已完成
		// Each wait needs one plan present and the other absent, so a filter that kept every plan
		// would time out.
		TestSupport.waitFor("the finished plan alone", () -> TestSupport.texts(plans).contains("Recommended: service skills")
				&& !TestSupport.texts(plans).contains("December safety plan"));
		shadowOf(plans).clickMenuItem(2); // 未完成
		TestSupport.waitFor("the unfinished plan alone", () -> TestSupport.texts(plans).contains("December safety plan")
				&& !TestSupport.texts(plans).contains("Recommended: service skills"));
	}

	@Test
	public void aReusedRowKeepsNoTextOfTheItemBefore() {
		Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
		KnowledgeInsidePlan exam = new KnowledgeInsidePlan();
		exam.KnowledgeType = 7; // an attached exam that may not be taken on the phone
		KnowledgeInsidePlan course = new KnowledgeInsidePlan();
		course.KnowledgeType = 1;
		// A group wrapping an empty item holds the exam and then the course as children 0 and 1.
		KnowledgeGroup stage = new KnowledgeGroup(new KnowledgeInsidePlan());
		stage.sublists.add(exam);
		stage.sublists.add(course);
		PlanKnowledegeAdapter adapter = new PlanKnowledegeAdapter(detail);
		adapter.setList(Collections.singletonList(stage));
		FrameLayout list = new FrameLayout(detail);
		// Binding child 0 with no view to reuse gives the exam row its text.
		View row = adapter.getChildView(0, 0, false, null, list);
		assertEquals("未通过", ((TextView) row.findViewById(R.id.txt_canexam)).getText().toString());
		row = adapter.getChildView(0, 1, true, row, list); // scrolling hands the exam's row to the course
		// The course row must show empty text in txt_canexam; text left over from the exam row
		// would fail here.
		assertEquals("", ((TextView) row.findViewById(R.id.txt_canexam)).getText().toString());
	}
}
