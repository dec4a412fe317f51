/*
 * Robolectric tests of the main activity's home tab, its search screen and the my-study grid, run
 * against a local server that TestSupport starts once per class. Before each test the user signs
 * in and a fresh MainActivity is built; the HomeZTEFragment's root view is kept in home, and every
 * grid lookup goes through it. Data the server sends arrives asynchronously, so each test polls
 * with TestSupport.waitFor before asserting. Taps go through views or grid items, and each test
 * then checks the intent TestSupport.nextStarted reports against the expected activity class.
 */
package com.dradador.module.home;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.dradador.elearning.zte.R;
import com.dradador.module.MainActivity;
import com.dradador.module.TestSupport;
import com.dradador.module.account.domain.UserProfile;
import com.dradador.module.askbar.AskBarActivity;
import com.dradador.module.exam.MyExamActivity;
import com.dradador.module.excellent.AllCoursesActivity;
import com.dradador.module.excellent.ExcellentActivity;
import com.dradador.module.excellent.HighStarActivity;
import com.dradador.module.excellent.HotCourseActivity;
import com.dradador.module.excellent.bean.ExcellentCourse;
import com.dradador.module.findknowledge.FindKnowledgeActivity;
import com.dradador.module.livecourse.LiveClassActivity;
import com.dradador.module.myclass.MyClassActivity;
import com.dradador.module.myfavorite.MyFrvoriteActivity;
import com.dradador.module.myknowledgelib.StudyHistoryActivity;
import com.dradador.module.myquestionnaire.MyQuestionnaireActivity;
import com.dradador.module.setting.MyStudyCardActivity;
import com.dradador.module.studymap.StudyMapActivity;
import com.dradador.module.studyplan.StudyPlanActivity;
import com.dradador.module.vote.MyVoteActivity;
import com.zyk.autoscrollbanner.AutoScrollBanner;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home tab, the search screen and the my-study grid. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * Built again for every test; fragment() searches its support fragment manager.
	 */
	private MainActivity main;
	/**
	 * The home fragment's root view, which grid(), rows() and first() all search, so it must be
	 * set before a test body runs.
	 */
	private View home;

	/**
	 * One server per class, so all tests here read the same server data.
	 */
	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() {
		// Permissions and sign-in come before the activity is built, so its setup runs for a
		// signed-in user.
		TestSupport.grantPermissions();
		TestSupport.login();
		// Clearing the profile makes the department-name wait below depend on this test's own
		// request, not on a value left from an earlier test.
		UserProfile.set(null); // kept from an earlier test by Robolectric
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setup() has taken the activity through its lifecycle, so the home fragment and its view
		// already exist.
		home = fragment(HomeZTEFragment.class).getView();
	}

	@Test
	public void homeShowsTheServersAdsProfileAndCourseRows() throws Exception {
		final AutoScrollBanner banner = (AutoScrollBanner) home.findViewById(R.id.banner);
		TestSupport.waitFor("the ads", () -> banner.getAdapter() != null);
		assertEquals(2, banner.getAdapter().getCount());
		TestSupport.waitFor("the profile", () -> UserProfile.getInstance().DepartmentName != null);
		assertEquals("Training Department", UserProfile.getInstance().DepartmentName);

		// The three course grids fill separately, so the test waits on their combined count of 12
		// rather than on any one grid.
		TestSupport.waitFor("the course rows", () -> rows() == 12);
		assertEquals("New staff course package", first(R.id.nogirdview)); // newest
		assertEquals("Customer service video", first(R.id.nogirdview2)); // most read
		assertEquals("Customer service video", first(R.id.nogirdview3)); // best rated
		// The best-rated grid's second item, beyond the first item checked above.
		assertEquals("Advanced sales course (points)", ((ExcellentCourse) grid(R.id.nogirdview3).getAdapter().getItem(1)).Title);

		// the second ad is an HTML page
		banner.getAdapter().getView(1, null, banner).findViewById(R.id.image_head).performClick();
		// The banner's second page starts the HTML ad screen, which gets the page body as the
		// "body" extra.
		Intent next = TestSupport.nextStarted("the ad page");
		assertEquals(AdHtmlActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(next.getStringExtra("body").contains("Welcome to Demo University"));
	}

	@Test
	public void shortcutGridsAndMoreLinksOpenTheirScreens() {
		// Both shortcut grids map position 0 to all courses and 1 to live classes; the lower grid
		// adds knowledge search and the ask bar at 2 and 3.
		click(grid(R.id.gridviewtop), 0, AllCoursesActivity.class);
		click(grid(R.id.gridviewtop), 1, LiveClassActivity.class);
		click(grid(R.id.gridviewbelow), 0, AllCoursesActivity.class);
		click(grid(R.id.gridviewbelow), 1, LiveClassActivity.class);
		click(grid(R.id.gridviewbelow), 2, FindKnowledgeActivity.class);
		click(grid(R.id.gridviewbelow), 3, AskBarActivity.class);

		// The "more" links are a mix of text and image views, and each opens the full list for its
		// section.
		home.findViewById(R.id.text_more1).performClick();
		assertStarted(ExcellentActivity.class);
		home.findViewById(R.id.img_more2).performClick();
		assertStarted(HotCourseActivity.class);
		home.findViewById(R.id.text_more3).performClick();
		assertStarted(HighStarActivity.class);
	}

	@Test
	public void searchListsTheKnowledgesMatchingTheKeyword() throws Exception {
		home.findViewById(R.id.search_layout).performClick();
		Intent next = TestSupport.nextStarted("the search screen");
		// The search box on the home tab opens the search across all types.
		assertEquals("ALL", next.getStringExtra("searchType"));
		// The started intent is launched by hand, so the search activity really runs and can be
		// typed into.
		Activity search = TestSupport.launch(next);

		((EditText) search.findViewById(R.id.search_key)).setText("handbook");
		search.findViewById(R.id.search_btn).performClick();
		TestSupport.waitFor("the results", () -> TestSupport.texts(search).contains("Safety handbook (PDF)"));
		// The non-matching title is absent, so the results are filtered by the keyword and are not
		// the whole catalogue.
		assertFalse(TestSupport.texts(search).contains("Customer service video"));
	}

	@Test
	public void searchWithoutAKeywordAsksForOne() throws Exception {
		// The search icon opens the same search screen as the search box.
		home.findViewById(R.id.image_search).performClick();
		Activity search = TestSupport.launch(TestSupport.nextStarted("the search screen"));
		search.findViewById(R.id.search_btn).performClick();
		assertEquals("请输入关键字!", ShadowToast.getTextOfLatestToast());
		// With no keyword no results fragment is added: the screen stops at the toast.
		assertTrue(((SearchActivity) search).getSupportFragmentManager().getFragments().isEmpty());
	}

	@Test
	public void myStudyGridOpensEachScreen() {
		// The navigation item is looked up by its string resource id used as a view id.
		main.findViewById(R.string.nav_mystudy).performClick();
		// The fragment is added after the click, so both it and its view are checked until
		// present.
		TestSupport.waitFor("my study", () -> fragment(MyStudyFragment.class) != null && fragment(MyStudyFragment.class).getView() != null);
		GridView cells = (GridView) fragment(MyStudyFragment.class).getView().findViewById(R.id.girdview);
		Class<?>[] screens = {StudyPlanActivity.class, MyFrvoriteActivity.class, StudyHistoryActivity.class,
				MyExamActivity.class, StudyMapActivity.class, MyClassActivity.class, MyQuestionnaireActivity.class,
				MyStudyCardActivity.class, MyVoteActivity.class};
		// Equal counts mean every cell has an expected screen and no cell goes untested.
		assertEquals(screens.length, cells.getAdapter().getCount());
		for (int i = 0; i < screens.length; i++) {
			click(cells, i, screens[i]);
		}
	}

	/**
	 * Builds the cell's view from the adapter and passes its position and item id to
	 * performItemClick, which reaches the grid's item-click listener as a user tap would. The
	 * started screen is then checked.
	 */
	private void click(GridView grid, int position, Class<?> screen) {
		ListAdapter adapter = grid.getAdapter();
		grid.performItemClick(adapter.getView(position, null, grid), position, adapter.getItemId(position));
		assertStarted(screen);
	}

	/**
	 * Compares full class names, so a same-named class in another package does not pass.
	 */
	private void assertStarted(Class<?> screen) {
		Intent next = TestSupport.nextStarted(screen.getSimpleName());
		assertEquals(screen.getName(), next.getComponent().getClassName());
	}

	private GridView grid(int id) {
		return (GridView) home.findViewById(id);
	}

	/**
	 * Total items across the three course grids: the newest, most-read and best-rated lists.
	 */
	private int rows() {
		return grid(R.id.nogirdview).getAdapter().getCount() + grid(R.id.nogirdview2).getAdapter().getCount()
				+ grid(R.id.nogirdview3).getAdapter().getCount();
	}

	/**
	 * Title of the grid's first item; the adapter items are ExcellentCourse.
	 */
	private String first(int grid) {
		return ((ExcellentCourse) grid(grid).getAdapter().getItem(0)).Title;
	}

	/**
	 * Linear search of the added fragments; the first one that is an instance of c wins,
	 * subclasses included, and null means none is added yet.
	 */
	private Fragment fragment(Class<? extends Fragment> c) {
		List<Fragment> all = main.getSupportFragmentManager().getFragments();
		for (Fragment f : all) {
			if (c.isInstance(f)) {
				return f;
			}
		}
		return null;
	}
}
