package cn.com.talletia.lib.log.core;

import android.os.Looper;

import com.dradador.module.TestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;
import cn.com.talletia.android.sign.service.SignService;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The log back end App.onCreate starts: what the HTTP layer logs (LogTag) comes out through Logger. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

	/**
	 * Each test class restarts the server, so every class begins with fresh data.
	 */
	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Test
	public void httpLayerLogsComeOutThroughTheLogger() {
		// A non-null config shows the Logger was set up when the application started, before this
		// test ran.
		assertNotNull(Logger.getInstance().getLoggerConfig());
		// An array, because the anonymous handler may only capture effectively final locals.
		final boolean[] answered = new boolean[1];
		BaseAsyncHttpResponseHandler<SignQueryHttpResponse> handler = new BaseAsyncHttpResponseHandler<SignQueryHttpResponse>() {
			@Override
			public void onSuccessTrans(SignQueryHttpResponse responseModelVO) {
				answered[0] = true;
			}
		};
		// The reply is delivered on the main looper, which is the one waitFor lets run.
		handler.setLooper(Looper.getMainLooper());
		new SignService(RuntimeEnvironment.getApplication()).signQuery("demo", "APP_ID_PLACEHOLDER", handler);
		TestSupport.waitFor("the consent status", () -> answered[0]);

		StringBuilder logged = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ResponseHandler")) {
			logged.append(item.msg).append('\n');
		}
		// The whole log is the failure message, so a miss shows what was logged instead.
		assertTrue(logged.toString(), logged.toString().contains("onSuccess..  url= http://127.0.0.1:8989/uaccommonmng/treaty/getTreatyStatus.serv"));
	}
}
