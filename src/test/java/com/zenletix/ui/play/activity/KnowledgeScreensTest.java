/*
 * Opens four kinds of knowledge from a list through SdkTestSupport.open and checks what each
 * reading screen loads. The exam's WebView URL signs the user in on the portal. The article's HTML
 * arrives through loadDataWithBaseURL. The photo's SubsamplingScaleImageView gets a drawable. The
 * PDF is stored in a file that must match the server's bytes. The helpers get and readAll fetch
 * from the server over a plain HttpURLConnection, outside the app, so results are compared with
 * what the server serves.
 */
package com.zenletix.ui.play.activity;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;

import com.dradador.module.TestSupport;
import com.zalterix.sdk.subscaleview.SubsamplingScaleImageView;
import com.zenletix.SdkTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Scanner;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The SDK's reading screens opened from the app's lists: the exam page, an article, a photo, a PDF. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeScreensTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	/**
	 * Launches whatever activity the list routes the id to, with no check on its class. The tests
	 * that care check the class themselves.
	 */
	private static Activity open(String id) throws Exception {
		SdkTestSupport.login();
		Activity list = Robolectric.buildActivity(Activity.class).setup().get();
		return TestSupport.launch(SdkTestSupport.open(list, id));
	}

	private static String get(String url) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		// The \A delimiter makes the whole stream one token, so next() returns the full body. An
		// empty body has no token and gives "".
		try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return s.hasNext() ? s.next() : "";
		}
	}

	@Test
	public void examOpensItsPageSignedIn() throws Exception {
		Activity exam = open("k-exam");
		// The exam page is the URL last loaded into the first WebView found in the decor view
		// tree.
		String url = shadowOf(SdkTestSupport.first(exam.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
		assertTrue(url, url.startsWith(StandInServer.baseUrl() + "Common/MobileLogin.ashx?name=demo&"));
		assertTrue(url, url.contains("ExamArrangeID=k-exam&viewUrl=view-k-exam"));
		// the portal signs the user in and shows the exam
		assertTrue(get(url).contains("Safety exam"));
	}

	@Test
	public void articleShowsItsText() throws Exception {
		Activity article = open("k-article");
		final WebView[] page = new WebView[1];
		// The one-slot array carries the WebView found inside the wait out to the assertion below.
		TestSupport.waitFor("the article", () -> (page[0] = SdkTestSupport.first(article.getWindow().getDecorView(), WebView.class)) != null
				&& shadowOf(page[0]).getLastLoadDataWithBaseURL() != null);
		ShadowWebView.LoadDataWithBaseURL loaded = shadowOf(page[0]).getLastLoadDataWithBaseURL();
		assertTrue(loaded.data, loaded.data.contains("Keep the workplace tidy and report hazards at once."));
	}

	@Test
	public void photoShowsThePicture() throws Exception {
		Activity photo = open("k-photo");
		TestSupport.waitFor("the picture", () -> {
			// SubsamplingScaleImageView is taken as an ImageView here, so the check is only that
			// some drawable was set, not which picture.
			ImageView image = SdkTestSupport.first(photo.getWindow().getDecorView(), SubsamplingScaleImageView.class);
			return image != null && image.getDrawable() != null;
		});
	}

	@Test
	public void pdfIsDownloadedForTheReader() throws Exception {
		Activity pdf = open("k-doc");
		// k-doc must route straight to PDFViewActivity. Its url extra is read as a local file
		// path, the downloaded copy.
		assertTrue(pdf instanceof PDFViewActivity);
		File kept = new File(pdf.getIntent().getStringExtra("url"));
		byte[] served;
		try (InputStream in = new URL(StandInServer.baseUrl() + "files/doc.pdf").openStream()) {
			served = readAll(in);
		}
		// Byte equality with files/doc.pdf proves the whole file was stored, and the name shows it
		// is kept under the knowledge id.
		assertTrue(Arrays.equals(served, Files.readAllBytes(kept.toPath())));
		assertEquals("k-doc", kept.getName());
	}

	private static byte[] readAll(InputStream in) throws java.io.IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] b = new byte[4096];
		// read returns -1 at the end of the stream. With a 4096-byte buffer a blocking read
		// returns at least one byte before that, so the loop copies everything.
		for (int n; (n = in.read(b)) > 0; ) {
			out.write(b, 0, n);
		}
		return out.toByteArray();
	}
}
