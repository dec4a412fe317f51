/*
 * Opens a knowledge detail screen while the connectivity shadow reports a mobile connection, taps
 * download, and follows the warning screen that this starts. Before each test, permissions are
 * granted, the user logs in, freshSingletons runs and the network type is set to mobile, in that
 * order. Continuing must disable the download button and bring the download module's item to
 * DOWNLOAD_SUCCESS. Cancelling must leave no download item and an enabled button.
 */
package com.dradador.module.common;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.TestSupport;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;
import com.dradador.module.download.DownloadModule;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.dradador.module.common.Screens.freshSingletons;
import static com.dradador.module.common.Screens.network;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The mobile-data warning before a download: continue fetches the file, cancel leaves it. */
@RunWith(RobolectricTestRunner.class)
public class FlowMonitorDialogTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signIn() {
		TestSupport.grantPermissions();
		TestSupport.login();
		freshSingletons();
		// Set last, after the login and the fresh singletons, so that only the download sees the
		// mobile connection.
		network(ConnectivityManager.TYPE_MOBILE);
	}

	/**
	 * Uses the id as the screen's name as well, and returns only once the about text appears, so a
	 * test clicks download only after the detail has loaded.
	 */
	private Activity detail(String id, int knowledgeType, int fileType, String about) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeInfoActivity.class);
		intent.putExtra("name", id);
		intent.putExtra("id", id);
		intent.putExtra("viewUrl", "view-" + id);
		intent.putExtra("KnowledgeType", knowledgeType);
		intent.putExtra("FileType", fileType);
		intent.putExtra("SourceType", 0);
		Activity detail = Robolectric.buildActivity(KnowledgeInfoActivity.class, intent).setup().get();
		TestSupport.waitFor("the detail", () -> TestSupport.texts(detail).contains(about));
		return detail;
	}

	@Test
	public void downloadOnMobileDataAsksAndContinues() throws Exception {
		Activity detail = detail("k-doc", 2, 4, "About: Safety handbook (PDF)");
		detail.findViewById(R.id.mystudy_detail_downloadknowledge).performClick();
		Intent warning = TestSupport.nextStarted("the mobile-data warning");
		assertEquals(FlowMonitorDialog.class.getName(), warning.getComponent().getClassName());
		Activity dialog = TestSupport.launch(warning);
		// The message view's id comes from the skin.support R class rather than the app's.
		String message = ((TextView) dialog.findViewById(skin.support.R.id.message)).getText().toString();
		// The assertion message carries the full text, so a failure shows what the warning said.
		assertTrue(message, message.contains("下载该") && message.contains("文档"));
		assertEquals("继续下载", ((TextView) dialog.findViewById(R.id.continuebutton)).getText().toString());

		dialog.findViewById(R.id.continuebutton).performClick();
		// Checked with no wait, so the warning screen has to finish within the click itself.
		assertTrue(dialog.isFinishing());
		// The button is disabled as soon as the user continues, before the download has finished.
		assertFalse(detail.findViewById(R.id.mystudy_detail_downloadknowledge).isEnabled());
		// getItem must return an item here; a missing item would fail with a null dereference, not
		// a wrong status.
		TestSupport.waitFor("the download", () -> App.getDownloadModule().getItem("k-doc").status == DownloadModule.DOWNLOAD_SUCCESS);
	}

	@Test
	public void cancelledWarningDownloadsNothing() throws Exception {
		Activity detail = detail("k-photo", 2, 7, "About: Site photo");
		detail.findViewById(R.id.mystudy_detail_downloadknowledge).performClick();
		Activity dialog = TestSupport.launch(TestSupport.nextStarted("the mobile-data warning"));
		// The cancel button's id is spelled cacelbutton in the layout.
		dialog.findViewById(R.id.cacelbutton).performClick();
		assertTrue(dialog.isFinishing());
		// No item exists because nothing was queued when the user cancelled.
		assertNull(App.getDownloadModule().getItem("k-photo"));
		assertTrue(detail.findViewById(R.id.mystudy_detail_downloadknowledge).isEnabled());
	}
}
