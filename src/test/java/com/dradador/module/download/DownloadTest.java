/*
 * Covers the offline download path: DownloadHelper or DownloadModule starts a DownloadItem, and
 * the tests poll that item's status until it reaches success, failure or stop, then look at the
 * file on disk, the downloaded list, and what opening a row does. Some tests serve files from the
 * shared test server; others start a small JDK HttpServer on a free port to control timing or
 * errors, and always stop it in a finally block. @Before signs in, resets singletons and sets a
 * Wi-Fi connection before each test, so every test starts from the same module state.
 */
package com.dradador.module.download;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.dradador.common.util.FileEnDecryptManager;
import com.dradador.elearning.zte.R;
import com.dradador.module.App;
import com.dradador.module.TestSupport;
import com.dradador.module.common.DownloadHelper;
import com.dradador.module.common.knowledgedetail.KnowledgeInfoActivity;
import com.dradador.module.play.pdf.PDFReaderActivity;
import com.dradador.module.setting.DownloadActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static com.dradador.module.common.Screens.clickRow;
import static com.dradador.module.common.Screens.freshSingletons;
import static com.dradador.module.common.Screens.network;
import static com.dradador.module.common.Screens.rows;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Offline downloads: fetched from the server, listed, kept encrypted on disk and opened decrypted for play. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

	/**
	 * The exact bytes that the test server serves for doc.pdf; the helper read throws
	 * AssertionError, so a missing file fails class loading.
	 */
	private static final byte[] SERVED = read(new File("stubs/standin/server/files/doc.pdf"));

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signIn() {
		TestSupport.grantPermissions();
		TestSupport.login();
		// freshSingletons resets the shared modules and network sets the connection type that the
		// download code will see.
		freshSingletons();
		network(ConnectivityManager.TYPE_WIFI);
	}

	@Test
	public void documentDownloadedIsListedEncryptedAndPlaysOffline() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeInfoActivity.class);
		intent.putExtra("name", "Safety handbook (PDF)");
		intent.putExtra("id", "k-doc");
		intent.putExtra("viewUrl", "view-k-doc");
		intent.putExtra("KnowledgeType", 2);
		intent.putExtra("FileType", 4);
		intent.putExtra("SourceType", 0);
		Activity detail = Robolectric.buildActivity(KnowledgeInfoActivity.class, intent).setup().get();
		// The download button is enabled only once the detail has loaded, so the test waits for it
		// and for the description text.
		TestSupport.waitFor("the detail", () -> detail.findViewById(R.id.mystudy_detail_downloadknowledge).isEnabled()
				&& TestSupport.texts(detail).contains("About: Safety handbook (PDF)"));
		detail.findViewById(R.id.mystudy_detail_downloadknowledge).performClick();
		// The item may not be registered yet, so getItem is checked for null before its status.
		TestSupport.waitFor("the download", () -> App.getDownloadModule().getItem("k-doc") != null
				&& App.getDownloadModule().getItem("k-doc").status == DownloadModule.DOWNLOAD_SUCCESS);

		File onDisk = new File(App.getDownloadModule().getItem("k-doc").filePath);
		// The stored file differs from the served bytes: it is kept encrypted on disk.
		assertFalse(Arrays.equals(SERVED, read(onDisk)));
		// An encrypted file must not begin with the %PDF header.
		assertFalse(new String(read(onDisk), 0, 4).startsWith("%PDF"));

		Activity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
		TestSupport.waitFor("the downloaded list", () -> rows(downloads).contains("Safety handbook (PDF)"));
		clickRow(downloads, "Safety handbook (PDF)");
		Intent reader = TestSupport.nextStarted("the reader");
		assertEquals(PDFReaderActivity.class.getName(), reader.getComponent().getClassName());
		// The reader is given the path of the same file, not a copy.
		assertEquals(onDisk.getAbsolutePath(), reader.getData().getPath());
		// After the row is opened, the file reads back as the served bytes, which shows that
		// opening decrypts it in place.
		assertArrayEquals(SERVED, read(onDisk));
	}

	@Test
	public void missingFileEndsFailedAndIsNotListed() {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		DownloadItem item = new DownloadItem("k-gone", "k-gone", 1, 2, 4, "http://127.0.0.1:8989/files/gone.pdf", "Gone",
				"", "http://127.0.0.1:8989/files/gone.pdf", "Gone", "2026/11/01 10:00:00", "Teacher Wang", "view-k-gone", 0, "");
		item.show = 0;
		// The false flag goes to DownloadHelper.begin; this item's URL has no file behind it on
		// the server.
		DownloadHelper.getDownloadHelper().begin(from, item, false);
		TestSupport.waitFor("the download to end", () -> App.getDownloadModule().getItem("k-gone").status == DownloadModule.DOWNLOAD_FAILED);
		// A failed download must not appear among the downloaded items.
		assertTrue(App.getDownloadModule().getAllDownloaded().isEmpty());
	}

	@Test
	public void expiredDownloadIsNotPlayed() {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		DownloadItem item = new DownloadItem("k-screen", "k-screen", 1, 6, 15, "http://127.0.0.1:8989/files/video.mp4",
				"Service desk screen recording", "", "http://127.0.0.1:8989/files/video.mp4", "Service desk screen recording",
				"2026/10/01 10:00:00", "Teacher Wang", "view-k-screen", 0, "");
		item.show = 0;
		DownloadHelper.getDownloadHelper().begin(from, item, false);
		TestSupport.waitFor("the download", () -> App.getDownloadModule().getItem("k-screen").status == DownloadModule.DOWNLOAD_SUCCESS);

		Activity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
		TestSupport.waitFor("the downloaded list", () -> rows(downloads).contains("Service desk screen recording"));
		clickRow(downloads, "Service desk screen recording");
		// Opening an expired course shows this toast instead of starting a player.
		TestSupport.waitFor("the expiry notice", () -> "该课程已过期！".equals(ShadowToast.getTextOfLatestToast()));
		// A null here means no activity at all was started for the row.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void downloadStoppedWhileConnectingStaysStopped() throws Exception {
		// asked signals that the request has reached the host; answer holds back the response
		// until the test has stopped the download.
		final CountDownLatch asked = new CountDownLatch(1);
		final CountDownLatch answer = new CountDownLatch(1);
		// a file host that is slow to answer
		HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		host.createContext("/slow.pdf", exchange -> {
			try {
				asked.countDown();
				// The response is held back for up to 20 s; if the app closes the connection
				// meanwhile, the write throws and the catch swallows it.
				answer.await(20, TimeUnit.SECONDS);
				exchange.sendResponseHeaders(200, SERVED.length);
				exchange.getResponseBody().write(SERVED);
			} catch (Exception e) {
				// the app hung up
			} finally {
				exchange.close();
			}
		});
		host.start();
		try {
			String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/slow.pdf";
			Activity from = Robolectric.buildActivity(Activity.class).setup().get();
			DownloadItem item = new DownloadItem("k-slow", "k-slow", 1, 2, 4, url, "Slow", "", url, "Slow",
					"2026/11/01 10:00:00", "Teacher Wang", "view-k-slow", 0, "");
			item.show = 0;
			DownloadHelper.getDownloadHelper().begin(from, item, false);
			// Waiting for the request makes sure the stop comes while the download is connecting,
			// not before it starts.
			assertTrue(asked.await(15, TimeUnit.SECONDS));
			App.getDownloadModule().stop("k-slow");
			final List<Integer> told = Collections.synchronizedList(new ArrayList<Integer>());
			// Registered after the stop, so it records only status changes caused by the response
			// that follows.
			App.getDownloadModule().addListener(new DownloadModule.DownloadListener() {
				@Override
				public void onStatusChanged(DownloadItem changed) {
					told.add(changed.status);
				}

				@Override
				public void onPercentChanged(DownloadItem changed, int percent) {
				}
			});
			// Releasing the response tests whether the task would go on and finish despite the
			// stop.
			answer.countDown();
			// Either end state stops the wait; the assertion after it tells the two apart.
			TestSupport.waitFor("the task to end", () -> told.contains(DownloadModule.DOWNLOAD_STOP)
					|| told.contains(DownloadModule.DOWNLOAD_SUCCESS));
			assertEquals(DownloadModule.DOWNLOAD_STOP, App.getDownloadModule().getItem("k-slow").status);
			assertTrue(App.getDownloadModule().getAllDownloaded().isEmpty());
		} finally {
			host.stop(0);
		}
	}

	@Test
	public void serverErrorEndsFailedAndIsNotListed() throws Exception {
		HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		host.createContext("/broken.pdf", exchange -> {
			byte[] body = "server error".getBytes("UTF-8");
			// A 500 answer with a body: the status, not the empty body, has to make the download
			// fail.
			exchange.sendResponseHeaders(500, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		host.start();
		try {
			String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/broken.pdf";
			Activity from = Robolectric.buildActivity(Activity.class).setup().get();
			DownloadItem item = new DownloadItem("k-broken", "k-broken", 1, 2, 4, url, "Broken", "", url, "Broken",
					"2026/11/01 10:00:00", "Teacher Wang", "view-k-broken", 0, "");
			item.show = 0;
			DownloadHelper.getDownloadHelper().begin(from, item, false);
			// Waiting for either end lets the assertion report a wrong success instead of timing
			// out.
			TestSupport.waitFor("the download to end", () -> App.getDownloadModule().getItem("k-broken").status == DownloadModule.DOWNLOAD_FAILED
					|| App.getDownloadModule().getItem("k-broken").status == DownloadModule.DOWNLOAD_SUCCESS);
			assertEquals(DownloadModule.DOWNLOAD_FAILED, App.getDownloadModule().getItem("k-broken").status);
			assertTrue(App.getDownloadModule().getAllDownloaded().isEmpty());
		} finally {
			host.stop(0);
		}
	}

	@Test
	public void resumeFromAServerThatSendsTheWholeFileKeepsTheFileWhole() throws Exception {
		// a download stopped after 300 bytes; the stand-in answers the resume with the whole file (200)
		String url = "http://127.0.0.1:8989/files/doc.pdf";
		// The partial file sits where the download module keeps doc.pdf, so the resume finds it.
		File partial = App.getFileModule().getSDCardFile(DownloadModule.downloadDirName, "doc.pdf");
		// The first 300 served bytes are written unencrypted, like a download cut off midway.
		Files.write(partial.toPath(), Arrays.copyOf(SERVED, 300));
		DownloadItem item = new DownloadItem("k-doc", "k-doc", 1, 2, 4, url, "Safety handbook (PDF)", "", url,
				"Safety handbook (PDF)", "2026/11/01 10:00:00", "Teacher Wang", "view-k-doc", 0, "");
		item.show = 0;
		// currentSize 300, totalSize the full length, and status STOP describe a stopped partial
		// download for the module to resume.
		item.currentSize = 300;
		item.totalSize = SERVED.length;
		item.status = DownloadModule.DOWNLOAD_STOP;
		App.getDownloadModule().begin(item);
		TestSupport.waitFor("the download", () -> App.getDownloadModule().getItem("k-doc").status == DownloadModule.DOWNLOAD_SUCCESS);
		// Initdecrypt decrypts the finished file in place, and the result must be exactly the
		// served file, neither 300 bytes plus the whole file nor a shorter one.
		FileEnDecryptManager.getInstance().Initdecrypt(partial.getAbsolutePath());
		assertArrayEquals(SERVED, read(partial));
	}

	@Test
	public void stoppedDownloadHangsUpOnTheServer() throws Exception {
		final CountDownLatch hungUp = new CountDownLatch(1);
		// a file host that keeps sending a little at a time until the app hangs up
		HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		host.createContext("/long.pdf", exchange -> {
			try {
				// A length of 0 makes the JDK server send chunked data of unknown length, so the
				// app cannot finish by reading to a known size.
				exchange.sendResponseHeaders(200, 0);
				// Writes 100 bytes every 50 ms for up to 20 s; a write fails once the app closes
				// the connection, which counts down hungUp.
				for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
					exchange.getResponseBody().write(new byte[100]);
					exchange.getResponseBody().flush();
				}
			} catch (Exception e) {
				hungUp.countDown();
			} finally {
				exchange.close();
			}
		});
		host.start();
		try {
			String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/long.pdf";
			DownloadItem item = new DownloadItem("k-long", "k-long", 1, 2, 4, url, "Long", "", url, "Long",
					"2026/11/01 10:00:00", "Teacher Wang", "view-k-long", 0, "");
			item.show = 0;
			App.getDownloadModule().begin(item);
			// Waiting for the first bytes puts the stop in the middle of the transfer rather than
			// during connect.
			TestSupport.waitFor("the first bytes", () -> App.getDownloadModule().getItem("k-long").currentSize > 0);
			App.getDownloadModule().stop("k-long");
			// The host's writes must fail within 10 s, showing that stopping closes the connection
			// instead of only marking the item.
			assertTrue(hungUp.await(10, TimeUnit.SECONDS));
		} finally {
			host.stop(0);
		}
	}

	/**
	 * Any read failure becomes an AssertionError, which also makes the static SERVED initializer
	 * fail loudly.
	 */
	private static byte[] read(File f) {
		try {
			return Files.readAllBytes(f.toPath());
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
	}
}
