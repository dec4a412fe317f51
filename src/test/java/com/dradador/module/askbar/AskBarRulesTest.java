/*
 * Checks the question-and-answer screens against the points reward limit, against who may pick a
 * best answer, and against error replies from the server. Each test drives real activities through
 * Robolectric and waits on toast texts or screen texts. The server is started once for the class
 * and the user logs in again before every test. The last test stops the server, so it must bring
 * it back for any test that runs after it.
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import android.support.v7.app.AlertDialog;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules the Q&A jobs rest on: the reward limit, who may pick a best answer, error replies. */
@RunWith(RobolectricTestRunner.class)
public class AskBarRulesTest {

	@BeforeClass
	public static void server() {
		// Runs once for the whole class, so every test shares one running server.
		TestSupport.startServer();
	}

	@Before
	public void login() {
		// Runs before every test, so each test starts with the user logged in.
		TestSupport.login();
	}

	@Test
	public void rewardAboveTheUsablePointsIsNotSent() {
		Activity ask = Robolectric.buildActivity(AskQuestionActivity.class).setup().get();
		// The usable points are loaded from the server, so the limit checked below is 200 only
		// once this text has arrived.
		TestSupport.waitFor("the usable points", () -> "可用积分：200".equals(((TextView) ask.findViewById(R.id.ask_points)).getText().toString()));
		((EditText) ask.findViewById(R.id.ask_title)).setText("Who fixes the lift?");
		ask.findViewById(R.id.ask_catalog).performClick();
		// Tapping the catalog field opens a list dialog, and the test waits for it before choosing
		// a catalog.
		TestSupport.waitFor("the catalog choice", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
		((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
		((EditText) ask.findViewById(R.id.ask_score)).setText("201");
		// The reward of 201 is 1 above the 200 usable points, so the submit is refused on the
		// screen and no request is sent.
		ask.findViewById(R.id.ask_submit).performClick();
		// The refusal is reported only through this toast text.
		assertEquals("悬赏积分不能超过可用积分！", ShadowToast.getTextOfLatestToast());
		// The submit button stays enabled and the activity stays open, so the user can lower the
		// reward and submit again.
		assertTrue(ask.findViewById(R.id.ask_submit).isEnabled());
		assertFalse(ask.isFinishing());
	}

	@Test
	public void leavingWhileTheQuestionIsSentDoesNotCrash() {
		// The controller is kept so the test can take the screen through its closing callbacks
		// while a request is still running.
		ActivityController<AskQuestionActivity> screen = Robolectric.buildActivity(AskQuestionActivity.class).setup();
		Activity ask = screen.get();
		((EditText) ask.findViewById(R.id.ask_title)).setText("Is there parking?");
		ask.findViewById(R.id.ask_catalog).performClick();
		TestSupport.waitFor("the catalog choice", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
		((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
		// Submitting only after the points text is filled means the reward check works on loaded
		// points rather than on an empty field.
		TestSupport.waitFor("the points", () -> ((TextView) ask.findViewById(R.id.ask_points)).getText().length() > 0);
		ask.findViewById(R.id.ask_submit).performClick();
		// The activity is destroyed before the server's reply arrives, and the reply must still be
		// handled without a crash.
		screen.pause().stop().destroy();
		// The success toast shows that the reply came back and was handled after the screen had
		// gone.
		TestSupport.waitFor("the question sent", () -> "提问成功！".equals(ShadowToast.getTextOfLatestToast()));
	}

	@Test
	public void onlyTheAskerOfAnOpenQuestionMayPickTheBestAnswer() {
		// The user's own question, already resolved: no answering, no new best answer.
		AskDetailActivity resolved = detail("q-3");
		Screens.waitText(resolved, "In the document library, catalog Handbooks.");
		// A resolved question hides the whole reply area, so it cannot be answered.
		assertEquals(View.GONE, resolved.findViewById(R.id.reply_layout).getVisibility());
		resolved.findViewById(R.id.iv_best).performClick();
		// No activity was started for a result, so tapping the best-answer icon did nothing on a
		// resolved question.
		assertNull(shadowOf(resolved).getNextStartedActivityForResult());

		// Someone else's open question: the user answers it, but may not pick a best answer.
		AskDetailActivity other = detail("q-1");
		Screens.waitText(other, "How do I reset a router?");
		((EditText) other.findViewById(R.id.edit_reply)).setText("Unplug it for a minute.");
		// Sends the answer to the open question, which belongs to another user.
		other.findViewById(R.id.btn_submit).performClick();
		TestSupport.waitFor("the answer sent", () -> "回复成功！".equals(ShadowToast.getTextOfLatestToast()));
		Screens.waitText(other, "Unplug it for a minute.");
		// After a successful send the reply field is cleared, so it ends up empty.
		assertEquals("", ((EditText) other.findViewById(R.id.edit_reply)).getText().toString());
		other.findViewById(R.id.iv_best).performClick();
		// The user answered but did not ask this question, so the best-answer icon starts nothing
		// here either.
		assertNull(shadowOf(other).getNextStartedActivityForResult());
	}

	@Test
	public void missingQuestionAnswersWithAnError() {
		// The detail screen for an id the server does not know shows the shared network-error
		// string.
		detail("q-gone");
		String networkError = RuntimeEnvironment.getApplication().getString(R.string.error_network);
		TestSupport.waitFor("the error", () -> networkError.equals(ShadowToast.getTextOfLatestToast()));

		Intent answer = new Intent(RuntimeEnvironment.getApplication(), PublishAnswerWithPicActivity.class)
				.putExtra("ID", "q-gone").putExtra("content", "Anyone?");
		Activity publish = Robolectric.buildActivity(PublishAnswerWithPicActivity.class, answer).setup().get();
		publish.findViewById(R.id.publish_submit).performClick();
		// The server refuses an answer to a missing question, and the screen shows the failure
		// toast.
		TestSupport.waitFor("the refusal", () -> "回复失败！".equals(ShadowToast.getTextOfLatestToast()));
		// The submit button stays enabled and the activity stays open, so the user can try again.
		assertTrue(publish.findViewById(R.id.publish_submit).isEnabled());
		assertFalse(publish.isFinishing());
	}

	@Test
	public void unreachableServerShowsTheNetworkError() {
		// The server is stopped for this test only; the finally block starts it again so later
		// tests still have it.
		StandInServer.stop();
		try {
			Activity home = Robolectric.buildActivity(AskBarActivity.class).setup().get();
			String networkError = home.getString(R.string.error_network);
			TestSupport.waitFor("the network error", () -> networkError.equals(ShadowToast.getTextOfLatestToast()));
			// The home list must not show this question, which would only come from a server
			// reply.
			assertFalse(TestSupport.texts(home).contains("Which phone suits field work?"));
		} finally {
			StandInServer.start();
		}
	}

	/**
	 * Opens a question's detail screen by the id passed in the ID extra, taking the activity
	 * through setup.
	 */
	private static AskDetailActivity detail(String id) {
		Intent open = new Intent(RuntimeEnvironment.getApplication(), AskDetailActivity.class).putExtra("ID", id);
		return Robolectric.buildActivity(AskDetailActivity.class, open).setup().get();
	}
}
