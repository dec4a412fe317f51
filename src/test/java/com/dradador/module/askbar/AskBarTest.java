/*
 * Exercises the Q&A screens against the test server, with a fresh login before each test. Home,
 * detail and search screens are built directly with Robolectric.buildActivity and read through the
 * text helpers in Screens. Screens opened by a click are captured as started intents and launched
 * by TestSupport. Tests that change server data, by asking, answering or choosing a best answer,
 * then build a new screen to see the change come back from the server. myTab limits checks on the
 * my-questions page to that fragment's own texts.
 */
package com.dradador.module.askbar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.TestSupport;
import com.dradador.module.askbar.detail.AskDetailActivity;
import com.dradador.module.askbar.doask.AskQuestionActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.support.v7.app.AlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Q&A jobs: home with its tabs and catalogs, asking, answering, best answer, search, a catalog's questions. */
@RunWith(RobolectricTestRunner.class)
public class AskBarTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void homeListsNewestQuestionsAndOpensOne() throws Exception {
		// setup() takes the activity through create, start, resume and visible, so the first load
		// of the list has begun before the wait.
		AskBarActivity home = Robolectric.buildActivity(AskBarActivity.class).setup().get();
		Screens.waitText(home, "Which phone suits field work?");
		Screens.clickText(home, "Which phone suits field work?");
		Intent detail = TestSupport.nextStarted("the question's detail");
		assertEquals(AskDetailActivity.class.getName(), detail.getComponent().getClassName());
		Activity shown = TestSupport.launch(detail);
		// The detail screen is checked only for the text "Phones", which comes from this
		// question's data.
		Screens.waitText(shown, "Phones");
	}

	@Test
	public void myQuestionsTabShowsMyPointsAndQuestionsAndWhatAwaitsMe() {
		AskBarActivity home = Robolectric.buildActivity(AskBarActivity.class).setup().get();
		// Page 3 of the pager is the my-questions tab; the index depends on the order of the
		// pager's pages.
		home.getSwipeViewPager().setCurrentItem(3);
		TestSupport.waitFor("my questions", () -> myTab(home).contains("Why does the printer stop?"));
		assertTrue(myTab(home).contains("我的积分：200"));
		// The router question belongs to the "awaiting me" list, so it must be absent until that
		// tab is chosen below.
		assertFalse(myTab(home).contains("How do I reset a router?"));
		home.findViewById(R.id.myask_tab_needme).performClick();
		TestSupport.waitFor("the questions awaiting me", () -> myTab(home).contains("How do I reset a router?"));
	}

	/**
	 * Returns the texts of the first MyAskParentFragment that has a view. Before the fragment is
	 * attached it returns an empty list, so a waitFor condition built on it just stays false
	 * instead of throwing.
	 */
	private static java.util.List<String> myTab(AskBarActivity home) {
		for (android.support.v4.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
			if (f instanceof MyAskParentFragment && f.getView() != null) {
				return Screens.texts(f.getView());
			}
		}
		return java.util.Collections.emptyList();
	}

	@Test
	public void catalogTabOpensTheCatalogsQuestionTabs() throws Exception {
		AskBarActivity home = Robolectric.buildActivity(AskBarActivity.class).setup().get();
		// Page 2 is the catalog tab.
		home.getSwipeViewPager().setCurrentItem(2);
		Screens.waitText(home, "Workplace");
		Screens.clickText(home, "Workplace");
		Intent next = TestSupport.nextStarted("the catalog's questions");
		Activity catalog = TestSupport.launch(next);
		// The two spaces on each side of the colon must match the screen's text exactly.
		Screens.waitText(catalog, "已解决  :  1");
		Screens.waitText(catalog, "Where is the safety handbook?");
	}

	@Test
	public void askedQuestionShowsInTheLists() throws Exception {
		Activity ask = Robolectric.buildActivity(AskQuestionActivity.class).setup().get();
		((EditText) ask.findViewById(R.id.ask_title)).setText("Where is the canteen?");
		ask.findViewById(R.id.ask_catalog).performClick();
		// The dialog is the support-library AlertDialog named by the import, not android.app's.
		TestSupport.waitFor("the catalog choice", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// Clicks position 1, with id 1, of the catalog list; no row view is passed.
		dialog.getListView().performItemClick(null, 1, 1);
		// The points field fills in only after a catalog is chosen, so submitting waits for it.
		TestSupport.waitFor("the points", () -> ((TextView) ask.findViewById(R.id.ask_points)).getText().length() > 0);
		ask.findViewById(R.id.ask_submit).performClick();
		TestSupport.waitFor("the question sent", ask::isFinishing);
		assertEquals("提问成功！", ShadowToast.getTextOfLatestToast());

		// A new home screen has to load its list from the server again, which shows that the
		// question was stored there.
		AskBarActivity home = Robolectric.buildActivity(AskBarActivity.class).setup().get();
		Screens.waitText(home, "Where is the canteen?");
	}

	@Test
	public void answerWithPictureScreenShowsInTheDetail() throws Exception {
		// The "ID" extra selects question q-1.
		Intent open = new Intent(RuntimeEnvironment.getApplication(), AskDetailActivity.class).putExtra("ID", "q-1");
		AskDetailActivity detail = Robolectric.buildActivity(AskDetailActivity.class, open).setup().get();
		Screens.waitText(detail, "How do I reset a router?");
		((EditText) detail.findViewById(R.id.edit_reply)).setText("Hold the reset key for 10 s.");
		detail.findViewById(R.id.img_pic).performClick();
		Activity publish = TestSupport.launch(TestSupport.nextStarted("the answer screen"));
		// The reply typed on the detail screen is carried to the answer screen through the picture
		// button.
		assertEquals("Hold the reset key for 10 s.", ((TextView) publish.findViewById(R.id.publish_content)).getText().toString());
		publish.findViewById(R.id.publish_submit).performClick();
		TestSupport.waitFor("the answer sent", publish::isFinishing);

		AskDetailActivity again = Robolectric.buildActivity(AskDetailActivity.class, open).setup().get();
		Screens.waitText(again, "Hold the reset key for 10 s.");
	}

	@Test
	public void askerPicksTheBestAnswer() throws Exception {
		Intent open = new Intent(RuntimeEnvironment.getApplication(), AskDetailActivity.class).putExtra("ID", "q-4");
		AskDetailActivity detail = Robolectric.buildActivity(AskDetailActivity.class, open).setup().get();
		Screens.waitText(detail, "Restart the print service first.");
		View best = detail.findViewById(R.id.iv_best);
		best.performClick();
		// The best-answer screen is started for a result, so it is read from the detail's shadow;
		// nextStarted is not used here.
		Intent next = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
		assertEquals(BestAnswerActivity.class.getName(), next.getComponent().getClassName());
		BestAnswerActivity chosen = Robolectric.buildActivity(BestAnswerActivity.class, next).setup().get();
		((EditText) chosen.findViewById(R.id.best_remark)).setText("Thanks");
		chosen.findViewById(R.id.best_submit).performClick();
		TestSupport.waitFor("the best answer set", chosen::isFinishing);

		AskDetailActivity again = Robolectric.buildActivity(AskDetailActivity.class, open).setup().get();
		Screens.waitText(again, "Restart the print service first.");
		// After a best answer is chosen, the reply area on a reopened detail is expected to be
		// gone.
		assertEquals(View.GONE, again.findViewById(R.id.reply_layout).getVisibility());
	}

	@Test
	public void searchListsMatchingQuestions() throws Exception {
		Intent search = new Intent(RuntimeEnvironment.getApplication(), SearchAskActivity.class).putExtra("searchtext", "router");
		Activity found = Robolectric.buildActivity(SearchAskActivity.class, search).setup().get();
		Screens.waitText(found, "How do I reset a router?");
		// The phone question does not contain "router", so the search must leave it out.
		assertFalse(TestSupport.texts(found).contains("Which phone suits field work?"));
	}
}
