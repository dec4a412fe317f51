/*
 * Reads what a screen's lists hold and finds a text on the screen, for the screen tests. It can
 * also set the device's active network and reset the download and play singletons. rows and
 * clickRow ask each list's adapter to build every row fresh, with no view to reuse, so rows that
 * were never laid out are seen too. find and texts walk views that already exist and match exact,
 * untrimmed text, with no check on visibility.
 */
package com.dradador.module.common;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dradador.module.App;
import com.dradador.module.play.PlayController;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** What a screen's lists hold and where a text sits, for the screen tests. */
public final class Screens {

	private Screens() {
	}

	/**
	 * Robolectric builds a new App for each test, but the download and play singletons keep the
	 * modules of the first one; they start over here as they do when the app starts.
	 */
	public static void freshSingletons() {
		ReflectionHelpers.setStaticField(DownloadHelper.class, "instance", null);
		ReflectionHelpers.setStaticField(PlayController.class, "instance", null);
		// PlayController keeps its download module in a static field, so it is set to the module
		// of the current App.
		ReflectionHelpers.setStaticField(PlayController.class, "downloadModule", App.getDownloadModule());
	}

	/** The device is on Wi-Fi (ConnectivityManager.TYPE_WIFI) or on mobile data (TYPE_MOBILE), as a phone reports it. */
	public static void network(int type) {
		// Builds a connected, available NetworkInfo of the given type with subtype 0.
		NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
				NetworkInfo.State.CONNECTED);
		// The shadow does not fill in the type name, so it is set through reflection; any type
		// other than TYPE_WIFI reports "MOBILE".
		ReflectionHelpers.setField(info, "mTypeName", type == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Every later call to getActiveNetworkInfo on this ConnectivityManager returns this info.
		shadowOf(cm).setActiveNetworkInfo(info);
	}

	/** The texts of every row the screen's lists hold (each row built by its adapter), in order. */
	public static List<String> rows(Activity a) {
		List<String> out = new ArrayList<>();
		rows(a.getWindow().getDecorView(), out);
		return out;
	}

	private static void rows(View v, List<String> out) {
		if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) {
			Adapter adapter = ((AdapterView<?>) v).getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				// Passing null as the view to reuse makes the adapter build a new row, for each of
				// the getCount() positions.
				View row = adapter.getView(i, null, (ViewGroup) v);
				if (row != null) {
					texts(row, out);
				}
			}
			// The list's own laid-out children are not walked, so a row that is both shown and
			// built by the adapter is counted once.
			return;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				rows(((ViewGroup) v).getChildAt(i), out);
			}
		}
	}

	private static void texts(View v, List<String> out) {
		// Empty texts are skipped, but untrimmed text is kept as it is.
		if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			out.add(((TextView) v).getText().toString());
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				texts(((ViewGroup) v).getChildAt(i), out);
			}
		}
	}

	/** The laid-out view of the screen that shows exactly this text, or null. */
	public static View find(Activity a, String text) {
		return find(a.getWindow().getDecorView(), text);
	}

	public static View find(View v, String text) {
		// The whole text must be equal; a text that only contains it does not match.
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
			return v;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View f = find(((ViewGroup) v).getChildAt(i), text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	/** Taps the row of the screen's lists that shows this text, as the user does; false when no row shows it. */
	public static boolean clickRow(Activity a, String text) {
		return clickRow(a.getWindow().getDecorView(), text);
	}

	private static boolean clickRow(View v, String text) {
		if (v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null) {
			AdapterView<?> list = (AdapterView<?>) v;
			Adapter adapter = list.getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				// The row is built by the adapter, so it is not the view on screen but a fresh one
				// made for position i.
				View row = adapter.getView(i, null, list);
				if (row != null && find(row, text) != null) {
					// Clicks with the adapter's item id; the result is false when the list has no
					// item-click listener.
					return list.performItemClick(row, i, adapter.getItemId(i));
				}
			}
			// The first list that has an adapter decides the answer: if none of its rows match,
			// the search stops there instead of going on to later lists.
			return false;
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				if (clickRow(((ViewGroup) v).getChildAt(i), text)) {
					return true;
				}
			}
		}
		return false;
	}
}
