/*
 * Checks that a knowledge of file type XuanYes is routed to NativeLoadActivity, with the loading
 * dialog dismissed before the page opens. It also checks that the page's WebView loads the
 * knowledge's work page from the server. It then calls YXTSDK.openPlay directly with a knowledge
 * that has no work. For that call it expects the open-failure string as a toast, the loading
 * dialog hidden and no activity started.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.dradador.module.App;
import com.dradador.module.TestSupport;
import com.jalreria.R;
import com.yxtsdk.YXTSDK;
import com.zalterix.base.frame.bean.KnowDetailFromApi;
import com.zenletix.SdkTestSupport;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A micro course (xuanke) of the app's lists: its work opens in the SDK's native micro-course page. */
@RunWith(RobolectricTestRunner.class)
public class XuanKeTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void xuankeOpensItsMicroCoursePage() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Intent next = SdkTestSupport.open(list, "k-xuanke");
		assertEquals(NativeLoadActivity.class.getName(), next.getComponent().getClassName());
		// The knowledge travels as a serialized KnowDetailFromApi in the picArticleInfo extra.
		assertEquals("XuanYes", ((KnowDetailFromApi) next.getSerializableExtra("picArticleInfo")).getFileType());
		// The latest dialog is the loading view the open showed, and it must already be dismissed
		// once the intent exists.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertFalse("the loading view is hidden", loading.isShowing());
		Activity page = TestSupport.launch(next);
		String workUrl = StandInServer.baseUrl() + "xuanke/k-xuanke.html";
		assertEquals(workUrl, shadowOf(SdkTestSupport.first(page.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

		// a knowledge with no work behind it: the failure toast, the loading view hidden, no screen
		JSONObject none = new JSONObject().put("id", "k-photo").put("title", "Site photo").put("token", App.getAccountModule().getContext());
		// The photo k-photo serves as the knowledge with no work, and the JSON carries only its
		// id, title and token.
		YXTSDK.openPlay(list, "xuanke", none);
		String failed = list.getString(R.string.common_msg_openfail);
		TestSupport.waitFor("the failure toast", () -> failed.equals(ShadowToast.getTextOfLatestToast()));
		assertFalse("the loading view is hidden", ShadowDialog.getLatestDialog().isShowing());
		// Null means the failed open started no activity from the list.
		assertNull(shadowOf(list).getNextStartedActivity());
	}
}
