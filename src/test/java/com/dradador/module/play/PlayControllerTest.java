/*
 * Robolectric tests of the older native players and of study tracking. Before each test the user
 * logs in, singletons are reset through freshSingletons, and the network is set to Wi-Fi. Helpers
 * build a PlayItem and a matching DownloadItem and ask ExcutorFactory which executor a file type
 * gets. Other tests drive the mobile-data warning before a video, a network change on a Wi-Fi-only
 * device, and an article studied to the end until it shows in the study history. The last two
 * check how UpdateStudyTrackHelper counts seconds offline while the main looper's clock is
 * advanced by hand.
 */
package com.dradador.module.play;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.dradador.elearning.zte.R;
import com.dradador.module.TestSupport;
import com.dradador.module.common.FlowMonitorDialog;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;
import com.dradador.module.download.DownloadItem;
import com.dradador.module.myknowledgelib.StudyHistoryActivity;
import com.dradador.module.play.excutor.excutorImpl.HtmlPlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.ImagePlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.PdfPlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.VideoPlayExcutor;
import com.dradador.module.play.excutor.excutorImpl.XuanKePlayExcutor;
import com.dradador.module.play.html.HTMLReaderActivity;
import com.dradador.module.play.studyprocess.GlobaPointSystemConfig;
import com.dradador.module.play.studyprocess.UpdateStudyTrackHelper;
import com.dradador.module.play.studyprocess.daoimpl.StudyHourDaoImpl;
import com.dradador.module.play.studyprocess.pointsystem.request.GetGlobalScoreConfigRequest;
import com.dradador.module.play.video.PlayVideoActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import static com.dradador.module.common.Screens.find;
import static com.dradador.module.common.Screens.freshSingletons;
import static com.dradador.module.common.Screens.network;
import static com.dradador.module.common.Screens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The legacy native players: which player a file type gets, the mobile-data warning, and study progress sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class PlayControllerTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signIn() {
		TestSupport.login();
		freshSingletons();
		// Wi-Fi is the default for each test, so only a test that switches to mobile data sees the
		// warning.
		network(ConnectivityManager.TYPE_WIFI);
	}

	private static PlayItem item(int fileType, String url, String content) {
		// Every field but the file type, URL and content is fixed; the same URL is used as both
		// the download and the online address.
		return new PlayItem("k-x", "k-x", 1, 2, fileType, url, "X", "", url, "X", "2026/11/01 10:00:00", "Teacher Wang",
				"view-k-x", 0, content);
	}

	private static Object executorFor(int fileType) {
		PlayItem p = item(fileType, "http://127.0.0.1:8989/files/doc.pdf", "<p>x</p>");
		// The DownloadItem copies the PlayItem's fields, so both objects handed to the factory
		// describe the same file.
		DownloadItem d = new DownloadItem("k-x", "k-x", 1, 2, fileType, p.downloadURL, "X", "", p.onlineURL, "X",
				p.createDate, p.createUserName, p.viewUrl, 0, p.content);
		return new ExcutorFactory(RuntimeEnvironment.getApplication(), d, p).createExcutor();
	}

	@Test
	public void eachFileTypeGetsItsPlayer() {
		// File types 2 to 6 are all expected to open in the PDF player.
		for (int t : new int[] { 2, 3, 4, 5, 6 }) {
			assertEquals(PdfPlayExcutor.class, executorFor(t).getClass());
		}
		assertEquals(VideoPlayExcutor.class, executorFor(9).getClass());
		assertEquals(VideoPlayExcutor.class, executorFor(15).getClass());
		assertEquals(ImagePlayExcutor.class, executorFor(7).getClass());
		assertEquals(HtmlPlayExcutor.class, executorFor(1).getClass());
		assertEquals(XuanKePlayExcutor.class, executorFor(18).getClass());
		// Types 16 and 8 get no executor, and the latest toast, shown after type 8, must be the
		// unsupported-type message.
		assertNull(executorFor(16));
		assertNull(executorFor(8));
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.unsuportTypeToastContent),
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void videoOnMobileDataWaitsForTheUser() throws Exception {
		// Switching to mobile data before play is what makes the controller start the warning
		// screen instead of the player.
		network(ConnectivityManager.TYPE_MOBILE);
		// A plain Activity is enough as the starting context for play().
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		PlayItem p = item(9, "http://127.0.0.1:8989/files/video.mp4", "");
		PlayController.getPlayManager().play(from, "k-v9", "k-v9", 1, 3, 9, p.downloadURL, "Video", "", p.onlineURL, "Video",
				p.createDate, p.createUserName, "view-k-v9", 0, "");
		Intent warning = TestSupport.nextStarted("the mobile-data warning");
		assertEquals(FlowMonitorDialog.class.getName(), warning.getComponent().getClassName());
		Activity dialog = TestSupport.launch(warning);
		// Pressing continue in the warning starts the player, whose path extra must be the online
		// URL.
		dialog.findViewById(R.id.continuebutton).performClick();
		Intent player = TestSupport.nextStarted("the video player");
		assertEquals(PlayVideoActivity.class.getName(), player.getComponent().getClassName());
		assertEquals("http://127.0.0.1:8989/files/video.mp4", player.getStringExtra("path"));
	}

	@Test
	public void theVideoPlayerOnADeviceWithoutMobileDataOutlivesANetworkChange() {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null); // a Wi-Fi only device
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class)
				.putExtra("path", "http://127.0.0.1:8989/files/video.mp4");
		ActivityController<PlayVideoActivity> player = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup();
		// The broadcast is delivered only when the main looper is idled; after that the player
		// must not be finishing.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(player.get().isFinishing());
		player.pause().stop().destroy();
	}

	@Test
	public void articleStudiedToTheEndReachesTheStudyHistory() throws Exception {
		new GetGlobalScoreConfigRequest(new Handler()).start(); // as the app does when it starts
		// Waits until the score settings have been read with credit enabled, before the article is
		// opened.
		TestSupport.waitFor("the credit settings", () -> GlobaPointSystemConfig.getInstance().IsEnabledCredit);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeInfoActivity.class);
		intent.putExtra("name", "Working safely (article)");
		intent.putExtra("id", "k-article");
		intent.putExtra("viewUrl", "view-k-article");
		intent.putExtra("KnowledgeType", 1);
		// File type 1 is the one the factory gives to the HTML executor, which is why the reader
		// started is HTMLReaderActivity.
		intent.putExtra("FileType", 1);
		intent.putExtra("SourceType", 0);
		Activity detail = Robolectric.buildActivity(KnowledgeInfoActivity.class, intent).setup().get();
		TestSupport.waitFor("the detail", () -> TestSupport.texts(detail).contains("About: Working safely (article)"));
		// The study button starts the reader rather than playing in place, so nextStarted picks it
		// up.
		find(detail, "开始学习").performClick();
		Intent reader = TestSupport.nextStarted("the article reader");
		assertEquals(HTMLReaderActivity.class.getName(), reader.getComponent().getClassName());
		ActivityController<HTMLReaderActivity> open = Robolectric.buildActivity(HTMLReaderActivity.class, reader).setup();
		Activity article = open.get();
		// isShown is true only when the view and all its parents are visible, so this waits until
		// the finish button really appears.
		TestSupport.waitFor("the finish button", () -> article.findViewById(R.id.studyover).isShown());
		find(article, "学完此课").performClick();
		// The score view becoming visible is the test's sign that the finish was recorded.
		TestSupport.waitFor("the study recorded", () -> article.findViewById(R.id.commentgetscore).getVisibility() == View.VISIBLE);

		// The reader goes through pause, stop and destroy before the history screen is built, as
		// when the user leaves it.
		open.pause().stop().destroy();

		Activity history = Robolectric.buildActivity(StudyHistoryActivity.class).setup().get();
		TestSupport.waitFor("the study history", () -> rows(history).contains("Working safely (article)"));
	}

	@Test
	public void pausedStudyTimeStopsCounting() {
		// Clearing the static instance keeps a helper from an earlier test from being reused.
		ReflectionHelpers.setStaticField(UpdateStudyTrackHelper.class, "instance", null);
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null); // offline, so the seconds are kept on the device
		UpdateStudyTrackHelper helper = UpdateStudyTrackHelper.getUpdateStudyTrackHelper();
		helper.beginUpdate("k-pause", "view-k-pause");
		// idleMainLooper moves the looper's clock 3 s forward and runs the helper's timed steps
		// due in that span.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		helper.pauseUpdate();
		// Two minutes pass while paused; the stored total must stay "3", so a pause stops the
		// count.
		ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
		assertEquals("3", new StudyHourDaoImpl(RuntimeEnvironment.getApplication()).getStudyHourwithKnowledgeid("k-pause"));
		helper.stopUpdate();
	}

	@Test
	public void studyTimeKeptOfflineIsAddedOnce() {
		ReflectionHelpers.setStaticField(UpdateStudyTrackHelper.class, "instance", null);
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		UpdateStudyTrackHelper helper = UpdateStudyTrackHelper.getUpdateStudyTrackHelper();
		helper.beginUpdate("k-offline", "view-k-offline");
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		helper.pauseUpdate();
		// Calling beginUpdate again on the same knowledge id resumes counting after the pause.
		helper.beginUpdate("k-offline", "view-k-offline"); // resumed
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		helper.stopUpdate();
		// 3 s before the pause plus 10 s after it gives 3 + 10 = 13, stored as a string; a total
		// added twice would be larger.
		assertEquals("13", new StudyHourDaoImpl(RuntimeEnvironment.getApplication()).getStudyHourwithKnowledgeid("k-offline"));
	}
}
