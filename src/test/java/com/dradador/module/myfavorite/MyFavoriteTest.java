/*
 * Drives the favourites screen against the test server. Each test first adds the same knowledge
 * item through AddToMyFavoriteRequest and spins until its handler fires. It then builds
 * MyFrvoriteActivity and waits for that row. One test deletes through the long-press confirm
 * dialog and reopens the screen. The other deletes on the server directly, then pulls the list to
 * refresh it. Both end by waiting for the empty-list text, so they hold only if the user has no
 * other favourites on the server.
 */
package com.dradador.module.myfavorite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;

import com.dradador.module.common.knowledgedetail.request.AddToMyFavoriteRequest;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;
import com.dradador.module.myfavorite.domain.MyFravorite;
import com.dradador.module.myfavorite.request.DeleteMyFavoriteRequest;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Favourites: the list, and deleting one (it is gone on the server too). */
@RunWith(RobolectricTestRunner.class)
public class MyFavoriteTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/**
	 * Logs in before every test so each request carries a session; the server itself is started
	 * once for the whole class.
	 */
	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void deletedFavouriteIsGone() {
		// The user has favourited the safety handbook on its detail screen.
		final boolean[] added = new boolean[1];
		// The one-element array lets the anonymous handler, which runs on the main looper, set a
		// flag that the lambda given to waitFor can read while it polls.
		new AddToMyFavoriteRequest("AddToMyFavorite", "view-k-doc", new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				added[0] = true;
			}
		}).start();
		TestSupport.waitFor("the favourite", () -> added[0]);

		Activity favourites = Robolectric.buildActivity(MyFrvoriteActivity.class).setup().get();
		Screens.waitText(favourites, "Safety handbook (PDF)");
		// Long-pressing the row opens a confirm dialog. getLatestDialog takes the most recent
		// dialog shown, and its positive button sends the delete.
		Screens.longClickText(favourites, "Safety handbook (PDF)");
		AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		TestSupport.waitFor("the deletion", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));

		// A fresh activity loads the list from the server again, so the empty text shows the
		// server dropped the item, not only the adapter.
		Activity again = Robolectric.buildActivity(MyFrvoriteActivity.class).setup().get();
		Screens.waitText(again, "收藏为空！");
	}

	@Test
	public void pullToRefreshDropsAFavouriteRemovedElsewhere() {
		final boolean[] done = new boolean[2];
		new AddToMyFavoriteRequest("AddToMyFavorite", "view-k-doc", new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				done[0] = true;
			}
		}).start();
		TestSupport.waitFor("the favourite", () -> done[0]);
		Activity favourites = Robolectric.buildActivity(MyFrvoriteActivity.class).setup().get();
		Screens.waitText(favourites, "Safety handbook (PDF)");

		// The favourite is removed on another device, so the refreshed first page comes back empty.
		PullToRefreshListView pull = Screens.first(favourites.getWindow().getDecorView(), PullToRefreshListView.class);
		ListView rows = pull.getRefreshableView();
		// The list has header views, so its adapter is a HeaderViewListAdapter. The MyFravorite
		// for row 0 comes from the wrapped adapter, and its ID is what the delete request takes.
		MyFravorite shown = (MyFravorite) ((HeaderViewListAdapter) rows.getAdapter()).getWrappedAdapter().getItem(0);
		new DeleteMyFavoriteRequest(shown.ID, new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				done[1] = true;
			}
		}, 0).start();
		TestSupport.waitFor("the removal", () -> done[1]);

		// The four events share one down time and form a downward drag at x 10 from y 10 to y
		// 1000. Each pair is {action, y}, with the action cast back to int.
		long t = SystemClock.uptimeMillis();
		for (float[] e : new float[][] { { MotionEvent.ACTION_DOWN, 10 }, { MotionEvent.ACTION_MOVE, 100 },
				{ MotionEvent.ACTION_MOVE, 1000 }, { MotionEvent.ACTION_UP, 1000 } }) {
			pull.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) e[0], 10, e[1], 0));
		}
		Screens.waitText(favourites, "收藏为空！");
	}
}
