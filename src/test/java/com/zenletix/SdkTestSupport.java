package com.zenletix;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dradador.module.App;
import com.dradador.module.TestSupport;
import com.dradador.module.play.PlayKnowledgeListHelper;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.yxtsdk.YXTConfig;
import com.zalterix.base.frame.utils.ZenletixDbUtils;
import com.zalterix.log.AppManager;
import com.zenletix.module.play.presenter.KnowledgeAutoPlayPresenter;
import com.zenletix.utils.InitializeServiceNeedLogin;

import org.robolectric.Robolectric;
import standin.server.StandInServer;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.io.IOException;
import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the course SDK's tests: the signed-in user handed to the SDK, and opening a knowledge as the app's lists do. */
public final class SdkTestSupport {

	private SdkTestSupport() {
	}

	/**
	 * Logs demo in through the app; its login hands the user to the SDK (AccountModule.loginSuccessful)
	 * and starts the SDK's setup service, which is run here as the system would run it.
	 */
	public static void login() {
		ShadowLog.stream = System.out;
		// Runs first, so state from an earlier test's login cannot satisfy the check at the end.
		resetSdkState();
		// the system player prepares every source (the stand-in's video has no tracks to decode)
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		// a Wi-Fi connection, named as a device names it
		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.CONNECTED);
		// Robolectric's network has no type name by default; the SDK sees "WIFI", as on a device.
		ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
		TestSupport.grantPermissions();
		// the player's voice notes
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
		// The app login runs before the account name is stored and before the services it started
		// are drained.
		TestSupport.login();
		// the login screen keeps the account name for the SDK's web pages (LoginFragment)
		AppManager.getAppManager().setUserAccount("demo");
		Intent setup;
		// Every started service is taken off the queue but only the setup service is run; the loop
		// also drains services started while it runs, and ends once the queue is empty.
		while ((setup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			if (InitializeServiceNeedLogin.class.getName().equals(setup.getComponent().getClassName())) {
				Robolectric.buildIntentService(InitializeServiceNeedLogin.class, setup).create().handleIntent();
			}
		}
		// resetSdkState leaves the user id empty, so an empty id means the setup service never
		// handed the user over.
		if (YXTConfig.userid == null || YXTConfig.userid.isEmpty()) {
			throw new AssertionError("the login did not hand the user to the SDK");
		}
	}

	/** The SDK keeps its state in statics; Robolectric gives each test a fresh application, so the SDK starts over too. */
	private static void resetSdkState() {
		// The reflected field names must match the classes; a mismatch becomes an AssertionError
		// that fails the test.
		try {
			Field f = AppManager.class.getDeclaredField("instance");
			f.setAccessible(true);
			f.set(null, null);
			Field u = ZenletixDbUtils.class.getDeclaredField("tmpUser");
			u.setAccessible(true);
			u.set(null, null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// Set to empty rather than null, so the check in login tells a missing hand-over apart
		// from a reset.
		YXTConfig.userid = "";
		YXTConfig.token = "";
		// The auto-play list is static too; clearing it keeps knowledges from a previous test out
		// of this one.
		KnowledgeAutoPlayPresenter.INSTANCE.getKnowledgeList().clear();
	}

	/** A knowledge of the server stand-in's data, as the app's lists carry it. */
	public static JsonObject knowledge(String id) {
		// The data file is read again on every call, from a path relative to the working
		// directory.
		try (FileReader r = new FileReader("stubs/standin/server/data.json")) {
			JsonArray all = new JsonParser().parse(r).getAsJsonObject().getAsJsonArray("knowledges");
			for (JsonElement e : all) {
				if (id.equals(e.getAsJsonObject().get("ID").getAsString())) {
					return e.getAsJsonObject();
				}
			}
		} catch (IOException e) {
			throw new AssertionError(e);
		}
		// An id not in the data file fails the test here instead of returning null.
		throw new AssertionError("no knowledge " + id);
	}

	/** Opens a knowledge from a list screen as the app does (PlayKnowledgeListHelper → YXTSDK.openPlay) and waits for the screen it starts. */
	public static Intent open(Activity from, String id) {
		openOnly(from, id);
		return TestSupport.nextStarted("the screen of " + id);
	}

	/** Opens a knowledge from a list screen as the app does, without waiting. */
	public static void openOnly(Activity from, String id) {
		JsonObject k = knowledge(id);
		// Every key read here must be present for the knowledge: Gson's get returns null for a
		// missing key, and the conversion then throws.
		new PlayKnowledgeListHelper(from).playKnowledge(from, id, k.get("KnowledgeType").getAsInt(), k.get("FileType").getAsInt(),
				k.get("KnowledgeFileUrl").getAsString(), k.get("Title").getAsString(), k.get("ImageUrl").getAsString(),
				k.get("HttpServerFilePath").getAsString(), k.get("CreateDate").getAsString(), k.get("CreateUserName").getAsString(),
				k.get("ViewUrl").getAsString(), k.get("sourceType").getAsInt());
	}

	/** Clicks the row (the view under a list) that shows the text, as a finger does. */
	public static void clickRow(Activity screen, String text) {
		View v = find(screen.getWindow().getDecorView(), text);
		if (v == null) {
			throw new AssertionError("nothing shows " + text + ": " + TestSupport.texts(screen));
		}
		// Climbs to the view directly under a RecyclerView, the row. Without a RecyclerView above
		// it, this climbs to the decor view, whose parent is not a View.
		while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) {
			v = (View) v.getParent();
		}
		v.performClick();
	}

	/** The first shown view of a kind under v. */
	public static <T extends View> T first(View v, Class<T> kind) {
		// Unlike find, this does not check visibility, so hidden views can match too.
		if (kind.isInstance(v)) {
			return kind.cast(v);
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				T found = first(((ViewGroup) v).getChildAt(i), kind);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The shown text view with exactly this text. */
	public static TextView find(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		// The text is compared exactly, after trimming; a partial match does not count.
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
			return (TextView) v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				TextView found = find(((ViewGroup) v).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** The signed-in user's study record of a knowledge as the server holds it (from the study history, GetMyStudyHistory), or null. */
	public static JsonObject progress(String knowledgeId) {
		try {
			JsonObject body = new JsonObject();
			body.addProperty("context", App.getAccountModule().getContext());
			body.addProperty("StartIndex", 1);
			// Only records 1 to 100 of the history are asked for, so a knowledge beyond them comes
			// back as null.
			body.addProperty("SearchCount", 100);
			HttpURLConnection c = (HttpURLConnection) new URL(StandInServer.baseUrl() + "ELMOBILESERVICE.svc/GetMyStudyHistory").openConnection();
			c.setDoOutput(true);
			c.setRequestMethod("POST");
			try (OutputStream out = c.getOutputStream()) {
				out.write(body.toString().getBytes("UTF-8"));
			}
			// The "\A" delimiter reads the whole body as one token; an empty body throws, and the
			// catch turns that into an AssertionError.
			try (InputStream in = c.getInputStream(); Scanner sc = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
				for (JsonElement e : new JsonParser().parse(sc.next()).getAsJsonObject().getAsJsonArray("Data")) {
					if (knowledgeId.equals(e.getAsJsonObject().get("KnowledgeID").getAsString())) {
						return e.getAsJsonObject();
					}
				}
				return null;
			}
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
