/*
 * Checks that a document's comments arrive in pages of ten. Twelve comments are posted under the
 * signed-in user's token, and the document is opened from a bare activity as the app's lists open
 * it. Its comment button must then start the comments screen. The test finds the shown list backed
 * by the comment adapter and expects ten entries, then scrolls to the end until more load and
 * expects all twelve.
 */
package com.zenletix.comment.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dradador.module.TestSupport;
import com.google.gson.JsonObject;
import com.jalreria.R;
import com.yxtsdk.YXTConfig;
import com.zenletix.SdkTestSupport;
import com.zenletix.comment.adapter.CommentListAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;

/** The comments of a document (CommentsListActivity): the list comes page by page, ten at a time. */
@RunWith(RobolectricTestRunner.class)
public class CommentsListActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/** Other readers' comments, posted to the server as the SDK posts them. */
	private static void comment(String knowledgeId, String text) throws Exception {
		JsonObject body = new JsonObject();
		body.addProperty("masterId", knowledgeId);
		body.addProperty("commentContent", text);
		body.addProperty("commentScore", 0);
		HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + "sdk/api/newcomments").openConnection();
		c.setDoOutput(true);
		c.setRequestMethod("POST");
		c.setRequestProperty("token", YXTConfig.token);
		c.setRequestProperty("Content-Type", "application/json");
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.toString().getBytes("UTF-8"));
		}
		assertEquals(200, c.getResponseCode());
	}

	/**
	 * Returns the first visible, laid-out RecyclerView backed by the comment adapter; a view that
	 * is not visible or has zero width is skipped along with all its children.
	 */
	private static RecyclerView shownList(View v) {
		if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0) {
			return null;
		}
		if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof CommentListAdapter) {
			return (RecyclerView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				RecyclerView found = shownList(((ViewGroup) v).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void commentsComePageByPage() throws Exception {
		// Login has to come first because the posting helper reads the token it sets.
		SdkTestSupport.login();
		for (int i = 1; i <= 12; i++) {
			comment("k-photo", "Note " + i);
		}
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Activity photo = TestSupport.launch(SdkTestSupport.open(list, "k-photo"));
		photo.findViewById(R.id.img_comment_comments_lay).performClick();
		Intent next = TestSupport.nextStarted("the comments of the document");
		assertEquals(CommentsListActivity.class.getName(), next.getComponent().getClassName());
		Activity comments = TestSupport.launch(next);
		final RecyclerView[] shown = new RecyclerView[1];
		// The one-slot array lets the lambda keep the list it found, and the wait ends only once
		// that list has data, because the first page loads asynchronously.
		TestSupport.waitFor("the first page", () -> (shown[0] = shownList(comments.getWindow().getDecorView())) != null
				&& ((CommentListAdapter) shown[0].getAdapter()).getData().size() > 0);
		CommentListAdapter adapter = (CommentListAdapter) shown[0].getAdapter();
		assertEquals(10, adapter.getData().size());
		// the reader scrolls to the end: the next page follows
		TestSupport.waitFor("the second page", () -> {
			// The scroll is repeated on every poll, so a load triggered by reaching the end still
			// happens even if an earlier scroll came too soon; with ten items the target is
			// position 9.
			shown[0].scrollToPosition(shown[0].getAdapter().getItemCount() - 1);
			return adapter.getData().size() > 10;
		});
		// Twelve comments at ten per page leave two for the second page.
		assertEquals(12, adapter.getData().size());
	}
}
