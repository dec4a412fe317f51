/*
 * Drives the offline-courses screens of the course SDK's download module from the host app: the
 * "more" tab opens the list, the download manager fetches a file, and the list's adapter is read
 * back as row texts. Because the download singletons keep state in static fields, each test clears
 * them by reflection before signing in, then gives the app 1 GB of free storage, a Wi-Fi network
 * and the created network service. Further tests cover the service that shows a notification after
 * login and the tablet list and item screens.
 */
package com.zalterix.sdk.course.download.ui;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalterix.sdk.course.download.R;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.account.domain.UserProfile;
import com.dradador.module.setting.MoreFragment;
import com.yxtsdk.YXTConfig;
import com.zalterix.sdk.course.download.DownloadInnerManager;
import com.zalterix.sdk.course.download.DownloadManager;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.ipad.DownLoadFragment;
import com.zalterix.sdk.course.download.ipad.DownLoadIpadItemActivity;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.networkstate.receiver.NetWorkStatueService;
import com.zenletix.utils.DownloadUtils;
import com.zenletix.utils.InitializeServiceNeedLogin;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Offline courses: the "more" tab's row, a download that completes and is listed, deleting it, the unfinished folder. */
@RunWith(RobolectricTestRunner.class)
public class DownLoadActivityTest {

