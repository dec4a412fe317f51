package com.dradador.module.mypoint;

import android.app.Activity;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Points history lists what the points were got for. */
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
}
