package com.dradador.module;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.BindException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Shared steps of the app's tests: the server stand-in, waiting for the app's own threads, what a screen shows. */
public final class TestSupport {

	/**
	 * Static helpers only; not instantiated.
	 */
	private TestSupport() {
	}

	/**
	 * Starts the server stand-in (fresh data) that the app's shipped settings point at. While another test run
	 * (another JVM) holds its port, waits for it (up to 10 min).
	 */
	public static void startServer() {
		clicksEnabled();
		// 600000 ms is the 10-minute limit.
		long end = System.currentTimeMillis() + 600000;
		// Stopping first gives each test class fresh data, even if an earlier class left the
		// server running.
		StandInServer.stop();
		while (true) {
			try {
				StandInServer.start();
				return;
			} catch (UncheckedIOException e) {
				// Only a taken port is waited out; any other I/O failure, or one past the
				// deadline, is rethrown.
				if (!(e.getCause() instanceof BindException) || System.currentTimeMillis() > end) {
					throw e;
				}
				try {
					// 2 s between tries, so at most about 300 tries in 10 minutes.
					Thread.sleep(2000);
				} catch (InterruptedException i) {
					throw new AssertionError(i);
				}
			}
		}
	}

	/**
	 * ButterKnife's click listeners ignore clicks until a post on the main looper enables them again; Robolectric drops
	 * what is still queued when a test ends, so each test class starts with clicks enabled, as a fresh app does.
	 */
	private static void clicksEnabled() {
		try {
			Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
			enabled.setAccessible(true);
			// A static field, so the target object is null.
			enabled.setBoolean(null, true);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** The user allows what the splash asks for (storage, phone, camera). */
	public static void grantPermissions() {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
	}

	/**
	 * Lets the main looper run (and its clock move on in small steps) while the app's worker threads talk to the
	 * server stand-in, until the condition holds; fails after 15 s.
	 */
	public static void waitFor(String what, BooleanSupplier condition) {
		// The 15 s limit is wall-clock time and is checked between rounds. Each round moves the
		// looper clock 100 ms and gives the real worker threads 20 ms.
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		// One last idle runs whatever was posted along with the change the condition saw.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Logs the stand-in's ordinary user (demo / demo123) in through the app's own AccountModule. */
	public static void login() {
		// The app's own device id, so the server sees the same device as in the app's logins.
		App.getAccountModule().login("demo", "demo123", App.getDeviceID());
		waitFor("the login", () -> App.getAccountModule().isLogin());
	}

	/** Waits for the next screen the app starts (running the services it starts on the way), and returns its intent. */
	public static Intent nextStarted(String what) {
		final Intent[] found = new Intent[1];
		waitFor(what, () -> {
			runStartedServices();
			// getNextStartedActivity removes what it returns, so a screen still queued from an
			// earlier step would come back first.
			return (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
		});
		return found[0];
	}

	/** Runs the services the app has started, as the system would (Robolectric only records them). */
	@SuppressWarnings("unchecked")
	public static void runStartedServices() {
		Intent intent;
		// Loops until none is left, so services started by these services run as well.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			try {
				Class<? extends Service> c = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
				// No flags, start id 1.
				Robolectric.buildService(c, intent).create().startCommand(0, 1);
			} catch (ClassNotFoundException e) {
				throw new AssertionError(e);
			}
		}
	}

	/** Builds and shows the screen an intent names, as the system would. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T launch(Intent intent) throws ClassNotFoundException {
		Class<T> c = (Class<T>) Class.forName(intent.getComponent().getClassName());
		ActivityController<T> controller = Robolectric.buildActivity(c, intent).setup();
		return controller.get();
	}

	/** The texts a screen shows, in layout order (an empty field shows its hint, in brackets). */
	public static List<String> texts(Activity activity) {
		List<String> out = new ArrayList<>();
		collect(activity.getWindow().getDecorView(), out);
		return out;
	}

	private static void collect(View v, List<String> out) {
		// An invisible or gone view is skipped together with all its children.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView) {
			CharSequence t = ((TextView) v).getText();
			CharSequence hint = ((TextView) v).getHint();
			// The text is trimmed, so whitespace-only text falls through to the hint.
			if (t != null && t.toString().trim().length() > 0) {
				out.add(t.toString().trim());
			} else if (hint != null && hint.toString().trim().length() > 0) {
				out.add("(" + hint.toString().trim() + ")");
			}
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				collect(g.getChildAt(i), out);
			}
		}
	}
}
