/*
 * Stand-in: the data of the local server stand-in (see StandInServer). Read from data.json at
 * start; what the app posts is kept here in memory for the run only.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** The data file in memory, the sessions of signed-in users, and the small tools the parts share. */
class Store {

	final File dataFile;
	final File dir;
	final JsonObject data;
	/** Tickets handed out by GetClientTicket and not yet used for a login. */
	final List<String> tickets = new ArrayList<String>();
	/** ClientKey of a signed-in user -> user name. */
	final Map<String, String> sessions = new HashMap<String, String>();
	/** Files posted during the run: name -> bytes (served again under /Media/upload/). */
	final Map<String, byte[]> uploads = new HashMap<String, byte[]>();
	private int nextId = 1000;

	Store(File dataFile) throws IOException {
		this.dataFile = dataFile;
		this.dir = dataFile.getAbsoluteFile().getParentFile();
		String text = new String(StandInServer.readFile(dataFile), StandInServer.UTF8);
		this.data = JsonParser.parseString(text).getAsJsonObject();
	}

	synchronized String newId() {
		return String.valueOf(nextId++);
	}

	static String newKey() {
		return UUID.randomUUID().toString();
	}

	static String now() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
	}

	/** A collection of the data file (created empty when the data has none). */
	synchronized JsonArray collection(String name) {
		JsonElement e = data.get(name);
		if (e == null || !e.isJsonArray()) {
			JsonArray a = new JsonArray();
			data.add(name, a);
			return a;
		}
		return e.getAsJsonArray();
	}

	JsonObject user(String userName) {
		if (userName == null) {
			return null;
		}
		for (JsonElement e : collection("users")) {
			if (userName.equalsIgnoreCase(str(e.getAsJsonObject(), "UserName"))) {
				return e.getAsJsonObject();
			}
		}
		return null;
	}

	/** The user of a session key (the ClientKey of a login), or null. */
	synchronized JsonObject userOfKey(String key) {
		return key == null ? null : user(sessions.get(key));
	}

	synchronized String openSession(String userName) {
		String key = newKey();
		sessions.put(key, userName);
		return key;
	}

	// ---- reading values ----

	static String str(JsonObject o, String key) {
		JsonElement e = get(o, key);
		if (e == null || e.isJsonNull()) {
			return null;
		}
		return e.isJsonPrimitive() ? e.getAsString() : e.toString();
	}

	/** A member by name, ignoring case. */
	static JsonElement get(JsonObject o, String key) {
		if (o == null) {
			return null;
		}
		JsonElement e = o.get(key);
		if (e != null) {
			return e;
		}
		for (Map.Entry<String, JsonElement> entry : o.entrySet()) {
			if (entry.getKey().equalsIgnoreCase(key)) {
				return entry.getValue();
			}
		}
		return null;
	}

	/**
	 * A value by dotted path ("searchCondition.SearchKey"); a step that is a JSON text (the app
	 * sends "context" and "searchCondition" as strings) is read as JSON.
	 */
	static JsonElement path(JsonElement root, String path) {
		JsonElement cur = root;
		for (String step : path.split("\\.")) {
			cur = asJson(cur);
			if (cur == null || !cur.isJsonObject()) {
				return null;
			}
			cur = get(cur.getAsJsonObject(), step);
		}
		return cur;
	}

	static String pathStr(JsonElement root, String path) {
		JsonElement e = path(root, path);
		if (e == null || e.isJsonNull()) {
			return null;
		}
		return e.isJsonPrimitive() ? e.getAsString() : e.toString();
	}

	/** A string holding JSON becomes that JSON; anything else stays. */
	static JsonElement asJson(JsonElement e) {
		if (e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
			String s = e.getAsString().trim();
			if (s.startsWith("{") || s.startsWith("[")) {
				try {
					return JsonParser.parseString(s);
				} catch (Exception ignored) {
					return e;
				}
			}
		}
		return e;
	}

	static int toInt(String s, int dflt) {
		if (s == null || s.trim().length() == 0) {
			return dflt;
		}
		try {
			return (int) Double.parseDouble(s.trim());
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	static boolean same(JsonElement a, String b) {
		if (a == null || a.isJsonNull()) {
			return b == null || b.length() == 0;
		}
		String s = a.isJsonPrimitive() ? a.getAsString() : a.toString();
		return s.equalsIgnoreCase(b);
	}

	// ---- templates: values of the data file that start with "$" are filled from the request ----

	/**
	 * Fills a template: "$newid", "$now", "$now/" (the same with slashes, the form java.util.Date(String) reads), "$nowms" (milliseconds since 1970, as text), "$key" (a new random key), "$param.<path>" (the request; "$param" all of it),
	 * "$user.<field>" (the signed-in user), "$src.<field>" (the item the template copies from),
	 * "$data.<path>" (the data file); objects and arrays are filled member by member; "$src.*" as
	 * a member name copies every field of the source item first.
	 */
	JsonElement fill(JsonElement template, JsonObject params, JsonObject user, JsonObject src) {
		if (template == null || template.isJsonNull()) {
			return JsonNull.INSTANCE;
		}
		if (template.isJsonObject()) {
			JsonObject out = new JsonObject();
			JsonObject t = template.getAsJsonObject();
			if (t.has("$src.*") && src != null) {
				for (Map.Entry<String, JsonElement> e : src.entrySet()) {
					out.add(e.getKey(), e.getValue().deepCopy());
				}
			}
			for (Map.Entry<String, JsonElement> e : t.entrySet()) {
				if (!e.getKey().equals("$src.*")) {
					out.add(e.getKey(), fill(e.getValue(), params, user, src));
				}
			}
			return out;
		}
		if (template.isJsonArray()) {
			JsonArray out = new JsonArray();
			for (JsonElement e : template.getAsJsonArray()) {
				out.add(fill(e, params, user, src));
			}
			return out;
		}
		if (!template.getAsJsonPrimitive().isString()) {
			return template;
		}
		String s = template.getAsString();
		if (!s.startsWith("$")) {
			return template;
		}
		if (s.equals("$newid")) {
			return new JsonPrimitive(newId());
		}
		if (s.equals("$now")) {
			return new JsonPrimitive(now());
		}
		if (s.equals("$now/")) {
			return new JsonPrimitive(now().replace('-', '/'));
		}
		if (s.equals("$nowms")) {
			return new JsonPrimitive(String.valueOf(System.currentTimeMillis()));
		}
		if (s.equals("$param")) {
			return params == null ? JsonNull.INSTANCE : params.deepCopy();
		}
		if (s.equals("$key")) {
			return new JsonPrimitive(newKey());
		}
		JsonElement v = null;
		if (s.startsWith("$param.")) {
			v = path(params, s.substring(7));
		} else if (s.startsWith("$user.")) {
			v = path(user, s.substring(6));
		} else if (s.startsWith("$src.")) {
			v = path(src, s.substring(5));
		} else if (s.startsWith("$data.")) {
			v = path(data, s.substring(6));
		} else {
			return template;
		}
		return v == null ? JsonNull.INSTANCE : v.deepCopy();
	}

	// ---- lists ----

	/**
	 * Items of a collection that pass every (field -> value) test. The field name may end in an
	 * operator: none = equal (skipped when the value is empty), "=" equal even when empty, "!" not
	 * equal, "^" starts with, "~" contains, "!~" does not contain (text compare, ignoring case);
	 * ">=" at least, "<" below (number compare).
	 */
	static List<JsonObject> where(JsonArray items, Map<String, String> match) {
		List<JsonObject> out = new ArrayList<JsonObject>();
		for (JsonElement e : items) {
			JsonObject o = e.getAsJsonObject();
			boolean ok = true;
			for (Map.Entry<String, String> m : match.entrySet()) {
				if (!test(o, m.getKey(), m.getValue())) {
					ok = false;
					break;
				}
			}
			if (ok) {
				out.add(o);
			}
		}
		return out;
	}

	private static boolean test(JsonObject o, String key, String value) {
		String v = value == null ? "" : value.toLowerCase();
		for (String op : new String[] { "!~", ">=", "=", "!", "^", "~", "<" }) {
			if (key.endsWith(op)) {
				String field = str(o, key.substring(0, key.length() - op.length()));
				String f = field == null ? "" : field.toLowerCase();
				if (op.equals(">=") || op.equals("<")) {
					return toInt(f, 0) >= toInt(v, 0) == op.equals(">=");
				} else if (op.equals("!~")) {
					return v.length() == 0 || !f.contains(v);
				} else if (op.equals("=")) {
					return f.equals(v);
				} else if (op.equals("!")) {
					return !f.equals(v);
				} else if (op.equals("^")) {
					return f.startsWith(v);
				}
				return v.length() == 0 || f.contains(v);
			}
		}
		return v.length() == 0 || same(get(o, key), value);
	}

	/** Sorts by a field; "-Field" sorts descending. Numbers compare as numbers, the rest as text. */
	static void sort(List<JsonObject> items, String spec) {
		if (spec == null || spec.length() == 0) {
			return;
		}
		final boolean desc = spec.startsWith("-");
		final String field = desc ? spec.substring(1) : spec;
		Collections.sort(items, new Comparator<JsonObject>() {
			@Override
			public int compare(JsonObject a, JsonObject b) {
				String x = str(a, field);
				String y = str(b, field);
				int c;
				try {
					c = Double.compare(Double.parseDouble(x), Double.parseDouble(y));
				} catch (Exception e) {
					c = String.valueOf(x).compareTo(String.valueOf(y));
				}
				return desc ? -c : c;
			}
		});
	}

	/**
	 * The page a request asks for, as {offset, count}. The app's lists send either a record number
	 * (StartIndex 1, 11, 21 with SearchCount 10), a record count (10, 20) or a page number (1, 2, 3)
	 * in StartIndex, or PageIndex/PageSize (1-based); in the request or in its searchCondition. The
	 * SDK sends offset/limit.
	 */
	static int[] page(JsonObject params) {
		if (pathStr(params, "offset") != null) {
			// the SDK's lists: offset (0-based) and limit
			return new int[] { Math.max(toInt(pathStr(params, "offset"), 0), 0), Math.max(toInt(pathStr(params, "limit"), 10), 1) };
		}
		int count = first(params, 10, "searchCondition.SearchCount", "SearchCount", "searchCondition.PageSize", "PageSize");
		if (count <= 0) {
			count = 10;
		}
		int pageIndex = first(params, -1, "searchCondition.PageIndex", "PageIndex");
		if (pageIndex >= 0) {
			return new int[] { Math.max(pageIndex - 1, 0) * count, count };
		}
		int start = first(params, 1, "searchCondition.StartIndex", "StartIndex");
		int page;
		if (start <= 1) {
			page = 1;
		} else if ((start - 1) % count == 0) {
			page = (start - 1) / count + 1;
		} else if (start % count == 0) {
			page = start / count;
		} else {
			page = start;
		}
		return new int[] { (page - 1) * count, count };
	}

	private static int first(JsonObject params, int dflt, String... paths) {
		for (String p : paths) {
			String v = pathStr(params, p);
			if (v != null && v.length() > 0) {
				return toInt(v, dflt);
			}
		}
		return dflt;
	}
}
