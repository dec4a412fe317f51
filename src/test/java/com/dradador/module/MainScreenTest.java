/*
 * Exercises MainActivity as a signed-in user: tab switching, the catalog side menu in
 * LeftFragment, the Learning Circle entry, the push-message badge, and the back key. Each test
 * gets a fresh MainActivity from @Before after the static message singletons are cleared. Fragment
 * state is read through the support fragment manager, and started screens are taken from
 * TestSupport.nextStarted and built with TestSupport.launch. Two tests recreate an activity to
 * check behaviour after a configuration change.
 */
package com.dradador.module;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.findknowledge.CatalogKnowledgeActivity;
import com.dradador.module.findknowledge.domain.Catalog;
import com.dradador.module.home.HomeZTEFragment;
import com.dradador.module.home.LeftFragment;
import com.dradador.module.home.MyStudyFragment;
import com.dradador.module.msg.JpushMessageModule;
import com.dradador.module.msg.JpushMessagesSqliteHelper;
import com.dradador.module.msg.JpushMsgReceiver;
import com.dradador.module.setting.LearningCircleActivity;
import com.dradador.module.setting.MoreFragment;

import cn.jpush.android.api.JPushInterface;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen (MainActivity): bottom tabs, the catalog side menu, the message badge. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	private MainActivity main;

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() throws Exception {
		// Robolectric keeps static fields from test to test, but each test has a new app with its own files:
		// the message module and its database helper are made again, as at a start of the app
		forget(JpushMessageModule.class, "module");
		forget(JpushMessagesSqliteHelper.class, "instance");
		TestSupport.grantPermissions();
		TestSupport.login();
		// setup() runs create, start and resume, so the first tab's fragment is attached before
		// any test runs.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void bottomTabsSwitchScreensAndLearningCircleOpensItsScreen() throws Exception {
		assertTrue(shown(HomeZTEFragment.class));
		// Both offsets start at zero, meaning neither the bottom bar nor the content is shifted
		// when the screen opens.
		assertEquals(0f, main.findViewById(com.dradador.R.id.layout_nav).getTranslationY(), 0f);
		assertEquals(0f, main.findViewById(com.dradador.R.id.layout_content).getTranslationY(), 0f);

		// The tab views use string resource ids as their view ids.
		main.findViewById(R.string.nav_mystudy).performClick();
		TestSupport.waitFor("my study", () -> shown(MyStudyFragment.class));
		assertFalse(shown(HomeZTEFragment.class));

		main.findViewById(R.string.nav_more).performClick();
		TestSupport.waitFor("more", () -> shown(MoreFragment.class));

		main.findViewById(R.string.learning_circle).performClick();
		Intent next = TestSupport.nextStarted("the learning circle");
		assertEquals(LearningCircleActivity.class.getName(), next.getComponent().getClassName());
		// Opening Learning Circle starts another screen but must not change the selected tab.
		TestSupport.waitFor("back on the more tab", () -> shown(MoreFragment.class));
		Activity circle = TestSupport.launch(next);
		String url = shadowOf((WebView) circle.findViewById(com.dradador.R.id.webview)).getLastLoadedUrl();
		// The address is built from the account ID, the organisation code "demo" and the
		// /sns/index.htm target.
		assertTrue(url, url.endsWith("/Common/MobileLoginNew.ashx?name=" + App.getPrefModule().getAccountID()
				+ "&orgcode=demo&from=/sns/index.htm"));
	}

	@Test
	public void sideMenuListsTheServersCatalogsAndOpensOne() throws Exception {
		final ListView list = (ListView) fragment(LeftFragment.class).getView().findViewById(com.dradador.R.id.listview);
		// The catalog list is filled asynchronously from the server, so the test waits for a
		// non-empty adapter.
		TestSupport.waitFor("the catalogs", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
		Catalog first = (Catalog) list.getAdapter().getItem(0);
		assertEquals("Courses", first.CatalogName);

		// A row view is built from the adapter so that performItemClick has a real child to click;
		// position 0 is the "Courses" catalog.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent next = TestSupport.nextStarted("the catalog's screen");
		assertEquals(CatalogKnowledgeActivity.class.getName(), next.getComponent().getClassName());
		// The catalog id is passed as the "id" extra; "c-1" is the id of the first catalog in the
		// server's data.
		assertEquals("c-1", next.getStringExtra("id"));
		Activity catalog = TestSupport.launch(next);
		TestSupport.waitFor("the catalog's knowledge", () -> TestSupport.texts(catalog).contains("Safety exam"));
		// Knowledge from other catalogs must not appear, which shows the list is filtered by the
		// id passed in.
		assertFalse(TestSupport.texts(catalog).contains("Site photo")); // in another catalog
	}

	@Test
	public void aCatalogFromTheSideMenuStillShowsItsKnowledgeWhenTheScreenIsRebuilt() throws Exception {
		final ListView list = (ListView) fragment(LeftFragment.class).getView().findViewById(com.dradador.R.id.listview);
		TestSupport.waitFor("the catalogs", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		Intent next = TestSupport.nextStarted("the catalog's screen");
		// the phone is turned: the system builds the screen and its fragment again
		ActivityController<CatalogKnowledgeActivity> turned = Robolectric.buildActivity(CatalogKnowledgeActivity.class, next).setup().recreate();
		// The list still filling after the rebuild shows that the catalog id survives recreation.
		TestSupport.waitFor("the catalog's knowledge", () -> TestSupport.texts(turned.get()).contains("Safety exam"));
	}

	@Test
	public void aPushedMessageIsCountedOnTheMessageBadge() {
		Intent push = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
		// Each test uses its own guid ("m-main", "m-turn") so the messages are stored as separate
		// entries.
		push.putExtra(JPushInterface.EXTRA_EXTRA, "{\"guid\":\"m-main\",\"msgparamtype\":\"300\",\"title\":\"Hello\",\"headpic\":\"\"}");
		// The receiver is called directly with the activity as context, skipping the push
		// library's delivery.
		new JpushMsgReceiver().onReceive(main, push);
		TextView badge = (TextView) main.findViewById(R.id.newsfeed_number);
		TestSupport.waitFor("the badge", () -> badge.getVisibility() == View.VISIBLE);
		// One received message gives a count of "1", with the badge shown only when there is
		// something to count.
		assertEquals("1", badge.getText().toString());
	}

	@Test
	public void aMainScreenThatWasRebuiltNoLongerCountsMessages() {
		// the phone is turned: the old screen goes and a new one takes its place
		ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity old = turned.get();
		// recreate() destroys old and makes a new instance; turned.get() then returns the new one.
		turned.recreate();
		Intent push = new Intent(JPushInterface.ACTION_MESSAGE_RECEIVED);
		push.putExtra(JPushInterface.EXTRA_EXTRA, "{\"guid\":\"m-turn\",\"msgparamtype\":\"300\",\"title\":\"Hello\",\"headpic\":\"\"}");
		new JpushMsgReceiver().onReceive(turned.get(), push);
		TextView badge = (TextView) turned.get().findViewById(R.id.newsfeed_number);
		TestSupport.waitFor("the badge", () -> badge.getVisibility() == View.VISIBLE);
		// The destroyed screen's badge stays GONE, so only the live screen receives the count.
		assertEquals(View.GONE, old.findViewById(R.id.newsfeed_number).getVisibility());
	}

	@Test
	public void backOnAnotherTabOrWithTheMenuOpenStaysInTheApp() {
		main.findViewById(R.string.nav_mystudy).performClick();
		TestSupport.waitFor("my study", () -> shown(MyStudyFragment.class));
		back();
		TestSupport.waitFor("home", () -> shown(HomeZTEFragment.class));
		// The side menu is opened directly so the back press meets an open menu.
		main.menu.showMenu();
		back();
		assertFalse(main.menu.isMenuShowing());
		assertFalse(main.isFinishing());
	}

	private void back() {
		// Both key-down and key-up are sent, as a real key press would send them, so the back
		// handling is reached whichever event it listens for.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * Sets a static field to null by reflection; the name must match the declared field exactly,
	 * or getDeclaredField throws.
	 */
	private static void forget(Class<?> c, String singleton) throws Exception {
		Field f = c.getDeclaredField(singleton);
		f.setAccessible(true);
		f.set(null, null);
	}

	private boolean shown(Class<? extends Fragment> c) {
		Fragment f = fragment(c);
		// Tabs are hidden rather than removed, so being added is not enough: the fragment must
		// also not be hidden and must have a view.
		return f != null && f.isAdded() && !f.isHidden() && f.getView() != null;
	}

	private Fragment fragment(Class<? extends Fragment> c) {
		// Returns the first fragment of the class found, or null when none is attached.
		for (Fragment f : main.getSupportFragmentManager().getFragments()) {
			if (c.isInstance(f)) {
				return f;
			}
		}
		return null;
	}
}
