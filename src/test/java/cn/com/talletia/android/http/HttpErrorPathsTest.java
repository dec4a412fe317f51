/*
 * Drives the HTTP layer and BaseAsyncHttpResponseHandler along its failure and success routes and
 * records which callback fires, with which code. Each route is turned into an outcome string:
 * "http <code>" for HTTP errors, "trans <code>" for transaction errors, and "success" for a parsed
 * reply. Two tests go through HttpManager.post, or through RxJavaUtil.post, to the test server and
 * wait for the callback. The reply-code test skips the network and calls onSuccess directly with a
 * JSON body.
 */
package cn.com.talletia.android.http;

import android.os.Looper;

import com.dradador.module.Global;
import com.dradador.module.TestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.talletia.android.http.handler.BaseAsyncHttpResponseHandler;
import cn.com.talletia.android.http.model.BaseHttpResponse;
import cn.com.talletia.android.http.rxjava.RxJavaUtil;
import cn.com.talletia.android.sign.http.base.SignHttpRequest;
import cn.com.talletia.android.sign.http.response.SignQueryHttpResponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * How the HTTP layer hands a reply to its handler: an HTTP error status, a body that is no JSON, and
 * the reply codes of the consent service (SignHttpResponse: only "0000" is success).
 */
@RunWith(RobolectricTestRunner.class)
public class HttpErrorPathsTest {

	@BeforeClass
	public static void server() {
		// Started once for the whole class; every request here goes to the host and port named in
		// the app settings.
		TestSupport.startServer();
	}

	@Test
	public void errorStatusReachesTheHandlerWithItsCode() {
		// There is no such method under the consent path, so the server answers 404, and the code
		// reaches onPopUpHttpErrorDialogPre as "404".
		Recorder handler = post("uaccommonmng/treaty", "noSuchMethod.serv");
		assertEquals("http 404", handler.outcome);
	}

	@Test
	public void bodyThatIsNoJsonIsAFailure() {
		// a page of the stand-in answers 200 with HTML
		Recorder handler = post("files", "article.html");
		// Status 200 with a body that does not parse as JSON is reported as a transaction error
		// with code "1", not as an HTTP error.
		assertEquals("trans 1", handler.outcome);
	}

	@Test
	public void replyCodeOtherThan0000IsAFailureWithThatCode() {
		Recorder handler = new Recorder();
		// Needed here because onSuccess is called directly, without the request machinery that
		// would otherwise supply a context.
		handler.setNativeContext(RuntimeEnvironment.getApplication());
		// The outer code.code is what decides: "9999" fails with its msg "busy", even though
		// bo.code is "0000".
		handler.onSuccess("{\"code\": {\"code\": \"9999\", \"msg\": \"busy\"}, \"bo\": {\"code\": \"0000\"}}");
		assertEquals("trans 9999 busy", handler.outcome + " " + handler.message);

		handler = new Recorder();
		handler.setNativeContext(RuntimeEnvironment.getApplication());
		// With the outer code "0000", the reply is parsed into SignQueryHttpResponse, and
		// other.isSign = 1 becomes reachable through getSignQueryOther().
		handler.onSuccess("{\"code\": {\"code\": \"0000\", \"msg\": \"success\"}, \"bo\": {\"code\": \"0000\"}, \"other\": {\"isSign\": 1}}");
		assertEquals("success", handler.outcome);
		assertEquals(1, handler.reply.getSignQueryOther().getIsSign());
	}

	@Test
	public void postThroughRxJavaUtilReachesTheCallersHandler() {
		Caller handler = new Caller();
		// The empty lambda is the extra callback RxJavaUtil.post takes; only the handler passed
		// last is checked.
		new RxJavaUtil().post(RuntimeEnvironment.getApplication(), new ProbeRequest("uaccommonmng/treaty", "noSuchMethod.serv"), () -> { }, handler);
		// The wait is on onFinish rather than on outcome, so the 404 has to be recorded before the
		// finish is signalled.
		TestSupport.waitFor("the caller's finish", () -> handler.finished);
		assertEquals("http 404", handler.outcome);
	}

	/** Posts a consent-service request to a path of the server the app's settings name. */
	private static Recorder post(String path, String method) {
		Recorder handler = new Recorder();
		// Callbacks are delivered through the main looper, the thread that Robolectric runs in
		// tests.
		handler.setLooper(Looper.getMainLooper());
		HttpManager.post(RuntimeEnvironment.getApplication(), new ProbeRequest(path, method), handler);
		TestSupport.waitFor("the reply to " + method, () -> handler.outcome != null);
		// Both uses of this helper expect a failure, so no reply model may have been delivered.
		assertNull(handler.reply);
		return handler;
	}

	static class ProbeRequest extends SignHttpRequest {
		ProbeRequest(String path, String method) {
			// The false flag and the SIGN_SERVICE_HOST and SIGN_SERVICE_PORT settings go to the
			// SignHttpRequest constructor; path and method are overwritten next.
			super(false, Global.getProperty("SIGN_SERVICE_HOST"), Global.getProperty("SIGN_SERVICE_PORT"));
			webServicePath = path;
			webServiceMethod = method;
			setAccount("demo");
		}
	}

	/**
	 * Records only HTTP errors and the finish, which is enough to see that RxJavaUtil forwards
	 * both to the caller's handler.
	 */
	static class Caller extends BaseAsyncHttpResponseHandler<BaseHttpResponse> {
		volatile String outcome;
		volatile boolean finished;

		@Override
		public void onPopUpHttpErrorDialogPre(String title, String strCode, String msg) {
			outcome = "http " + strCode;
		}

		@Override
		public void onFinish() {
			finished = true;
		}
	}

	/**
	 * Fields are volatile because callbacks may write them on a thread other than the one that
	 * polls them in waitFor.
	 */
	static class Recorder extends BaseAsyncHttpResponseHandler<SignQueryHttpResponse> {
		volatile String outcome;
		volatile String message;
		volatile SignQueryHttpResponse reply;

		@Override
		public void onSuccessTrans(SignQueryHttpResponse responseModelVO) {
			reply = responseModelVO;
			outcome = "success";
		}

		@Override
		public void onPopUpHttpErrorDialogPre(String title, String strCode, String msg) {
			message = msg;
			outcome = "http " + strCode;
		}

		@Override
		public void onPopUpTransErrorDialogPre(String title, String strCode, String msg) {
			message = msg;
			outcome = "trans " + strCode;
		}
	}
}
