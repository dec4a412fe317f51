/*
 * Tests MainActivity.dispatchOption with the option OptionManager returns for each navigation
 * string id. Every listed id must map to an option carrying that id. Activity options must start
 * their class, and the class must resolve through the manifest. The about page, a fragment option,
 * must be shown once and set the title, and an id with no option must throw IllegalStateException.
 */
package com.dradador.module.main;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;

import com.dradador.elearning.zte.R;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.main.domain.ActivityOption;
import com.dradador.module.main.domain.FragmentOption;
import com.dradador.module.main.domain.Option;
import com.dradador.module.setting.AboutFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** MainActivity.dispatchOption and the options OptionManager maps the navigation ids to. */
@RunWith(RobolectricTestRunner.class)
public class OptionManagerTest {

	/** Every id OptionManager registers. */
	private static final int[] IDS = {R.string.nav_home, R.string.nav_wenku, R.string.nav_download, R.string.nav_message,
			R.string.nav_more, R.string.nav_allcourse, R.string.nav_excellentcourse, R.string.nav_hotcourse,
			R.string.nav_highestscore, R.string.nav_livecourse, R.string.nav_mystudy, R.string.nav_pointstore,
			R.string.learning_circle, R.string.nav_ranking, R.string.nav_askbar, R.string.nav_setting,
			R.string.nav_checkupdate, R.string.nav_about, R.string.nav_logout, R.string.nav_exit};

	/**
	 * Built after sign-in for each test, so dispatches run on a fresh activity.
	 */
	private MainActivity main;

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() {
		TestSupport.grantPermissions();
		TestSupport.login();
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@Test
	public void everyActivityOptionOpensADeclaredScreen() {
		for (int id : IDS) {
			Option option = OptionManager.getOption(id);
			// The id's string is the failure message, so a failure names the menu entry.
			assertNotNull(main.getString(id), option);
			assertEquals(id, option.id);
			// Fragment options start no intent, so only activity options are dispatched in this
			// loop.
			if (option instanceof ActivityOption) {
				main.dispatchOption(id);
				Intent next = TestSupport.nextStarted(main.getString(id));
				assertEquals(((ActivityOption) option).cls.getName(), next.getComponent().getClassName());
				// resolveActivity returns null when no manifest entry matches, which catches a
				// class that is mapped but not declared.
				ResolveInfo declared = main.getPackageManager().resolveActivity(next, 0);
				assertNotNull(main.getString(id) + " is not in the manifest", declared);
			}
		}
	}

	@Test
	public void fragmentOptionShowsItsFragmentOnceAndSetsTheTitle() {
		assertTrue(OptionManager.getOption(R.string.nav_about) instanceof FragmentOption);
		main.dispatchOption(R.string.nav_about);
		TestSupport.waitFor("the about page", () -> about() != null && about().isAdded());
		Fragment first = about();
		// The title view shows the option's own string once the fragment is shown.
		assertEquals(main.getString(R.string.nav_about), ((BaseActivity) main).title.getText().toString());

		main.dispatchOption(R.string.nav_about);
		// An always-true wait gives the second dispatch a turn before the instance is compared.
		TestSupport.waitFor("the second dispatch", () -> true);
		// Same instance: dispatching again reuses the fragment found by its tag rather than adding
		// another.
		assertSame(first, about());
	}

	@Test
	public void anUnknownIdIsRefused() {
		try {
			// app_name is a string id with no registered option.
			main.dispatchOption(R.string.app_name);
			fail("an id without an option was dispatched");
		} catch (IllegalStateException expected) {
		}
	}

	private AboutFragment about() {
		// The fragment is tagged with its class name, so the lookup is by that tag.
		return (AboutFragment) main.getSupportFragmentManager().findFragmentByTag(AboutFragment.class.getName());
	}
}
