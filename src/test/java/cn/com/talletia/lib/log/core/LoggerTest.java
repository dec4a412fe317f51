/*
 * Checks two parts of the log back end. The first test sends a real consent-status query through
 * SignService to the test server and confirms that the response handler's "onSuccess" line, with
 * the full request URL, reaches the log under the ResponseHandler tag. The second test gives
 * MoveOperator a target folder that cannot be created and confirms that the source file is left in
 * place.
 */
package cn.com.talletia.lib.log.core;

import android.os.Looper;

import com.dradador.module.TestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;
import cn.com.talletia.android.sign.service.SignService;
import cn.com.talletia.lib.log.opera.file.MoveOperator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The log back end App.onCreate starts: what the HTTP layer logs (LogTag) comes out through Logger. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void httpLayerLogsComeOutThroughTheLogger() {
		// A non-null config shows that the logger was set up when the app started.
		assertNotNull(Logger.getInstance().getLoggerConfig());
		final boolean[] answered = new boolean[1];
		BaseAsyncHttpResponseHandler<SignQueryHttpResponse> handler = new BaseAsyncHttpResponseHandler<SignQueryHttpResponse>() {
			@Override
			public void onSuccessTrans(SignQueryHttpResponse responseModelVO) {
				answered[0] = true;
			}
		};
		// Callbacks go through the main looper, the thread that the test's waitFor polling can
		// see.
		handler.setLooper(Looper.getMainLooper());
		new SignService(RuntimeEnvironment.getApplication()).signQuery("demo", "APP_ID_PLACEHOLDER", handler);
		TestSupport.waitFor("the consent status", () -> answered[0]);

		StringBuilder logged = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ResponseHandler")) {
			logged.append(item.msg).append('\n');
		}
		// The URL in the expected line is the test server's address plus the consent-status
		// method; the full log is the assertion message, so a failure shows what was logged.
		assertTrue(logged.toString(), logged.toString().contains("onSuccess..  url= http://127.0.0.1:8989/uaccommonmng/treaty/getTreatyStatus.serv"));
	}

	@Test
	public void aMoveWhoseCopyFailsKeepsTheSource() throws Exception {
		File dir = Files.createTempDirectory("move").toFile();
		File log = new File(dir, "app.log");
		Files.write(log.toPath(), "a line".getBytes(StandardCharsets.UTF_8));
		File blocked = new File(dir, "backup");
		Files.write(blocked.toPath(), new byte[0]); // a file stands where the target folder would be made

		// Because "backup" is a file, the folder "backup/logs" cannot be made, so the copy fails
		// and the move must leave app.log where it is.
		new MoveOperator(new File(blocked, "logs").getPath(), true).operate(log);
		assertTrue(log.exists());
	}
}