	/**
	 * A file that the class-wide server serves; its downloaded length is compared with a local
	 * copy of the same file.
	 */
	private static final String VIDEO = "http://127.0.0.1:8989/files/video.mp4";

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() throws Exception {
		// the downloads keep their state in singletons; each test starts with the fresh application's
		for (Class<?> c : new Class<?>[]{DownLoadDBHelperDaoImp.class, DownloadInnerManager.class, DownloadManager.class}) {
			Field f = c.getDeclaredField("instance");
			f.setAccessible(true);
			f.set(null, null);
		}
		// DownLoadLogic keeps its singleton under "ins" rather than "instance".
		Field ins = DownLoadLogic.class.getDeclaredField("ins");
		ins.setAccessible(true);
		ins.set(null, null);
		DownloadUtils.setDownloadManager(null);
		TestSupport.grantPermissions();
		TestSupport.login();
		// the host's storage (1 GB free) and its network service, as the system has them
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 262144, 262144);
		wifi();
		// Created only, not started.
		Robolectric.buildService(NetWorkStatueService.class).create();
	}

	/** The host is on Wi-Fi (Robolectric's default network has no type name). */
	public static void wifi() {
		// CONNECTED, type Wi-Fi, subtype 0, available.
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
				true, NetworkInfo.State.CONNECTED);
		// mTypeName is hidden, so it is set by reflection.
		ReflectionHelpers.setField(info, "mTypeName", "WIFI");
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(info);
	}

	/** The "more" tab's offline row opens the offline screen, as the user taps it. */
	private DownLoadActivity openOfflineCourses() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The tab is only clicked once the signed-in user's profile has loaded.
		TestSupport.waitFor("the profile", () -> UserProfile.getInstance() != null);
		// The tab view is looked up by that resource id.
		main.findViewById(com.dradador.elearning.zte.R.string.nav_more).performClick();
		final MoreFragment[] more = new MoreFragment[1];
		TestSupport.waitFor("the more tab", () -> {
			// Checked on every poll until the fragment is attached and has built its view.
			for (Fragment f : main.getSupportFragmentManager().getFragments()) {
				if (f instanceof MoreFragment && f.getView() != null) {
					more[0] = (MoreFragment) f;
				}
			}
			return more[0] != null;
		});
		// Clicking the offline row should queue DownLoadActivity, which is then launched from the
		// captured intent.
		more[0].getView().findViewById(com.dradador.elearning.zte.R.id.offline_course).performClick();
		Intent next = TestSupport.nextStarted("the offline courses");
		assertEquals(DownLoadActivity.class.getName(), next.getComponent().getClassName());
		return TestSupport.launch(next);
	}

	private static DownloadManager manager() {
		return DownloadManager.getInstance(RuntimeEnvironment.getApplication(), YXTConfig.userid, 4);
	}

	/** Adds a file as the knowledge screen's download button does (DownloadUtils.downloadKnowledge). */
	private static void download(String knowledgeId, String title, String url) {
		manager().addProgramTask(null, knowledgeId, "", "", null, "50", false, url, null, null, "本地缓存", title, 0, "",
				"{\"fileType\":\"video\",\"title\":\"" + title + "\"}", 0, null);
	}

	/**
	 * Reads every courseware task of the signed-in user from the database each time; returns null
	 * when none has the id, which the waits rely on.
	 */
	private static DownloadTaskInfo task(String knowledgeId) {
		for (DownloadTaskInfo t : DownLoadDBHelperDaoImp.getInstance(RuntimeEnvironment.getApplication()).getAllCourseWare(YXTConfig.userid)) {
			if (knowledgeId.equals(t.getKnowledgeId())) {
				return t;
			}
		}
		return null;
	}

	/** The texts of each row the list shows, built through its adapter. */
	private static List<String> rows(ListView list) {
		List<String> out = new ArrayList<>();
		ListAdapter a = list.getAdapter();
		// Passing null as the convertView makes the adapter build a fresh view for each row.
		for (int i = 0; i < a.getCount(); i++) {
			StringBuilder b = new StringBuilder();
			collect(a.getView(i, null, list), b);
			out.add(b.toString().trim());
		}
		return out;
	}

	private static void collect(View v, StringBuilder b) {
		// Gone or invisible subtrees are skipped whole, so hidden labels never reach the text.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView) {
			// Buttons are TextViews too, so their labels are collected; texts are joined
			// depth-first with a space, and the trailing space is trimmed by rows.
			b.append(((TextView) v).getText()).append(' ');
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collect(((ViewGroup) v).getChildAt(i), b);
			}
		}
	}

	@Test
	public void downloadIsListedAndDeleted() throws Exception {
		DownLoadActivity screen = openOfflineCourses();
		ListView list = screen.findViewById(R.id.list_download_package);
		// The list starts empty and its empty-state view is shown.
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.download_null).getVisibility());

		download("k-video", "Customer service video", VIDEO);
		// The task row may not exist yet, so it is checked for null before its status.
		TestSupport.waitFor("the download", () -> task("k-video") != null && task("k-video").getStatus() == DownloadTaskInfo.STATUS_FINISHED);
		TestSupport.waitFor("the downloaded row", () -> list.getAdapter().getCount() == 1);
		assertTrue(rows(list).get(0), rows(list).get(0).contains("Customer service video"));
		File file = new File(task("k-video").getFilePath());
		// The stored file must be the whole file the server sent, byte for byte in length.
		assertEquals(new File("stubs/standin/server/files/video.mp4").length(), file.length());

		// edit, select the row, delete
		((com.zalterix.sdk.ui.navigation.NavigationView) screen.findViewById(R.id.navigationView)).getRight1Tv().performClick();
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		screen.findViewById(R.id.tv_delete_package).performClick();
		// Deletion removes the row, the database task and the file.
		TestSupport.waitFor("the deletion", () -> list.getAdapter().getCount() == 0);
		assertEquals(null, task("k-video"));
		assertFalse(file.exists());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.download_null).getVisibility());
	}

	@Test
	public void unfinishedDownloadsOpenInTheItemScreen() throws Exception {
		DownLoadActivity screen = openOfflineCourses();
		ListView list = screen.findViewById(R.id.list_download_package);
		download("k-missing", "Missing file", "http://127.0.0.1:8989/files/missing.mp4");
		// The server has no such file, so the task ends in the error state and counts as
		// unfinished.
		TestSupport.waitFor("the failed download", () -> task("k-missing").getStatus() == DownloadTaskInfo.STATUS_ERROR);
		TestSupport.waitFor("the caching folder", () -> list.getAdapter().getCount() == 1);
		// Unfinished tasks are grouped into one folder row whose label shows a count of one.
		assertTrue(rows(list).get(0), rows(list).get(0).contains("正在缓存 (1)"));

		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent next = TestSupport.nextStarted("the unfinished downloads");
		assertEquals(DownLoadItemActivity.class.getName(), next.getComponent().getClassName());
		DownLoadItemActivity items = TestSupport.launch(next);
		List<String> shown = TestSupport.texts(items);
		assertTrue(shown.toString(), shown.contains("Missing file"));
	}

	@Test
	public void theSetupAfterLoginShowsItsNotificationOnAChannel() {
		InitializeServiceNeedLogin setup = Robolectric.buildService(InitializeServiceNeedLogin.class).create().get();
		// Robolectric records the notification the service passed to startForeground.
		Notification shown = shadowOf(setup).getLastForegroundNotification();
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		assertNotNull(shown.getChannelId());
		// The channel named by the notification must also be registered with the notification
		// manager.
		assertNotNull(nm.getNotificationChannel(shown.getChannelId()));
	}

	/** The tablet download list, left at once: its refresh 800 ms later finds no screen and does nothing. */
	@Test
	public void tabletListLeftAtOnceIsNotRefreshedLater() {
		Activity host = Robolectric.buildActivity(Activity.class).setup().get();
		DownLoadFragment page = new DownLoadFragment();
		// commitNow runs each transaction at once, so the fragment is added and removed before any
		// delayed work runs.
		host.getFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
		host.getFragmentManager().beginTransaction().remove(page).commitNow();
		// Advancing the main looper by one second runs the refresh scheduled 800 ms after the
		// fragment started; the test passes as long as nothing throws.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	/** The tablet list's unfinished folder opens the tablet item screen with its title. */
	@Test
	public void tabletUnfinishedFolderOpensWithItsTitle() throws Exception {
		// Opens the tablet item screen directly with the folder's status type and title extras.
		Intent open = new Intent(RuntimeEnvironment.getApplication(), DownLoadIpadItemActivity.class)
				.putExtra("taskStatusType", "unfinishedDownloadTask").putExtra("packageTitle", "正在缓存");
		assertTrue(TestSupport.texts(TestSupport.launch(open)).contains("正在缓存"));
	}
}
