/*
 * Runs the app's update check by starting UpdateService by hand with an intent whose "flag" extra
 * is FLAG_AUTO or FLAG_MANUAL, then checks what follows: the next activity queued, the latest
 * toast, or the file left by the download. installedVersion rewrites the version code Robolectric
 * reports for the app, so a server answer can count as newer. The server is started once for the
 * class, and each test grants permissions and signs in first.
 */
package com.dradador.module.update;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.setting.MySettingActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The update check (UpdateService with GetAndroidVersionInfo), the update dialog and the download. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

	/**
	 * Set anew before each test; started services and activities are read back through its shadow.
	 */
	private Application app;

	/**
	 * Runs once for the whole class, so it must be static.
	 */
	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() {
		app = RuntimeEnvironment.getApplication();
		TestSupport.grantPermissions();
		TestSupport.login();
	}

	@Test
	public void aManualCheckWithNoNewerVersionOffersNothing() throws Exception {
		// setup() takes the settings screen through create, start and resume, so its views can be
		// clicked.
		Activity setting = Robolectric.buildActivity(MySettingActivity.class).setup().get();
		setting.findViewById(R.id.ll_update).performClick();
		// Robolectric only records started services and hands them out in order, each call taking
		// the next one.
		Intent check = shadowOf(app).getNextStartedService();
		while (!check.getComponent().getClassName().equals(UpdateService.class.getName())) {
			check = shadowOf(app).getNextStartedService(); // the login starts the course SDK's service first
		}
		// A recorded intent does not run by itself, so the service is built and started from it
		// here.
		run(check);
		TestSupport.waitFor("the answer", () -> "已经是最新版本".equals(ShadowToast.getTextOfLatestToast()));
		// Nothing else was queued: no update dialog and no main screen.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void theCheckAtStartWithNoNewerVersionEntersTheApp() {
		run(new Intent(app, UpdateService.class).putExtra("flag", UpdateService.FLAG_AUTO));
		assertStarted(MainActivity.class);
	}

	@Test
	public void theCheckAtStartIsSkippedWhenAutoUpdateIsOff() {
		App.getPrefModule().setUpdateAuto(false);
		// Version 0 gets an offer in the tests below, so a direct MainActivity here shows that the
		// check itself was skipped.
		installedVersion(0);
		run(new Intent(app, UpdateService.class).putExtra("flag", UpdateService.FLAG_AUTO));
		assertStarted(MainActivity.class);
	}

	@Test
	public void aNewerVersionIsOfferedAndDownloaded() throws Exception {
		installedVersion(0);
		// The returned service is not used further; only what it starts is checked.
		UpdateService service = run(new Intent(app, UpdateService.class).putExtra("flag", UpdateService.FLAG_MANUAL));
		Intent offer = TestSupport.nextStarted("the update dialog");
		assertEquals(UpdateDialog.class.getName(), offer.getComponent().getClassName());
		Activity dialog = TestSupport.launch(offer);
		assertEquals("This is the current version.", ((TextView) dialog.findViewById(R.id.updatemessage)).getText().toString());

		dialog.findViewById(R.id.positiveButton).performClick();
		// Clicking the positive button starts the download, and the dialog finishes once it is
		// over.
		TestSupport.waitFor("the download", dialog::isFinishing);
		// the stand-in's package is no signed APK, so the service refuses to install it
		assertEquals("安装包无效", ShadowToast.getTextOfLatestToast());
		// A null result means no update file was kept.
		assertNull(App.getUpdateModule().isUpdateFile());
	}

	@Test
	public void decliningAnUpdateOfferedAtStartEntersTheApp() throws Exception {
		installedVersion(0);
		run(new Intent(app, UpdateService.class).putExtra("flag", UpdateService.FLAG_AUTO));
		Activity dialog = TestSupport.launch(TestSupport.nextStarted("the update dialog"));
		dialog.findViewById(R.id.negativeButton).performClick();
		assertStarted(MainActivity.class);
		assertTrue(dialog.isFinishing());
	}

	@Test
	public void aNewerVersionWhoseUrlHasNoUnderscoreIsOffered() throws Exception {
		installedVersion(0);
		String url = "http://127.0.0.1:8989/files/update/Elearning.apk";
		Activity main = Robolectric.buildActivity(Activity.class).setup().get(); // the menu's check runs from the main screen
		// Feeds the JSON answer straight to the request's onReceiveData with no network call;
		// VersionCode "2" is above the installed 0, so an offer follows.
		new UpdateRequest(main, "", new UpdateVersionHandler(main, false)).onReceiveData(
				"{\"Data\":{\"VersionCode\":\"2\",\"VersionName\":\"2.0\",\"Desc\":\"\",\"Url\":\"" + url + "\"}}");
		Intent offer = TestSupport.nextStarted("the update dialog");
		assertEquals(UpdateVersionDialogNew.class.getName(), offer.getComponent().getClassName());
		// The Url from the answer reaches the dialog unchanged as its "url" extra.
		assertEquals(url, offer.getStringExtra("url"));
	}

	@Test
	public void aFinishedUpdateDownloadIsHandedToTheInstallerAsContent() throws Exception {
		Intent offer = new Intent(app, UpdateVersionDialogNew.class).putExtra("url", "http://127.0.0.1:8989/files/update/Elearning.apk")
				.putExtra("Desc", "");
		Activity dialog = Robolectric.buildActivity(UpdateVersionDialogNew.class, offer).setup().get();
		dialog.findViewById(R.id.positiveButton).performClick();
		assertTrue(dialog.isFinishing());
		// the system's download manager finishes the download
		long id = PreferenceManager.getDefaultSharedPreferences(app).getLong("downloadId", 0);
		DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
		// The shadow of the queued request lets the test set the status the download manager
		// reports.
		ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(id));
		request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
		// Places a two-byte file under the URL's last path segment in the app's "download" folder,
		// where the completed download is looked for.
		Files.write(new File(App.getFileModule().getSDCardDir("download"), "Elearning.apk").toPath(), new byte[]{'P', 'K'});
		// The completion broadcast is what sets off the hand-over to the installer.
		app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
		Intent install = TestSupport.nextStarted("the installer");
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("content", install.getData().getScheme());
		// The installer can read a content URI only if the intent grants read permission.
		assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
	}

	private UpdateService run(Intent intent) {
		assertEquals(UpdateService.class.getName(), intent.getComponent().getClassName());
		// create() then startCommand(flags 0, startId 1) delivers the intent to onStartCommand, as
		// the system would.
		return Robolectric.buildService(UpdateService.class, intent).create().startCommand(0, 1).get();
	}

	private void installedVersion(int code) {
		// Any code that reads this package's versionCode afterwards sees the given value.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = code;
	}

	private static void assertStarted(Class<?> screen) {
		// Takes the next queued activity intent, naming the screen in the wait's message.
		Intent next = TestSupport.nextStarted(screen.getSimpleName());
		assertEquals(screen.getName(), next.getComponent().getClassName());
	}
}
