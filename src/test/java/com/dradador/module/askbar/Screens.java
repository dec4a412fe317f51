/*
 * Finds visible text views on a screen by the text they contain and acts on them as a user would.
 * A tap or long-press on text inside a list goes through the list, with the row's position and id,
 * so the list's item listeners run. Any other text is tapped on its nearest clickable view. All
 * the searches walk the view tree depth-first from the window's decor view, skip any view that is
 * not VISIBLE along with all of its children, and stop at the first match.
 */
package com.dradador.module.askbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dradador.module.TestSupport;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do on a screen: wait for a text, tap a text (a list row as the user taps it), read a page's URL. */
public final class Screens {

	private Screens() {
	}

	/** Waits (letting the app's requests finish) until the screen shows a text containing this one. */
	public static void waitText(Activity a, String text) {
		TestSupport.waitFor("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> find(a.getWindow().getDecorView(), text) != null);
	}

	/** Taps the shown text: a list row through its list, else the first clickable view from the text up. */
	public static void clickText(Activity a, String text) {
		View v = find(a.getWindow().getDecorView(), text);
		assertNotNull(text, v);
		// The loop keeps child as the direct child of the list, which is the row view that
		// getPositionForView needs.
		View child = v;
		for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
			if (p instanceof AdapterView) {
				AdapterView<?> list = (AdapterView<?>) p;
				int position = list.getPositionForView(child);
				// performItemClick returns true only when the list has an item-click listener, so
				// the assertion fails on a list that nobody listens to.
				assertTrue(text, list.performItemClick(child, position, list.getItemIdAtPosition(position)));
				return;
			}
			child = (View) p;
		}
		// Outside any list, the loop walks up from the text view itself, so a clickable text view
		// is tapped directly.
		for (View c = v; c != null; c = c.getParent() instanceof View ? (View) c.getParent() : null) {
			if (c.isClickable()) {
				c.performClick();
				return;
			}
		}
		// When no view on the way up is clickable, the text view is tapped anyway.
		v.performClick();
	}

	/** Long-presses a list row by one of its texts. */
	public static void longClickText(Activity a, String text) {
		View v = find(a.getWindow().getDecorView(), text);
		assertNotNull(text, v);
		View child = v;
		for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
			if (p instanceof AdapterView) {
				AdapterView<?> list = (AdapterView<?>) p;
				int position = list.getPositionForView(child);
				AdapterView.OnItemLongClickListener l = list.getOnItemLongClickListener();
				// Calls the list's long-click listener directly with the row, its position and its
				// item id, just as the list would pass them.
				l.onItemLongClick(list, child, position, list.getItemIdAtPosition(position));
				return;
			}
			child = (View) p;
		}
		// A long-press only means something on a list row, so text outside every list fails the
		// test.
		throw new AssertionError(text + " is in no list");
	}

	/** The texts under one view (a fragment's page), in layout order. */
	public static List<String> texts(View root) {
		// Texts are collected in depth-first order, and each text is trimmed, with blank ones left
		// out.
		List<String> out = new ArrayList<>();
		collect(root, out);
		return out;
	}

	/** The URL the screen's (first) web view was last told to load. */
	public static String loadedUrl(Activity a) {
		WebView w = first(a.getWindow().getDecorView(), WebView.class);
		assertNotNull("a web view", w);
		// Reads the URL the Robolectric shadow recorded for the last load, not what the page
		// shows.
		return shadowOf(w).getLastLoadedUrl();
	}

	/**
	 * Returns the first view of the type in pre-order, which may be the given view itself, or
	 * null; unlike find it also looks inside views that are not visible.
	 */
	public static <T extends View> T first(View v, Class<T> type) {
		if (type.isInstance(v)) {
			return type.cast(v);
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				T f = first(g.getChildAt(i), type);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	static View find(View v, String text) {
		// A view that is INVISIBLE or GONE hides its whole subtree from the search.
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) {
			return v;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				View f = find(g.getChildAt(i), text);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	private static void collect(View v, List<String> out) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView) {
			CharSequence t = ((TextView) v).getText();
			if (t != null && t.toString().trim().length() > 0) {
				out.add(t.toString().trim());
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
