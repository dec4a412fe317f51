package com.dradador.module.platform.request;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dradador.module.App;
import com.dradador.module.TestSupport;
import com.dradador.module.platform.Yxt;
import com.dradador.module.update.UpdateService;
import com.dradador.module.update.request.GetAndroidVersionInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

import static org.junit.Assert.assertEquals;

/**
 * AbsYxtRequest's (and AbsImwebRequest's) error paths reach the caller's handler with the codes the handlers switch
 * on: a server that cannot be reached is the network error (-18), an HTTP error status the server error (-19).
 */
@RunWith(RobolectricTestRunner.class)
public class AbsYxtRequestTest {

	private final List<Integer> results = new ArrayList<>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what != 2) { // 2: only the notice that the network is mobile data
				results.add(msg.what);
			}
		}
	};

	@After
	public void server() {
		ReflectionHelpers.setStaticField(Yxt.class, "url", null);
		TestSupport.startServer();
	}

	@Test
	public void unreachableServerIsANetworkError() {
		StandInServer.stop();
		new GetAndroidVersionInfo(handler, UpdateService.FLAG_MANUAL).start();
		TestSupport.waitFor("the result", () -> !results.isEmpty());
		assertEquals(Integer.valueOf(-18), results.get(0));
	}

	@Test
	public void httpErrorIsAServerError() {
		TestSupport.startServer();
		// the version check sent to an address where the server has no such service (HTTP 404)
		ReflectionHelpers.setStaticField(Yxt.class, "url", StandInServer.baseUrl() + "none/");
		new GetAndroidVersionInfo(handler, UpdateService.FLAG_MANUAL).start();
		TestSupport.waitFor("the result", () -> !results.isEmpty());
		assertEquals(Integer.valueOf(-19), results.get(0));
	}

	@Test
	public void imwebRequestThatCannotReachTheServerIsANetworkError() {
		StandInServer.stop();
		App.getPrefModule().setAccountPreferences("demo", "demo123");
		new AbsImwebRequest("/api1/list", handler) {
			@Override
			public void buildRequest() {
			}

			@Override
			public void handleResponse(String responseData) {
			}
		}.start();
		TestSupport.waitFor("the result", () -> !results.isEmpty());
		assertEquals(Integer.valueOf(-18), results.get(0));
	}
}
