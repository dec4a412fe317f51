package com.dradador.module.myfavorite;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import com.dradador.module.common.knowledgedetail.request.AddToMyFavoriteRequest;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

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

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void deletedFavouriteIsGone() {
		// The user has favourited the safety handbook on its detail screen.
		final boolean[] added = new boolean[1];
		// handleMessage takes any reply, success or error, so this wait only orders the steps. The
		// list below is what shows that the favourite was added.
		new AddToMyFavoriteRequest("AddToMyFavorite", "view-k-doc", new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(android.os.Message msg) {
				added[0] = true;
			}
		}).start();
		TestSupport.waitFor("the favourite", () -> added[0]);

		Activity favourites = Robolectric.buildActivity(MyFrvoriteActivity.class).setup().get();
		Screens.waitText(favourites, "Safety handbook (PDF)");
		Screens.longClickText(favourites, "Safety handbook (PDF)");
		// A long press asks for confirmation first. Nothing is deleted until the positive button
		// is pressed.
		AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
		confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The deletion is done once the app shows its success toast.
		TestSupport.waitFor("the deletion", () -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));

		// A new screen loads the list from the server again, so its empty text shows the favourite
		// is gone there too.
		Activity again = Robolectric.buildActivity(MyFrvoriteActivity.class).setup().get();
		Screens.waitText(again, "收藏为空！");
	}
}
