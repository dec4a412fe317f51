/*
 * Tests of the reader that shows a converted document as page pictures. Opening k-slides must send
 * the server's image URLs, in order, as the "urls" extra. The reader must then count pages, turn
 * them, show the study time left, and mark the document as collected through its menu. A document
 * with no pages must fail with a toast and start nothing. A visit split by a pause must reach the
 * server as one total, sent once.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dradador.module.TestSupport;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalreria.R;
import com.zenletix.SdkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The reader of converted documents (new model): the page pictures the server converted, one by one. */
@RunWith(RobolectricTestRunner.class)
public class PdfPicReaderActivityTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void convertedDocumentShowsItsPages() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		Intent open = SdkTestSupport.open(list, "k-slides");
		assertEquals(PdfPicReaderActivity.class.getName(), open.getComponent().getClassName());
		List<String> pages = new ArrayList<>();
		// The expected list follows the knowledge JSON's NewPlayListItem.imageList order, so the
		// equality below checks both order and count.
		for (JsonElement page : SdkTestSupport.knowledge("k-slides").getAsJsonObject("NewPlayListItem").getAsJsonArray("imageList")) {
			pages.add(page.getAsJsonObject().get("url").getAsString());
		}
		assertEquals(pages, open.getStringArrayListExtra("urls"));

		Activity reader = TestSupport.launch(open);
		TextView page = reader.findViewById(R.id.app_photo_page);
		// The counter is one-based, as current/total.
		assertEquals("1/3", page.getText().toString());
		// the tool bar's title counts the pages too
		assertEquals("Fire dri (1/3)", ((TextView) reader.findViewById(R.id.nav_toolbar_title)).getText().toString());
		TestSupport.waitFor("the first page's picture", () -> {
			// Polls because the picture loads asynchronously; a PhotoView without a drawable has
			// not got it yet.
			PhotoView shown = SdkTestSupport.first(reader.findViewById(R.id.app_photo_browse), PhotoView.class);
			return shown != null && shown.getDrawable() != null;
		});
		// the reader turns to the next page
		ViewPager pager = SdkTestSupport.first(reader.findViewById(R.id.app_photo_browse), ViewPager.class);
		// Items are zero-based, so item 1 is the second page and the counter reads 2/3.
		pager.setCurrentItem(1);
		assertEquals("2/3", page.getText().toString());
		// the study time the document still asks for (StandardStudyHours 90 s in the data)
		TestSupport.waitFor("the time left", () -> TestSupport.texts(reader).toString().contains("还需学习1分钟"));
		// the tool bar's more button opens the menu, whose first item collects the document
		View more = reader.findViewById(R.id.nav_toolbar_right2_btn);
		TestSupport.waitFor("the more button", () -> more.getVisibility() == View.VISIBLE);
		more.performClick();
		// The latest popup window is the menu just opened; find locates its collect entry by that
		// label.
		SdkTestSupport.find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "收藏").performClick();
		// once the server holds it, the menu shows the document as collected
		Drawable collected = reader.getDrawable(R.drawable.drop_down_box_collect_click);
		// Every poll reopens the menu and dismisses it again, so the next click builds a fresh
		// one; drawables from one resource share a ConstantState even when they are distinct
		// objects.
		TestSupport.waitFor("the collected mark", () -> {
			more.performClick();
			PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
			menu.dismiss();
			return SdkTestSupport.find(menu.getContentView(), "收藏").getCompoundDrawables()[0].getConstantState() == collected.getConstantState();
		});
	}

	@Test
	public void documentWithoutPagesFailsToOpen() {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		// Cleared so that a toast from an earlier test cannot satisfy the wait.
		ShadowToast.reset();
		SdkTestSupport.openOnly(list, "k-slides-new");
		TestSupport.waitFor("the failure", () -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals("PDF打开失败", ShadowToast.getTextOfLatestToast());
		// A failed open must start no activity.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		// the loading spinners of the opening are gone
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			assertFalse(d.toString(), d.isShowing());
		}
	}

	@Test
	public void visitWithAPauseReachesTheServerWholeAndOnce() throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		JsonObject before = SdkTestSupport.progress("k-slides");
		// The server's StudyTime before the visit, or 0 when there is no progress record yet.
		int had = before != null && before.has("StudyTime") ? before.get("StudyTime").getAsInt() : 0;
		// Built through ActivityController so the test can drive pause, resume, stop and destroy
		// itself.
		ActivityController<PdfPicReaderActivity> reader = Robolectric.buildActivity(PdfPicReaderActivity.class,
				SdkTestSupport.open(list, "k-slides")).setup();
		// 8 s read, the app goes to the background and back, 8 s more, and the system closes the reader
		read(8000);
		reader.pause().resume();
		read(8000);
		// A full teardown, as when the system closes the reader; only after this is the time
		// checked on the server.
		reader.pause().stop().destroy();
		TestSupport.waitFor("the reading time on the server", () -> {
			JsonObject p = SdkTestSupport.progress("k-slides");
			return p != null && p.has("StudyTime") && p.get("StudyTime").getAsInt() > had;
		});
		// Two 8 s parts make 16 s; the range 15 to 21 accepts that with some slack. It fails on 8,
		// when one part is lost, and on 24, when one part is sent twice.
		int sent = SdkTestSupport.progress("k-slides").get("StudyTime").getAsInt() - had;
		assertTrue("both parts of the visit, once: " + sent, sent >= 15 && sent < 22);
	}

	private static void read(long ms) throws InterruptedException {
		// Runs for ms of real time; each pass advances the main looper's clock by 200 ms, running
		// tasks due in that span, then sleeps 100 ms so background threads can progress.
		long end = System.currentTimeMillis() + ms;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
			Thread.sleep(100);
		}
	}
}
