/*
 * Checks the comment flow on knowledge items: starring and writing a comment, replying to an
 * existing comment, and what the comment list on the detail screen shows afterwards. Each test
 * opens the detail screen, taps its comment tab, follows the intent the app starts, and then opens
 * that screen itself. Every activity opened through open is kept in opened and closed after the
 * test, so no screen from one test lives on into the next. The server starts once for the class
 * and the user logs in before each test.
 */
package com.dradador.module.common.publishcomment;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RatingBar;

import com.dradador.elearning.zte.R;
import com.dradador.module.TestSupport;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;

import org.junit.After;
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

import java.util.ArrayList;
import java.util.List;

import static com.dradador.module.common.Screens.find;
import static com.dradador.module.common.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Writing a comment on a knowledge item and replying to one; the detail's comment list then shows it. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signIn() {
		TestSupport.login();
	}

	/**
	 * Holds the controllers of the screens the current test opened; a new list is made for each
	 * test instance.
	 */
	private final List<ActivityController<?>> opened = new ArrayList<>();

	@After
	public void leave() {
		for (ActivityController<?> c : opened) {
			// Takes each screen through pause, stop and destroy, so none of their pending work
			// outlives the test.
			c.pause().stop().destroy();
		}
	}

	/**
	 * Builds and sets up the activity and records its controller, so leave will close it.
	 */
	private <T extends Activity> T open(Class<T> screen, Intent intent) {
		ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
		opened.add(c);
		return c.get();
	}

	/**
	 * Opens a knowledge item's detail screen; name, id and view URL are all built from the one id,
	 * and the knowledge type and file type pick which kind of item it is.
	 */
	private Activity detail(String id, int knowledgeType, int fileType) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeInfoActivity.class);
		intent.putExtra("name", id);
		intent.putExtra("id", id);
		intent.putExtra("viewUrl", "view-" + id);
		intent.putExtra("KnowledgeType", knowledgeType);
		intent.putExtra("FileType", fileType);
		intent.putExtra("SourceType", 0);
		Activity detail = open(KnowledgeInfoActivity.class, intent);
		// Taps the tab with this exact label so that its comment list is the one later read with
		// rows.
		find(detail, "知识评价").performClick();
		return detail;
	}

	@Test
	public void commentWrittenShowsInTheCommentList() {
		Activity detail = detail("k-doc", 2, 4);
		detail.findViewById(R.id.mystudy_detail_comment).performClick();
		// The comment button starts the comment screen through an intent, which the test takes and
		// opens itself.
		Intent next = TestSupport.nextStarted("the comment screen");
		Activity comment = open(CommentActivity.class, next);
		// The comment screen shows a dialog while it loads the item's details, and the form is
		// filled only after that dialog has closed.
		TestSupport.waitFor("the item's details", () -> !ShadowDialog.getLatestDialog().isShowing());
		((RatingBar) comment.findViewById(R.id.comment_class_ratingBar)).setRating(4);
		((EditText) comment.findViewById(R.id.comment_class_reply_content)).setText("Useful handbook");
		// Menu item 0 sends the comment; the screen finishes once the send has succeeded.
		shadowOf(comment).clickMenuItem(0);
		TestSupport.waitFor("the comment sent", comment::isFinishing);

		// A newly opened detail screen reloads the comments from the server, so the new comment
		// must come back from there.
		Activity again = detail("k-doc", 2, 4);
		TestSupport.waitFor("the new comment", () -> rows(again).contains("Useful handbook"));
	}

	@Test
	public void replyShowsUnderTheComment() {
		Activity detail = detail("k-video", 3, 9);
		TestSupport.waitFor("the comments", () -> rows(detail).contains("Clear and short."));
		detail.findViewById(R.id.img_comment).performClick();
		Intent next = TestSupport.nextStarted("the reply screen");
		// The reply screen is told which comment it replies to; cm-1 is the comment under which
		// the reply must show.
		assertEquals("cm-1", next.getStringExtra("commentID"));
		Activity reply = open(ReplyActivity.class, next);
		((EditText) reply.findViewById(R.id.comment_class_reply_content)).setText("Thanks a lot");
		shadowOf(reply).clickMenuItem(0);
		TestSupport.waitFor("the reply sent", reply::isFinishing);
		// The reply sits under its comment rather than as a row of its own, so the test searches
		// all the screen's texts instead of the rows.
		TestSupport.waitFor("the reply in the list", () -> TestSupport.texts(detail).toString().contains("Thanks a lot"));
	}

	@Test
	public void leavingTheReplyScreenWhileTheReplyIsSentStillShowsIt() {
		Activity detail = detail("k-video", 3, 9);
		TestSupport.waitFor("the comments", () -> rows(detail).contains("Clear and short."));
		detail.findViewById(R.id.img_comment).performClick();
		ActivityController<ReplyActivity> reply = Robolectric.buildActivity(ReplyActivity.class,
				TestSupport.nextStarted("the reply screen")).setup();
		((EditText) reply.get().findViewById(R.id.comment_class_reply_content)).setText("Back soon");
		shadowOf(reply.get()).clickMenuItem(0);
		// The reply screen is destroyed right after the send, and the reply must still reach the
		// server and show on the detail screen.
		reply.pause().stop().destroy();
		TestSupport.waitFor("the reply in the list", () -> TestSupport.texts(detail).toString().contains("Back soon"));
	}

	@Test
	public void commentWithoutStarsIsNotSent() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class);
		intent.putExtra("id", "k-photo");
		intent.putExtra("viewUrl", "view-k-photo");
		Activity comment = open(CommentActivity.class, intent);
		((EditText) comment.findViewById(R.id.comment_class_reply_content)).setText("No stars");
		// The rating bar was never touched, so the comment has no stars and the send is refused
		// with a toast.
		shadowOf(comment).clickMenuItem(0);
		assertEquals("您还没有打分！", ShadowToast.getTextOfLatestToast());
		assertFalse(comment.isFinishing());
		Activity detail = detail("k-photo", 2, 7);
		// The test waits for the list to hold rows, so the check that follows runs on the loaded
		// comments and not on a list that is still empty.
		TestSupport.waitFor("the comment list", () -> rows(detail).size() > 0);
		assertFalse(rows(detail).contains("No stars"));
	}
}
