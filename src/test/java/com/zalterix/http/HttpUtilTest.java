/*
 * Exercises the SDK's HttpUtil and its JsonHttpHandler callbacks, partly against the class-wide
 * server and partly against a local HttpServer that answers with a scripted sequence of status
 * codes. Reply records what a handler was told, in volatile fields, so the test thread can poll
 * them while the request runs elsewhere. The requests counter shows how many attempts reached the
 * local host. Static state (the kicked flag and the clean listener) is reset around every test so
 * that test order does not matter.
 */
package com.zalterix.http;

import android.content.Intent;

import com.dradador.module.TestSupport;
import com.dradador.module.account.LoginActivity;
import com.sun.net.httpserver.HttpServer;
import com.yxtsdk.YXTConfig;
import com.zalterix.base.frame.R;
import com.zalterix.base.frame.constants.ConstantsData;
import com.zalterix.base.frame.utils.LocalDataTool;
import com.zalterix.sdk.http.Interface.FileHttpResponseHandler;
import com.zalterix.sdk.http.model.HttpInfo;
import com.zenletix.SdkTestSupport;
import com.zenletix.utils.UtilsMain;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The SDK's REST client: a dead token, a kicked-out session, server errors and the retries in front of them; an upload
 * with nothing to send; the SDK's own logout.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpUtilTest {

	/**
	 * Only created by tests that call host(...); null otherwise.
	 */
	private HttpServer host;
	/**
	 * JUnit builds a new instance for each test, so the count starts at zero each time.
	 */
	private final AtomicInteger requests = new AtomicInteger();

	@BeforeClass
	public static void server() {
		TestSupport.startServer();
	}

	@Before
	public void signedIn() {
		// isKicked is static, and kickedOutSessionIsCleanedOnce leaves it true, which would
		// suppress the cleanup in later tests.
		ConstantsData.isKicked = false;
		TestSupport.grantPermissions();
		TestSupport.login();
	}

	@After
	public void stopHost() {
		if (host != null) {
			// Stops the host at once, with no delay for open exchanges.
			host.stop(0);
		}
		// The listener is static, so it is cleared to keep it out of the next test.
		HttpUtil.setCleanListener(null);
	}

	/** What a request's handler was told. */
	static class Reply extends JsonHttpHandler {
		/**
		 * Written on the callback's thread and read by polling lambdas on the test thread, hence
		 * volatile.
		 */
		volatile Integer failure;
		volatile String failureBody;
		volatile JSONObject success;

		@Override
		public void onSuccessJSONObject(int statusCode, JSONObject response) {
			success = response;
		}

		@Override
		public void onFailure(int statusCode, String response) {
			failure = statusCode;
			failureBody = response;
		}
	}

	/** A host whose answers are the given codes in turn (the last one repeats). */
	private String host(final int... codes) throws Exception {
		// Port 0 lets the system pick a free port, so tests never clash over one.
		host = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		host.createContext("/", exchange -> {
			int n = requests.getAndIncrement();
			// Request n gets codes[n], or the last code once they run out: with (503, 503, 200),
			// the requests get 503, 503, 200, then 200 from then on.
			int code = codes[Math.min(n, codes.length - 1)];
			// Error bodies include the request number n, so each failing reply can be told apart.
			byte[] body = (code == 200 ? "{\"ok\":1}" : "{\"error\":{\"key\":\"apis.demo.failed\",\"message\":\"failed " + n + "\"}}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(code, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		host.start();
		// The "/" context catches every path, so the returned path is only for show.
		return "http://127.0.0.1:" + host.getAddress().getPort() + "/api/item";
	}

	@Test
	public void deadTokenTellsTheUserAndFails() {
		// An unknown token, so the server refuses the request with 401.
		YXTConfig.token = "no-such-session";
		Reply reply = new Reply();
		HttpUtil.get(ConstantsData.DEFAULT_BASE_API + "knowledge/k-video", reply);
		TestSupport.waitFor("the refusal", () -> reply.failure != null);
		assertEquals(401, (int) reply.failure);
		assertTrue(reply.failureBody, reply.failureBody.contains("Token is invalid"));
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_msg_loginotherdevice), ShadowToast.getTextOfLatestToast());
		assertNull(reply.success);
	}

	@Test
	public void kickedOutSessionIsCleanedOnce() {
		final AtomicInteger cleaned = new AtomicInteger();
		// the SDK's own login marks the session (UtilsMain.nativeSaveUserInfo) and the host app listens for its end
		LocalDataTool.getInstance().putBoolean("is_login", true);
		HttpUtil.setCleanListener(cleaned::incrementAndGet);
		String kicked = "{\"error\":{\"key\":\"global.user.kicked.out\",\"message\":\"kicked out\"}}";
		Reply first = new Reply();
		first.setCleanListener(HttpUtil.getCleanListener()); // as HttpUtil hands it to every request's handler
		// The handler is called directly with the kicked-out body; no request is sent.
		first.onFailure(403, kicked, false);
		// The first kicked-out reply calls the listener once and sets the static isKicked flag.
		assertEquals(1, cleaned.get());
		assertTrue(ConstantsData.isKicked);
		assertEquals(403, (int) first.failure);

		ShadowToast.reset();
		Reply second = new Reply();
		second.setCleanListener(HttpUtil.getCleanListener());
		second.onFailure(403, kicked, false);
		// isKicked is already true, so the second reply neither cleans up again nor shows a toast,
		// yet still reaches onFailure.
		assertEquals(1, cleaned.get());
		assertNull(ShadowToast.getLatestToast());
		assertEquals(403, (int) second.failure);
	}

	@Test
	public void sdkLogoutOpensTheLoginScreen() {
		SdkTestSupport.login();
		UtilsMain.logout();
		Intent next = TestSupport.nextStarted("the login screen");
		assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void serverErrorIsRetriedThenReachesOnFailure() throws Exception {
		Reply reply = new Reply();
		HttpUtil.get(host(500), reply);
		TestSupport.waitFor("the failure", () -> reply.failure != null);
		assertEquals(500, (int) reply.failure);
		assertTrue(reply.failureBody, reply.failureBody.contains("apis.demo.failed"));
		// The host always answers 500, and four requests reach it before onFailure is called.
		assertEquals(4, requests.get());
	}

	@Test
	public void retryThatSucceedsReachesOnSuccess() throws Exception {
		Reply reply = new Reply();
		HttpUtil.get(host(503, 503, 200), reply);
		TestSupport.waitFor("the answer", () -> reply.success != null);
		assertEquals(1, reply.success.getInt("ok"));
		// Two 503 answers and then a 200: the third attempt succeeds and no fourth is made.
		assertEquals(3, requests.get());
		assertNull(reply.failure);
	}

	@Test
	public void uploadWithNoFileAndNoFieldsReachesOnFailure() {
		// An array, so the anonymous handler can store the throwable.
		final Throwable[] failure = new Throwable[1];
		com.zalterix.sdk.http.utils.NetWorkUtils.getInstance().UploadFileByMultipartBodyAndProgress(RuntimeEnvironment.getApplication(),
				"upload", ConstantsData.DEFAULT_BASE_API + "upload", null, null,
				Collections.singletonMap("file", "/no/such/file.jpg"), new FileHttpResponseHandler() {
					@Override
					public void onFailure(int statusCode, HttpInfo info, String responseString, Throwable throwable) {
						failure[0] = throwable;
					}
				});
		// Checked right after the call with no wait, so the failure must arrive before the call
		// returns; a null never stored also fails, since instanceof is false on null.
		assertTrue(failure[0] instanceof IllegalStateException);
	}
}
