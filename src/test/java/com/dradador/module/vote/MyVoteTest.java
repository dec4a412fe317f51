/*
 * Checks that an open vote in the user's vote list opens its vote page. Once the list shows the
 * vote's title, a click must start the vote detail screen, which loads a web page whose address
 * carries the vote view path with the vote's ID. The server starts once per class, and each test
 * logs in first.
 */
package com.dradador.module.vote;

import android.app.Activity;
import android.content.Intent;

import com.dradador.module.TestSupport;
import com.dradador.module.askbar.Screens;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Votes: an open vote opens its vote page. */
@RunWith(RobolectricTestRunner.class)
public class MyVoteTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void login() {
		TestSupport.login();
	}

	@Test
	public void openVoteOpensItsPage() throws Exception {
		Activity votes = Robolectric.buildActivity(MyVoteActivity.class).setup().get();
		Screens.waitText(votes, "Best course of the year");
		Screens.clickText(votes, "Best course of the year");
		Intent next = TestSupport.nextStarted("the vote");
		assertEquals(VoteDetailActivity.class.getName(), next.getComponent().getClassName());
		String url = Screens.loadedUrl(TestSupport.launch(next));
		// Passing the URL as the message shows the loaded address when the check fails.
		assertTrue(url, url.contains("from=/sns/view/voteviewpad.htm?ID=v-1"));
	}
}
