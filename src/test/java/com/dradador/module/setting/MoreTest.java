/*
 * Tests the more tab of MainActivity against the test server. It covers the profile header, the
 * badge for a pushed message and the screen each row starts. It also covers the account screen,
 * the avatar upload and its failure, two settings screens and the back key on a study-card page.
 * Before every test the stored profile and the push-message singletons are cleared and
 * MainActivity is built. Setup then waits for the profile to load and for MoreFragment to have a
 * view. Tests read that fragment through the more field and check started screens by the next
 * started intent, in order.
 */
package com.dradador.module.setting;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.account.domain.UserProfile;
import com.dradador.module.msg.JpushMessageModule;
import com.dradador.module.msg.JpushMessagesSqliteHelper;
import com.dradador.module.msg.JpushMsgReceiver;
import com.dradador.module.msg.NewMessageListActivity;
import com.dradador.module.mypoint.MyPointHistorysActivity;
import com.dradador.module.pic.ClipPicActivity;
import com.dradador.module.pointstore.PointStoreActivity;
import com.zalterix.sdk.course.download.ui.DownLoadActivity;

import cn.com.talletia.android.sign.view.SignHistoryActivity;
import cn.jpush.android.api.JPushInterface;
import standin.server.StandInServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The "more" tab: the profile header, its rows, the avatar upload, and the two settings screens. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

	/**
	 * Both fields are set again in the setup before each test. more is filled in by the wait
	 * predicate rather than by a statement of its own.
	 */
	private MainActivity main;
	private MoreFragment more;

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void onTheMoreTab() {
		TestSupport.grantPermissions();
		TestSupport.login();
		UserProfile.set(null); // kept from an earlier test by Robolectric
		ReflectionHelpers.setStaticField(JpushMessageModule.class, "module", null); // so are the message module
		ReflectionHelpers.setStaticField(JpushMessagesSqliteHelper.class, "instance", null); // and its database
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Waits for the profile request, seen as DepartmentName being set, before switching tabs,
		// so the header is built from server data.
		TestSupport.waitFor("the profile", () -> UserProfile.getInstance().DepartmentName != null);
		main.findViewById(R.string.nav_more).performClick();
		// The predicate assigns the found fragment to more as a side effect. When the wait ends,
		// the field holds a fragment whose view already exists.
		TestSupport.waitFor("the more tab", () -> (more = more()) != null && more.getView() != null);
	}

	@Test
	public void headerShowsTheServersProfile() {
		View v = more.getView();
		assertEquals("Demo User", text(v, R.id.CnName));
		assertEquals("Training Department", text(v, R.id.DepartmentName));
		assertEquals("Level 2", text(v, R.id.UserClassLevelName));
		assertEquals("2", text(v, R.id.PersonalPlanCount));
		assertEquals("1", text(v, R.id.ShareCount));
		assertEquals("10", text(v, R.id.ShareKnowledgePoints));
	}

	@Test
	public void aMessagePushedWhileTheTabShowsIsCountedOnItsBadge() {
		TextView badge = (TextView) more.getView().findViewById(R.id.newsfeed_number);
		assertEquals(View.GONE, badge.getVisibility());
		Intent push = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
		push.putExtra(JPushInterface.EXTRA_EXTRA, "{\"guid\":\"m-more\",\"msgparamtype\":\"300\",\"title\":\"Hello\",\"headpic\":\"\"}");
		// Delivers the push straight to JpushMsgReceiver with the message fields as its JSON
		// extra. The badge changes later, so the test waits rather than checking at once.
		new JpushMsgReceiver().onReceive(main, push);
		TestSupport.waitFor("the badge", () -> badge.getVisibility() == View.VISIBLE);
		assertEquals("1", badge.getText().toString());
	}

	@Test
	public void rowsOpenTheirScreens() {
		View v = more.getView();
		// rows and screens pair by index. Each click is checked before the next, because
		// assertStarted takes the next started intent in order.
		int[] rows = {R.id.my_message, R.id.my_account, R.id.my_point, R.id.offline_course, R.id.point_store,
				R.id.my_secret, R.id.setting};
		Class<?>[] screens = {NewMessageListActivity.class, MyAccountActivity.class, MyPointHistorysActivity.class,
				DownLoadActivity.class, PointStoreActivity.class, SignHistoryActivity.class, MySettingActivity.class};
		for (int i = 0; i < rows.length; i++) {
			v.findViewById(rows[i]).performClick();
			assertStarted(screens[i]);
		}
		// This list's id comes from com.dradador.R, not the app's R. The count check ensures every
		// one of its seven entries is clicked and matched with listed by index.
		ListView list = (ListView) v.findViewById(com.dradador.R.id.listview);
		Class<?>[] listed = {MyPointHistorysActivity.class, MyStudyCardActivity.class, RechargeableCardActivity.class,
				MyAccountActivity.class, LearningCircleActivity.class, SettingActivity.class, DownloadActivity.class};
		assertEquals(listed.length, list.getAdapter().getCount());
		for (int i = 0; i < listed.length; i++) {
			click(list, i);
			assertStarted(listed[i]);
		}
		// Position 3 of the settings list must start AboutActivity.
		click((ListView) v.findViewById(R.id.settinglistview), 3); // about
		assertStarted(AboutActivity.class);
	}

	@Test
	public void myAccountShowsTheServersProfile() throws Exception {
		more.getView().findViewById(R.id.my_account).performClick();
		Activity account = TestSupport.launch(TestSupport.nextStarted("my account"));
		// Waits for 200 to appear, which shows the server's profile reached the screen, then
		// checks the other fields in one go.
		TestSupport.waitFor("the profile", () -> TestSupport.texts(account).contains("200"));
		assertTrue(TestSupport.texts(account).containsAll(Arrays.asList("Demo User", "Training Department", "Level 2", "120")));
	}

	@Test
	public void aNewAvatarIsUploadedAndShown() throws Exception {
		// Arbitrary bytes are written as the clipped file. The test then downloads the stored URL
		// and compares it byte for byte, so the upload must keep them unchanged.
		byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4};
		chooseAndClip(picture);
		// The stored photo URL moving under /Media/upload/ marks the end of the upload.
		TestSupport.waitFor("the upload", () -> App.getPrefModule().getAccountPhotoURL().contains("/Media/upload/"));
		String url = App.getPrefModule().getAccountPhotoURL();
		assertArrayEquals(picture, get(url));
	}

	@Test
	public void aFailedAvatarUploadSaysSoAndKeepsThePhoto() throws Exception {
		String before = App.getPrefModule().getAccountPhotoURL();
		// Stopping the server makes the upload fail. The finally block starts it again so later
		// tests in the class still reach it.
		StandInServer.stop();
		try {
			chooseAndClip(new byte[] {1, 2, 3});
			TestSupport.waitFor("the failure", () -> "上传头像失败".equals(ShadowToast.getTextOfLatestToast()));
			assertEquals(before, App.getPrefModule().getAccountPhotoURL());
		} finally {
			TestSupport.startServer();
		}
	}

	/** The user taps the photo, picks a picture from the gallery and clips it. */
	private void chooseAndClip(byte[] picture) throws Exception {
		// The clipped image is a real file in the cache directory. Its path goes back as the clip
		// screen's result, so the upload reads exactly these bytes.
		File clipped = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clipped.png");
		FileOutputStream out = new FileOutputStream(clipped);
		out.write(picture);
		out.close();

		more.getView().findViewById(R.id.head).performClick();
		// Tapping the photo shows a popup. Its content view is taken as a ViewGroup, and the
		// second child is tapped.
		PopupWindow choice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(choice.isShowing());
		((ViewGroup) choice.getContentView()).getChildAt(1).performClick(); // from the gallery
		Intent pick = TestSupport.nextStarted("the gallery");
		assertEquals(Intent.ACTION_PICK, pick.getAction());
		// receiveResult gives main the gallery's answer as a content URI. The app must then start
		// ClipPicActivity, whose own result carries the clipped file's path.
		shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/1")));
		Intent clip = TestSupport.nextStarted("the clip screen");
		assertEquals(ClipPicActivity.class.getName(), clip.getComponent().getClassName());
		shadowOf(main).receiveResult(clip, Activity.RESULT_OK, new Intent().putExtra(ClipPicActivity.EXTRA_PATH, clipped.getPath()));
	}

	@Test
	public void downloadSettingIsStoredWhereTheDownloadsReadIt() throws Exception {
		// Position 5 of the more list opens the download settings.
		click((ListView) more.getView().findViewById(com.dradador.R.id.listview), 5);
		Activity setting = TestSupport.launch(TestSupport.nextStarted("the download settings"));
		assertFalse(App.getPrefModule().getAutodownloaduncompleted());
		ListView prefs = (ListView) setting.findViewById(android.R.id.list);
		// Finds the preference by its key autodownloaduncompleted, not its position, so reordering
		// the screen does not break the test. box stays -1 if no entry has that key.
		int box = -1;
		for (int i = 0; i < prefs.getAdapter().getCount(); i++) {
			Object p = prefs.getAdapter().getItem(i);
			if (p instanceof android.preference.Preference && "autodownloaduncompleted".equals(((android.preference.Preference) p).getKey())) {
				box = i;
			}
		}
		// Clicking the checkbox toggles it. The pref module must then read true, which shows the
		// value is stored under the key the downloads read.
		prefs.performItemClick(prefs.getAdapter().getView(box, null, prefs), box, box);
		assertTrue(App.getPrefModule().getAutodownloaduncompleted());
	}

	@Test
	public void mySettingsSwitchesAreStored() throws Exception {
		more.getView().findViewById(R.id.setting).performClick();
		Activity setting = TestSupport.launch(TestSupport.nextStarted("my settings"));
		// Both switches start on, so one click on each must turn both stored settings off.
		assertTrue(App.getPrefModule().isUpdateAuto());
		assertTrue(App.getPrefModule().isShowMsg());
		((Switch) setting.findViewById(R.id.switch1)).performClick();
		((Switch) setting.findViewById(R.id.switch2)).performClick();
		assertFalse(App.getPrefModule().isUpdateAuto());
		assertFalse(App.getPrefModule().isShowMsg());
	}

	@Test
	public void aSwitchRowReboundToTheOtherSwitchKeepsBothSettings() {
		// Push messages off and auto update on give the two rows different values, so a value
		// carried from one row to the other would show.
		App.getPrefModule().setShowMsg(false);
		ListView settings = (ListView) more.getView().findViewById(R.id.settinglistview);
		View row = settings.getAdapter().getView(0, null, settings); // auto update, on
		settings.getAdapter().getView(1, row, settings); // the same row now shows push messages, off
		// Rebinding the row must change neither stored value.
		assertTrue(App.getPrefModule().isUpdateAuto());
		assertFalse(App.getPrefModule().isShowMsg());
	}

	@Test
	public void backOnAStudyCardPageWithoutATitleGoesBackInThePage() {
		MyStudyCardActivity card = Robolectric.buildActivity(MyStudyCardActivity.class).setup().get();
		WebView web = (WebView) card.findViewById(com.dradador.R.id.webview);
		shadowOf(web).pushEntryToHistory(card.url); // the card page, then a second page, neither titled "x-y"
		shadowOf(web).pushEntryToHistory(card.url + "&page=2");
		// With two history entries, back must call goBack once and leave the activity open.
		card.onBackPressed();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertFalse(card.isFinishing());
	}

	/**
	 * Reads the whole response body in 4096-byte chunks until read returns -1, then returns the
	 * collected bytes.
	 */
	private static byte[] get(String url) throws Exception {
		InputStream in = new URL(url).openStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] b = new byte[4096];
		int n;
		while ((n = in.read(b)) != -1) {
			bytes.write(b, 0, n);
		}
		in.close();
		return bytes.toByteArray();
	}

	/**
	 * Passes the adapter's own view, position and item id, so performItemClick calls the list's
	 * listener as a real tap would.
	 */
	private static void click(ListView list, int position) {
		ListAdapter adapter = list.getAdapter();
		list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
	}

	private static String text(View v, int id) {
		return ((TextView) v.findViewById(id)).getText().toString();
	}

	/**
	 * Takes the next started intent and compares its class name with the expected screen's.
	 */
	private static void assertStarted(Class<?> screen) {
		Intent next = TestSupport.nextStarted(screen.getSimpleName());
		assertEquals(screen.getName(), next.getComponent().getClassName());
	}

	/**
	 * Returns the first MoreFragment among the attached fragments, or null while the tab has not
	 * been added yet.
	 */
	private MoreFragment more() {
		for (Fragment f : main.getSupportFragmentManager().getFragments()) {
			if (f instanceof MoreFragment) {
				return (MoreFragment) f;
			}
		}
		return null;
	}
}
