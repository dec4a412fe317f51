/*
 * Tests DocPlayView placed in a plain activity after the SDK login. Opening a document must load a
 * URL carrying the document id, type, page and a token. The callback must report the pages once
 * the page finishes. Pressing back before any document is open must finish the screen.
 */
package com.zalterix.sdk.course.docPlayer;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dradador.module.TestSupport;
import com.zenletix.SdkTestSupport;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The document player: a document of the server is fetched with its token and shown from the start page. */
@RunWith(RobolectricTestRunner.class)
public class DocPlayViewTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() {
		SdkTestSupport.login();
	}

	/**
	 * Depth-first search that returns the first WebView in the view tree, or null if there is
	 * none.
	 */
	private static WebView webView(View v) {
		if (v instanceof WebView) {
			return (WebView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				WebView w = webView(((ViewGroup) v).getChildAt(i));
				if (w != null) {
					return w;
				}
			}
		}
		return null;
	}

	@Test
	public void documentIsShownFromItsStartPage() {
		Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
		DocPlayView doc = new DocPlayView(screen);
		screen.setContentView(doc);
		// Both start at -1, so a callback that never fires fails the checks. pages[0] takes the
		// total, pages[1] the current page.
		final int[] pages = {-1, -1};
		// as the reader opens a text document: its file id, title and the page it was left at
		doc.playOnlineDoc("k-doc", "Product manual", 1, new DocPlayViewCallBack() {
			@Override
			public void onDocLoadComplete(int totalPageNum) {
				pages[0] = totalPageNum;
			}

			@Override
			public void onCurrentPageChanged(int totalPageNum, int currentPageNum) {
				pages[1] = currentPageNum;
			}
		});
		WebView web = webView(doc);
		assertNotNull(web);
		// The URL is loaded only after the document's details arrive, so the test polls for it.
		TestSupport.waitFor("the document", () -> shadowOf(web).getLastLoadedUrl() != null);
		Uri shown = Uri.parse(shadowOf(web).getLastLoadedUrl());
		assertEquals("/files/doc.pdf", shown.getPath());
		assertEquals("k-doc", shown.getQueryParameter("docId"));
		assertEquals("pdf", shown.getQueryParameter("type"));
		assertEquals("1", shown.getQueryParameter("page"));
		// The token must be present and non-empty.
		assertFalse(shown.getQueryParameter("token").isEmpty());

		// the page has loaded
		shadowOf(web).getWebViewClient().onPageFinished(web, shown.toString());
		// Calling onPageFinished by hand ends the load. The callback must then report current page
		// 1 out of a total of 1.
		TestSupport.waitFor("the pages", () -> pages[1] == 1);
		assertEquals(1, pages[0]);
	}

	@Test
	public void backBeforeAnyDocumentClosesTheScreen() {
		Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
		DocPlayView doc = new DocPlayView(screen);
		screen.setContentView(doc);
		// With no document opened, the back image must finish the screen.
		doc.navigationView.getLeft1Imgback().performClick();
		assertTrue(screen.isFinishing());
	}
}
