/*
 * Opens a video through OpenMedia.openKnowledgeProtocol with the preview flag and checks that the
 * preview shows the server's title and summary. The test then adds the knowledge to the plan and
 * plays it. fromList builds the JSON a list would pass from the record SdkTestSupport.knowledge
 * returns. The plan click is held back until the shared OkHttp client has no running calls, so the
 * screen's own plan check has already answered. A second launch of the same intent then reads the
 * added state back from the server.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dradador.module.App;
import com.dradador.module.TestSupport;
import com.google.gson.JsonObject;
import com.jalreria.R;
import com.zenletix.SdkTestSupport;
import com.zalterix.http.NetWorkUtils;
import com.zenletix.utils.OpenMedia;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The knowledge preview (OpenMedia with isNeedKnowledgePreview): the server's details, add to plan, then play. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgePreviewActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/** The knowledge as the app's list hands it to the SDK (PlayKnowledgeListHelper's h5Bean). */
	private static JSONObject fromList(String id, String type) throws Exception {
		// ViewUrl fills pid, upid and sourceId as well as viewUrl, and id doubles as cid. The
		// token is the account module's getContext value.
		JsonObject k = SdkTestSupport.knowledge(id);
		String viewUrl = k.get("ViewUrl").getAsString();
		JSONObject prm = new JSONObject();
		prm.put("id", id).put("cid", id).put("pid", viewUrl).put("upid", viewUrl).put("sourceId", viewUrl)
				.put("userId", App.getAccountModule().getUserID()).put("title", k.get("Title").getAsString())
				.put("url", k.get("HttpServerFilePath").getAsString()).put("viewUrl", viewUrl)
				.put("token", App.getAccountModule().getContext()).put("fileType", type);
		return prm;
	}

	@Test
	public void previewShowsTheDetailsAndPlays() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		// The final true asks for the preview rather than the player, so the next started intent
		// must be KnowledgePreviewActivity.
		OpenMedia.openKnowledgeProtocol(list, "video", fromList("k-video", "video"), true);
		Intent next = TestSupport.nextStarted("the preview");
		assertEquals(KnowledgePreviewActivity.class.getName(), next.getComponent().getClassName());
		Activity preview = TestSupport.launch(next);
		TestSupport.waitFor("the details", () -> TestSupport.texts(preview).contains("Customer service video"));
		assertTrue(TestSupport.texts(preview).toString(), TestSupport.texts(preview).contains("About: Customer service video"));
		// add to plan, once the screen has had its answer to "is it in the plan" (not yet: the button keeps its word)
		TestSupport.waitFor("the plan state", () -> ((OkHttpClient) ReflectionHelpers.getField(NetWorkUtils.getInstance(), "mOkHttpClient"))
				.dispatcher().runningCallsCount() == 0);
		// The running-call count is read from the private mOkHttpClient field of NetWorkUtils by
		// reflection, because it is only visible on that client's dispatcher.
		preview.findViewById(R.id.video_add_plan).performClick();
		// After the click, the button reads 已加入 (added) and a MaterialDialog opens whose message
		// starts with the study plan notice asserted next.
		TestSupport.waitFor("the plan added", () -> TestSupport.texts(preview).contains("已加入"));
		assertTrue(((MaterialDialog) ShadowDialog.getLatestDialog()).getContentView().getText().toString().startsWith("课程已加入当天的学习计划"));
		// Relaunching the same intent builds a fresh activity, so its 已加入 can come only from the
		// plan the server stored, not from the first screen's state.
		Activity again = TestSupport.launch(next);
		TestSupport.waitFor("the plan state from the server", () -> TestSupport.texts(again).contains("已加入"));
		// The play button is pressed on the first preview, which is still alive, and the player is
		// the next intent started.
		preview.findViewById(R.id.course_package_play).performClick();
		assertEquals(VideoPlayActivity.class.getName(), TestSupport.nextStarted("the player").getComponent().getClassName());
	}
}
