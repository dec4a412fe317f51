/*
 * Robolectric tests of the comment dialog in the video player, run against the local test server.
 * Each test signs in and opens k-video from a bare Activity through SdkTestSupport.open. It waits
 * until the details show one comment, taps the edit-comment control, and then polls commentBox()
 * for the dialog that holds both the field and the commit button.
 */
package com.zenletix.comment.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import com.dradador.module.TestSupport;
import com.jalreria.R;
import com.zenletix.SdkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** Comments inside the players: writing a comment on a video, which is then listed under it. */
@RunWith(RobolectricTestRunner.class)
public class CommentFragmentTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/** The shown dialog with the comment field (the SDK's loading dialogs come and go beside it). */
	private static Dialog commentBox() {
		// getShownDialogs can also return dialogs that were dismissed, so isShowing is checked;
		// requiring both views picks the comment box over loading dialogs.
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			if (d.isShowing() && d.findViewById(R.id.btn_commit) != null && d.findViewById(R.id.edit_comment) != null) {
				return d;
			}
		}
		return null;
	}

	private static String shown(Activity screen) {
		// Non-breaking spaces become plain spaces, so contains() matches text written with
		// ordinary spaces.
		return TestSupport.texts(screen).toString().replace('\u00a0', ' ');
	}

	@Test
	public void postedCommentIsListed() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Activity player = TestSupport.launch(SdkTestSupport.open(list, "k-video"));
		TestSupport.waitFor("the video's details", () -> TestSupport.texts(player).contains("评论(1)"));

		player.findViewById(R.id.tv_edit_comment).performClick();
		final Dialog[] shown = new Dialog[1];
		// The assignment inside the lambda keeps the dialog found; an array is used because
		// captured locals must be effectively final.
		TestSupport.waitFor("the comment box", () -> (shown[0] = commentBox()) != null);
		Dialog box = shown[0];
		((EditText) box.findViewById(R.id.edit_comment)).setText("Clear and useful");
		((RatingBar) box.findViewById(R.id.rating_score)).setRating(4);
		box.findViewById(R.id.btn_commit).performClick();

		// the list moves to the comments; the new one sits under the recommended one
		RecyclerView comments = player.findViewById(R.id.comment_comments_list);
		TestSupport.waitFor("the new comment in the list", () -> {
			// RecyclerView binds only rows near the visible area, so every poll scrolls to the
			// last item before the texts are read.
			comments.scrollToPosition(comments.getAdapter().getItemCount() - 1);
			return shown(player).contains("Clear and useful");
		});
	}

	@Test
	public void commentBoxWithPresetStarsKeepsItsInput() throws Exception {
		// fresh data: demo has not rated the video yet, so the box comes with its stars preset
		TestSupport.startServer();
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Activity player = TestSupport.launch(SdkTestSupport.open(list, "k-video"));
		TestSupport.waitFor("the video's details", () -> TestSupport.texts(player).contains("评论(1)"));

		player.findViewById(R.id.tv_edit_comment).performClick();
		final Dialog[] shown = new Dialog[1];
		TestSupport.waitFor("the comment box", () -> (shown[0] = commentBox()) != null);
		// A delta of 0 demands exactly five stars.
		assertEquals(5, ((RatingBar) shown[0].findViewById(R.id.rating_score)).getRating(), 0);
		// The field's height must stay WRAP_CONTENT, sized by its content.
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, shown[0].findViewById(R.id.edit_comment).getLayoutParams().height);
	}
}
