/*
 * Checks the log upload end to end: a unique marker line is written through LogTools,
 * LogManagerUtil.uploadLogToServer is called, and the test then waits until the test server's
 * "logs" collection grows. The newest record in that collection is read for its fields, and its
 * zip is downloaded and unpacked to find the marker. The test also checks the local log and the
 * zip folder afterwards. The server's private static store is reached by reflection, both to read
 * uploads and, in the failure test, to null it out and restore it.
 */
package cn.com.talletia.android.logmanager;

import com.dradador.module.TestSupport;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The log upload: what LogTools wrote is zipped, posted to the log server (the stand-in), then removed. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void uploadZipsPostsAndRemovesTheLogs() throws Exception {
		// Permissions come before the first log write, since the log file lives under the
		// external-storage log path.
		TestSupport.grantPermissions();
		// The nanoTime suffix makes the marker unique, so lines left over from earlier tests
		// cannot satisfy the waits.
		String marker = "upload-test-" + System.nanoTime();
		LogTools.e("LogUploadTest", marker);
		// SD_LOG_DIR is read here as a single file: the marker is searched for in its text.
		File logFile = new File(LogConstants.SD_LOG_DIR);
		TestSupport.waitFor("the log line", () -> read(logFile).contains(marker));
		// The count taken before the upload lets the wait detect this upload as growth of the
		// collection, whatever it already held.
		int before = logs().size();

		new LogManagerUtil(RuntimeEnvironment.getApplication()).uploadLogToServer("u-demo");
		TestSupport.waitFor("the upload", () -> logs().size() > before);
		// The last element is the newest record, the one this upload made.
		JsonObject received = logs().get(logs().size() - 1).getAsJsonObject();
		assertEquals("u-demo", received.get("UNO").getAsString());
		assertEquals("WARN_LOG", received.get("LT").getAsString());
		// "file" holds a path relative to the server's base URL; the zip is fetched, and the
		// marker must appear in one of its entries.
		assertTrue(unzip(get(StandInServer.baseUrl() + received.get("file").getAsString())).contains(marker));

		// Removal happens after the upload finishes, so it is awaited rather than asserted right
		// away.
		TestSupport.waitFor("the local logs to be removed", () -> !read(logFile).contains(marker));
		// The temporary zip folder must be gone once the upload is complete.
		assertTrue(!new File(LogConstants.SD_CECHE_ZIP_DIR).exists());
	}

	@Test
	public void theUserIdReachesTheServerAsItIs() throws Exception {
		TestSupport.grantPermissions();
		String marker = "uid-test-" + System.nanoTime();
		LogTools.e("LogUploadTest", marker);
		TestSupport.waitFor("the log line", () -> read(new File(LogConstants.SD_LOG_DIR)).contains(marker));
		int before = logs().size();

		new LogManagerUtil(RuntimeEnvironment.getApplication()).uploadLogToServer("demo+log@example.com");
		TestSupport.waitFor("the upload", () -> logs().size() > before);
		// The id is checked byte for byte, because '+' and '@' are characters that form or URL
		// encoding could alter on the way.
		assertEquals("demo+log@example.com", logs().get(logs().size() - 1).getAsJsonObject().get("uid").getAsString());
	}

	@Test
	public void aFailedUploadIsReportedAsFailedAndKeepsTheLogs() throws Exception {
		TestSupport.grantPermissions();
		String marker = "failed-upload-test-" + System.nanoTime();
		LogTools.e("LogUploadTest", marker);
		File logFile = new File(LogConstants.SD_LOG_DIR);
		TestSupport.waitFor("the log line", () -> read(logFile).contains(marker));

		// The store is kept so it can be put back in the finally block.
		Field storeField = StandInServer.class.getDeclaredField("store");
		storeField.setAccessible(true);
		Object store = storeField.get(null);
		storeField.set(null, null); // the stand-in now answers every call with 503
		try {
			ShadowLog.clear();
			new LogManagerUtil(RuntimeEnvironment.getApplication()).uploadLogToServer("u-demo");
			// Failure is seen only through the LogManagerUtil log tag, so ShadowLog is cleared
			// first to drop older messages.
			TestSupport.waitFor("the failed upload", () -> ShadowLog.getLogsForTag("LogManagerUtil").stream()
					.anyMatch(item -> item.msg.contains("日志文件上传失败")));
		} finally {
			// Restored even if the wait times out; otherwise later tests in the same JVM would get
			// a server that answers 503.
			storeField.set(null, store);
		}
		// After a failed upload the marker line must still be in the local log.
		assertTrue(read(logFile).contains(marker));
	}

	private static String read(File f) {
		try {
			// A missing file or a read error gives "", so the polling lambdas never throw.
			return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
		} catch (Exception e) {
			return "";
		}
	}

	/** The uploads the stand-in recorded (its "logs" collection). */
	private static JsonArray logs() {
		try {
			// Reflection calls the store's private collection("logs"); any reflective failure
			// becomes an AssertionError and fails the test.
			Field storeField = StandInServer.class.getDeclaredField("store");
			storeField.setAccessible(true);
			Object store = storeField.get(null);
			Method collection = store.getClass().getDeclaredMethod("collection", String.class);
			collection.setAccessible(true);
			return (JsonArray) collection.invoke(store, "logs");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	private static byte[] get(String url) throws Exception {
		try (InputStream in = new URL(url).openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			int n;
			// Reads until read returns -1 at the end of the stream, appending each chunk of up to
			// 8192 bytes.
			while ((n = in.read(b)) > 0) {
				out.write(b, 0, n);
			}
			return out.toByteArray();
		}
	}

	/** The names and texts of a zip's entries. */
	private static String unzip(byte[] zip) throws Exception {
		StringBuilder all = new StringBuilder();
		try (ZipInputStream in = new ZipInputStream(new java.io.ByteArrayInputStream(zip))) {
			ZipEntry e;
			while ((e = in.getNextEntry()) != null) {
				// Entry names and contents are both appended, so the marker is found whether it
				// sits in a file name or in the text.
				all.append(e.getName()).append('\n');
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] b = new byte[8192];
				int n;
				while ((n = in.read(b)) > 0) {
					out.write(b, 0, n);
				}
				all.append(new String(out.toByteArray(), StandardCharsets.UTF_8)).append('\n');
			}
		}
		return all.toString();
	}
}
