package com.zalterix.sdk.course.download;

import android.os.Environment;

import com.dradador.module.TestSupport;
import com.sun.net.httpserver.HttpServer;
import com.yxtsdk.YXTConfig;
import com.zalterix.sdk.course.download.bean.DownloadTaskInfo;
import com.zalterix.sdk.course.download.db.DownLoadDBHelperDaoImp;
import com.zalterix.sdk.course.download.logic.DownLoadLogic;
import com.zalterix.sdk.course.download.utils.FileEnDecryptManager;
import com.zenletix.utils.DownloadUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** The offline download rules: waiting for a free place, failing, pausing and resuming from the partial file. */
@RunWith(RobolectricTestRunner.class)
public class DownloadRulesTest {

	private static final String VIDEO = "http://127.0.0.1:8989/files/video.mp4";
	private static final String AUDIO = "http://127.0.0.1:8989/files/audio.mp3";

	private HttpServer host;

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() throws Exception {
		for (Class<?> c : new Class<?>[]{DownLoadDBHelperDaoImp.class, DownloadInnerManager.class, DownloadManager.class}) {
			Field f = c.getDeclaredField("instance");
			f.setAccessible(true);
			f.set(null, null);
		}
		Field ins = DownLoadLogic.class.getDeclaredField("ins");
		ins.setAccessible(true);
		ins.set(null, null);
		DownloadUtils.setDownloadManager(null);
		TestSupport.grantPermissions();
		TestSupport.login();
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 262144, 262144, 262144);
	}

	@After
	public void stopHost() {
		if (host != null) {
			host.stop(0);
		}
	}

	private static DownloadManager manager(int places) {
		return DownloadManager.getInstance(RuntimeEnvironment.getApplication(), YXTConfig.userid, places);
	}

	private static void download(DownloadManager m, String knowledgeId, String url) {
		m.addProgramTask(null, knowledgeId, "", "", null, "50", false, url, null, null, "本地缓存", knowledgeId, 0, "", "{}", 0, null);
	}

	private static DownloadTaskInfo task(String knowledgeId) {
		for (DownloadTaskInfo t : DownLoadDBHelperDaoImp.getInstance(RuntimeEnvironment.getApplication()).getAllCourseWare(YXTConfig.userid)) {
			if (knowledgeId.equals(t.getKnowledgeId())) {
				return t;
			}
		}
		return null;
	}

	private static int status(String knowledgeId) {
		return task(knowledgeId).getStatus();
	}

	@Test
	public void secondDownloadWaitsForAFreePlace() {
		DownloadManager m = manager(1);
		download(m, "k-video", VIDEO);
		download(m, "k-audio", AUDIO);
		assertEquals(DownloadTaskInfo.STATUS_DOWNLOADING, status("k-video"));
		assertEquals(DownloadTaskInfo.STATUS_WAITING, status("k-audio"));
		assertEquals(2, m.checkExist(null, "k-audio", null));
		TestSupport.waitFor("both downloads", () -> status("k-video") == DownloadTaskInfo.STATUS_FINISHED
				&& status("k-audio") == DownloadTaskInfo.STATUS_FINISHED);
		assertEquals(new File("stubs/standin/server/files/audio.mp3").length(), new File(task("k-audio").getFilePath()).length());
	}

	@Test
	public void failedDownloadIsMarkedAndTheNextStarts() {
		DownloadManager m = manager(1);
		download(m, "k-missing", "http://127.0.0.1:8989/files/missing.mp4");
		download(m, "k-video", VIDEO);
		TestSupport.waitFor("the failure, then the next file", () -> status("k-missing") == DownloadTaskInfo.STATUS_ERROR
				&& status("k-video") == DownloadTaskInfo.STATUS_FINISHED);
		// a failed file may be added again (the knowledge screen's download button checks this)
		assertEquals(1, m.checkExist(null, "k-missing", null));
		assertEquals(2, m.checkExist(null, "k-video", null));
	}

	@Test
	public void pausedDownloadResumesFromThePartialFile() throws Exception {
		final byte[] content = new byte[3000];
		for (int i = 0; i < content.length; i++) {
			content[i] = (byte) (i * 7);
		}
		final List<String> ranges = Collections.synchronizedList(new ArrayList<String>());
		final CountDownLatch release = new CountDownLatch(1);
		// a file host that answers ranges (206) and holds the first answer after 1000 bytes
		host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		host.createContext("/big.mp4", exchange -> {
			String range = exchange.getRequestHeaders().getFirst("Range");
			ranges.add(range);
			OutputStream out = exchange.getResponseBody();
			try {
				if (range == null || range.equals("bytes=0-")) {
					exchange.sendResponseHeaders(200, content.length);
					out.write(content, 0, 1000);
					out.flush();
					release.await(10, TimeUnit.SECONDS);
					out.write(content, 1000, content.length - 1000);
				} else {
					int from = Integer.parseInt(range.substring("bytes=".length(), range.indexOf('-')));
					exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (content.length - 1) + "/" + content.length);
					exchange.sendResponseHeaders(206, content.length - from);
					out.write(content, from, content.length - from);
				}
			} catch (Exception e) {
				// the app hung up (paused)
			} finally {
				exchange.close();
			}
		});
		host.start();
		String url = "http://127.0.0.1:" + host.getAddress().getPort() + "/big.mp4";

		DownloadManager m = manager(2);
		download(m, "k-big", url);
		TestSupport.waitFor("the first 1000 bytes", () -> task("k-big").getCompleteSize() == 1000);
		DownloadInnerManager inner = DownloadInnerManager.getInstance(RuntimeEnvironment.getApplication(), YXTConfig.userid, 2);
		inner.pauseProgramTask("k-big", url);
		release.countDown();
		TestSupport.waitFor("the pause", () -> inner.getNativeRunningTaskCount() == 0);
		assertEquals(DownloadTaskInfo.STATUS_PAUSED, status("k-big"));
		assertEquals(1, m.checkExist(null, "k-big", null));
		File file = new File(task("k-big").getFilePath());
		assertEquals(1000, file.length());

		inner.startDownloadTaskList(Collections.singletonList(task("k-big")));
		TestSupport.waitFor("the rest", () -> status("k-big") == DownloadTaskInfo.STATUS_FINISHED);
		assertEquals("bytes=998-", ranges.get(ranges.size() - 1));
		// the finished file is stored protected; the offline screen opens it this way before playing
		assertEquals(1, DownLoadLogic.getIns().saveUnDBencry(YXTConfig.userid, url));
		FileEnDecryptManager.getInstance().InitEncrypt(file.getPath());
		assertArrayEquals(content, Files.readAllBytes(file.toPath()));
	}
}
