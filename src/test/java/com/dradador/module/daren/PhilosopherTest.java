/*
 * Opens the study-score ranking screen, waits until either score tab shows the score 300, then
 * reads the month tab and the total tab separately. In each list, the rows after rank "1" give
 * that user's name and score. find returns the first fragment of a given class, or fails the test
 * with that class's name.
 */
package com.dradador.module.daren;

import android.support.v4.app.Fragment;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;

/** Study-score ranking: the month and the total tab, each in its own order. */
@RunWith(RobolectricTestRunner.class)
public class PhilosopherTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void monthAndTotalTabsRankByTheirScore() {
		PhilosopherActivity ranking = Robolectric.buildActivity(PhilosopherActivity.class).setup().get();
		Screens.waitText(ranking, "Teacher Wang");
		// The fragment list is read once, and the wait then checks pages 0 and 1, since either may
		// be the one that loads first.
		List<Fragment> tabs = ranking.getSupportFragmentManager().getFragments();
		TestSupport.waitFor("both tabs", () -> Screens.texts(tabs.get(0).getView()).contains("300")
				|| Screens.texts(tabs.get(1).getView()).contains("300"));
		List<String> month = Screens.texts(((MonthScoreFragment) find(tabs, MonthScoreFragment.class)).getView());
		List<String> total = Screens.texts(((TotalScoreFragment) find(tabs, TotalScoreFragment.class)).getView());
		// Each tab is a flat list of texts: rank "1" is followed by the name one place later and
		// the score three places later. The month tab expects Bind User with 50, and the total tab
		// expects Teacher Wang with 300.
		assertEquals("Bind User", month.get(month.indexOf("1") + 1));
		assertEquals("50", month.get(month.indexOf("1") + 3));
		assertEquals("Teacher Wang", total.get(total.indexOf("1") + 1));
		assertEquals("300", total.get(total.indexOf("1") + 3));
	}

	private static Fragment find(List<Fragment> fragments, Class<?> type) {
		for (Fragment f : fragments) {
			if (type.isInstance(f)) {
				return f;
			}
		}
		throw new AssertionError(type.getSimpleName());
	}
}
