/*
 * Tests the points history list, which loads its rows from the server. One test checks that known
 * titles appear. The other drives the paging: the first page holds 10 rows, scrolling to the end
 * appends the remaining 2, and a further scroll starts no load. scrollToEnd imitates the user's
 * scroll, and names reads the rows behind the list's header and footer wrapper.
 */
package com.dradador.module.mypoint;

import android.app.Activity;
import android.widget.AbsListView;
import android.widget.Adapter;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.dradador.android.widget.BasePullLoadingListView;
import com.dradador.module.mypoint.domain.MyPoint;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** Points history lists what the points were got for, page by page (the paging rule of the app's lists). */
@RunWith(RobolectricTestRunner.class)
public class MyPointHistorysTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void listsThePointsHistory() {
		Activity points = Robolectric.buildActivity(MyPointHistorysActivity.class).setup().get();
		Screens.waitText(points, "Working safely (article)");
		Screens.waitText(points, "Customer service video");
	}

	@Test
	public void scrollingToTheEndAppendsTheNextPageUntilAllAreShown() {
		Activity points = Robolectric.buildActivity(MyPointHistorysActivity.class).setup().get();
		PullToRefreshListView pull = Screens.first(points.getWindow().getDecorView(), PullToRefreshListView.class);
		ListView rows = pull.getRefreshableView();
		TestSupport.waitFor("the first page", () -> names(rows).size() > 0);
		List<String> first = names(rows);
		// Ten rows on the first page, so the page size is 10.
		assertEquals(10, first.size());
		assertEquals("Working safely (article)", first.get(0));

		scrollToEnd(pull, rows);
		TestSupport.waitFor("the second page", () -> names(rows).size() > 10);
		List<String> all = names(rows);
		// The appended page keeps the first ten rows unchanged and in place.
		assertEquals(first, all.subList(0, 10));
		// 12 items in all: ten plus the two on the second page, in the order the server returned.
		assertEquals(Arrays.asList("Lesson 2", "Lesson 1"), all.subList(10, 12));

		// All 12 are shown: the end of the list asks for nothing more.
		scrollToEnd(pull, rows);
		BasePullLoadingListView<?> list = Screens.first(points.getWindow().getDecorView(), BasePullLoadingListView.class);
		// Not in the loading-more state once every item is shown, so no request for a third page
		// is pending.
		assertNotEquals(BasePullLoadingListView.State.LOADING_MORE, list.getState());
		assertEquals(12, names(rows).size());
	}

	/** The user scrolls the list to its last row and lets go. */
	private static void scrollToEnd(PullToRefreshListView pull, ListView rows) {
		// The pull-to-refresh view is itself the list's scroll listener, so calling it directly
		// stands in for a real scroll.
		AbsListView.OnScrollListener scroll = (AbsListView.OnScrollListener) pull;
		// First visible row 0 with all rows visible means the last row is on screen.
		scroll.onScroll(rows, 0, rows.getCount(), rows.getCount());
		// Going idle at the end is what triggers the next page load, as when the user lets go.
		scroll.onScrollStateChanged(rows, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
	}

	private static List<String> names(ListView rows) {
		List<String> out = new ArrayList<>();
		// The list adds header and footer views, so the adapter is unwrapped and only the MyPoint
		// data rows are counted.
		Adapter adapter = ((HeaderViewListAdapter) rows.getAdapter()).getWrappedAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			out.add(((MyPoint) adapter.getItem(i)).KnowledgeName);
		}
		return out;
	}
}
