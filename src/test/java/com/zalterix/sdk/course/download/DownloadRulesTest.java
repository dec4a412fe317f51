/*
 * Exercises pause-all and start-all on the unfinished downloads screen against a one-off HTTP host
 * that stalls mid-file. The test first clears the static singletons of the download database,
 * managers and logic, so this test's application does not inherit their state. It adds a task the
 * way the app's download button does and waits until 1000 bytes are stored. One click on the
 * toggle must then pause the task and flip its label. A second click must resume it with a ranged
 * request until all 3000 bytes are stored and the row shows only the file's size.
 */
package com.zalterix.sdk.course.download;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.dradador.module.TestSupport;
import com.sun.net.httpserver.HttpServer;
import com.yxtsdk.YXTConfig;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.ui.DownLoadActivityTest;
import com.zalterix.sdk.course.download.ui.DownLoadItemActivity;
import com.zenletix.SdkTestSupport;
import com.zenletix.utils.DownloadUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The unfinished downloads screen: "pause all" stops a running download, "start all" resumes it, the row shows it finished. */
@RunWith(RobolectricTestRunner.class)
public class DownloadRulesTest {

	/**
	 * Reads the current user's stored course ware afresh on each call, so polling sees database
	 * updates; returns null when no task has this knowledge ID.
	 */
	private static DownloadTaskInfo task(String knowledgeId) {
		for (DownloadTaskInfo t : DownLoadDBHelperDaoImp.getInstance(RuntimeEnvironment.getApplication()).getAllCourseWare(YXTConfig.userid)) {
			if (knowledgeId.equals(t.getKnowledgeId())) {
				return t;
			}
		}
		return null;
	}

	@Test
	public void pauseAllStopsAndStartAllResumesTheDownload() throws Exception {
		for (Class<?> c : new Class<?>[]{DownLoadDBHelperDaoImp.class, DownloadInnerManager.class, DownloadManager.class}) {
			// Each of these classes keeps its singleton in a static field named instance, and
			// nulling it makes the next access build a new one.
			ReflectionHelpers.setStaticField(c, "instance", null);
		}
		ReflectionHelpers.setStaticField(DownLoadLogic.class, "ins", null);
		DownloadUtils.setDownloadManager(null);
		TestSupport.startServer();
		TestSupport.grantPermissions();
		TestSupport.login();
		DownLoadActivityTest.wifi();
		// Gives external storage a size with every block free, for code that reads the free space
		// before downloading.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 262144, 262144);
		final CountDownLatch release = new CountDownLatch(1);
		// a file host that sends the first 1000 of 3000 bytes, then holds; a resume gets the rest (206)
		HttpServer host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		host.createContext("/big.mp4", exchange -> {
			try {
				// Strips the Range header to its digits to get the resume offset, so "bytes=1000-"
				// gives 1000; a missing header throws, which the catch below absorbs before the
				// exchange is closed.
				int from = Integer.parseInt(exchange.getRequestHeaders().getFirst("Range").replaceAll("\\D", ""));
				if (from > 0) {
					// A resume from 1000 gets status 206 with the remaining 2000 bytes.
					exchange.sendResponseHeaders(206, 3000 - from);
					exchange.getResponseBody().write(new byte[3000 - from]);
					return;
				}
				exchange.sendResponseHeaders(200, 3000);
				// The first request announces 3000 bytes but sends only 1000 and then blocks on
				// the latch for up to 20 seconds, so the task stays running with a partial file.
				exchange.getResponseBody().write(new byte[1000]);
				exchange.getResponseBody().flush();
				release.await(20, TimeUnit.SECONDS);
			} catch (Exception e) {
				// the app hung up (paused)
			} finally {
				exchange.close();
			}
		});
		host.start();
		try {
			// as the knowledge screen's download button adds it
			DownloadUtils.getDownloadManager().addProgramTask(null, "k-big", "", "", null, "50", false,
					"http://127.0.0.1:" + host.getAddress().getPort() + "/big.mp4", null, null, "本地缓存", "Big video", 0, "", "{}", 0, null);
			TestSupport.waitFor("the first 1000 bytes", () -> task("k-big").getCompleteSize() == 1000);
			DownLoadItemActivity screen = Robolectric.buildActivity(DownLoadItemActivity.class).setup().get();
			TextView all = screen.findViewById(R.id.tv_task_switch);
			assertEquals(screen.getString(R.string.sdk_d_pause_all), all.getText().toString());

			// The label flips as soon as the button is clicked, but the paused status is stored
			// later, so the test polls for it.
			all.performClick();
			assertEquals(screen.getString(R.string.sdk_d_start_all), all.getText().toString());
			TestSupport.waitFor("the pause", () -> task("k-big").getStatus() == DownloadTaskInfo.STATUS_PAUSED);
			assertTrue(all.isEnabled());
			// Releasing the latch lets the stalled first response end; the resume arrives as a
			// separate ranged request.
			release.countDown();

			all.performClick();
			assertEquals(screen.getString(R.string.sdk_d_pause_all), all.getText().toString());
			TestSupport.waitFor("the resumed download", () -> task("k-big").getStatus() == DownloadTaskInfo.STATUS_FINISHED);
			assertEquals(3000, task("k-big").getCompleteSize());
			// the open screen learns it: the row shows the whole file's size only, the bar goes
			TestSupport.waitFor("the finished row", () -> SdkTestSupport.find(screen.findViewById(R.id.list_download_item), "2.9KB") != null);
			assertEquals(View.GONE, all.getVisibility());
		} finally {
			// Counting down a second time does no harm, and it frees the host's handler if an
			// assertion failed before the first release.
			release.countDown();
			host.stop(0);
		}
	}
}
