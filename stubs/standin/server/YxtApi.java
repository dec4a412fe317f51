/*
 * Stand-in: answers the app's JSON service (<YXT_SERVICE><Method>) for the local server stand-in
 * (see StandInServer). What each method does is written in the "methods" table of data.json; this
 * class only knows the kinds of work (list, detail, add, remove, ...) and the login rules.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One request to the JSON service: {Result, Msg, Data, TotalCount} replies, Result 1 = done, 0 = failed. */
class YxtApi {

	/** The text the app's request layer takes for "log in again" (base.AbsRequest). */
	static final String NOT_SIGNED_IN = "非法请求：请重新登录";

	private final Store store;

	YxtApi(Store store) {
		this.store = store;
	}

	StandInServer.Reply answer(String method, StandInServer.Call call) {
		JsonObject spec = null;
		JsonElement methods = store.data.get("methods");
		if (methods != null) {
			JsonElement e = Store.get(methods.getAsJsonObject(), method);
			spec = e == null ? null : e.getAsJsonObject();
		}
		if (spec == null) {
			return StandInServer.Reply.json(404, fail("unknown method " + method, null));
		}
		JsonObject params = call.json();
		JsonObject user = null;
		if (!bool(spec, "open")) {
			user = store.userOfKey(Store.pathStr(params, "context.ClientKey"));
			if (user == null) {
				return StandInServer.Reply.json(fail(NOT_SIGNED_IN, null));
			}
		}
		synchronized (store) {
			return StandInServer.Reply.json(run(Store.str(spec, "kind"), spec, params, user));
		}
	}

	JsonObject run(String kind, JsonObject spec, JsonObject params, JsonObject user) {
		JsonObject variants = spec.getAsJsonObject("variants");
		if (variants != null) {
			// "variants": {"param": p, "<value of p>": {members that replace those of the spec}}
			JsonElement chosen = Store.get(variants, String.valueOf(Store.pathStr(params, Store.str(variants, "param"))));
			if (chosen != null && chosen.isJsonObject()) {
				spec = spec.deepCopy();
				for (Map.Entry<String, JsonElement> e : chosen.getAsJsonObject().entrySet()) {
					spec.add(e.getKey(), e.getValue());
				}
				kind = Store.str(spec, "kind");
			}
		}
		String refused = require(spec, params, user);
		if (refused != null) {
			return fail(refused, null);
		}
		if ("ticket".equals(kind)) {
			return ticket(spec, params);
		} else if ("login".equals(kind)) {
			return login(spec, params);
		} else if ("account".equals(kind)) {
			return account(spec, params);
		} else if ("sendCode".equals(kind)) {
			return sendCode(spec, params);
		} else if ("resetPassword".equals(kind)) {
			return resetPassword(spec, params);
		} else if ("register".equals(kind)) {
			return register(spec, params);
		} else if ("checkDomain".equals(kind)) {
			return checkDomain(spec, params);
		} else if ("value".equals(kind)) {
			return ok(store.fill(spec.get("data"), params, user, null), -1);
		} else if ("list".equals(kind)) {
			return list(spec, params, user);
		} else if ("count".equals(kind)) {
			return count(spec, params, user);
		} else if ("detail".equals(kind)) {
			return detail(spec, params, user);
		} else if ("add".equals(kind)) {
			return add(spec, params, user);
		} else if ("update".equals(kind)) {
			return update(spec, params, user);
		} else if ("remove".equals(kind)) {
			return remove(spec, params, user);
		} else if ("exists".equals(kind)) {
			return ok(new JsonPrimitive(!matching(spec, params, user).isEmpty()), -1);
		} else if ("comment".equals(kind)) {
			return comment(spec, params, user);
		} else if ("replyComment".equals(kind)) {
			return replyComment(spec, params, user);
		}
		return fail("method kind " + kind + " unknown", null);
	}

	/**
	 * "require": [{"in", "match", "mine", "atLeast": {field: template}, "failMsg"}]: each needs a
	 * matching item whose fields are at least the values given; the first one missing refuses the
	 * request with its failMsg.
	 */
	private String require(JsonObject spec, JsonObject params, JsonObject user) {
		JsonArray reqs = spec.getAsJsonArray("require");
		if (reqs == null) {
			return null;
		}
		for (JsonElement r : reqs) {
			JsonObject rs = r.getAsJsonObject();
			List<JsonObject> found = Store.where(store.collection(Store.str(rs, "in")), filter(rs, "match", params, user, null));
			boolean ok = !found.isEmpty();
			JsonObject atLeast = rs.getAsJsonObject("atLeast");
			if (ok && atLeast != null) {
				for (Map.Entry<String, JsonElement> e : atLeast.entrySet()) {
					JsonElement v = store.fill(e.getValue(), params, user, found.get(0));
					double need = v.isJsonNull() ? 0 : Store.toInt(v.getAsString(), 0);
					ok &= Store.toInt(Store.str(found.get(0), e.getKey()), 0) >= need;
				}
			}
			if (!ok) {
				return msg(rs, "failMsg", "refused");
			}
		}
		return null;
	}

	// ---- replies ----

	static JsonObject ok(JsonElement data, int total) {
		JsonObject r = new JsonObject();
		r.addProperty("Result", 1);
		r.addProperty("Msg", "");
		r.add("Data", data == null ? JsonNull.INSTANCE : data);
		r.addProperty("TotalCount", total >= 0 ? total : 0);
		return r;
	}

	static JsonObject fail(String msg, JsonElement data) {
		JsonObject r = new JsonObject();
		r.addProperty("Result", 0);
		r.addProperty("Msg", msg);
		r.add("Data", data == null ? JsonNull.INSTANCE : data);
		r.addProperty("TotalCount", 0);
		return r;
	}

	private static boolean bool(JsonObject o, String key) {
		JsonElement e = o.get(key);
		return e != null && e.isJsonPrimitive() && e.getAsBoolean();
	}

	private static String msg(JsonObject spec, String key, String dflt) {
		String m = Store.str(spec, key);
		return m == null ? dflt : m;
	}

	// ---- sign-in ----

	private JsonObject ticket(JsonObject spec, JsonObject params) {
		String key = Store.str(store.data, "ClientKey");
		if (key != null && !key.equals(Store.pathStr(params, "key"))) {
			return fail(msg(spec, "failMsg", "client key unknown"), null);
		}
		String ticket = Store.newKey();
		store.tickets.add(ticket);
		JsonObject data = new JsonObject();
		data.addProperty("Ticket", ticket);
		return ok(data, -1);
	}

	/** A ticket from GetClientTicket is good for one login. */
	private boolean useTicket(JsonObject params) {
		return store.tickets.remove(Store.pathStr(params, "context.ClientKey"));
	}

	/** ExternalLogin's refusal carries no Data: its caller reads a null Data as the refusal. */
	private JsonObject loginFailed(JsonObject spec, String appId, String msg) {
		if (bool(spec, "appKey")) {
			return fail(msg, null);
		}
		JsonObject data = new JsonObject();
		data.addProperty("AppId", appId);
		return fail(msg, data);
	}

	/**
	 * Login / LoginForCode / ExternalLogin: checks the ticket, the password (or, with "code", the
	 * SMS code; with "appKey", the partner key instead of the password), whether the user is enabled
	 * and whether the device is bound. Failures answer Result 0 with AppId -1 (device not bound, SMS
	 * check), -2 (wrong user or password) or -3 (account disabled); ExternalLogin's with no Data.
	 */
	private JsonObject login(JsonObject spec, JsonObject params) {
		if (!useTicket(params)) {
			return loginFailed(spec, "-2", msg(spec, "ticketMsg", "ticket unknown or used"));
		}
		JsonObject user = store.user(Store.pathStr(params, "userName"));
		if (user == null) {
			return loginFailed(spec, "-2", msg(spec, "wrongMsg", "wrong user name or password"));
		}
		if (bool(spec, "appKey")) {
			String appKey = Store.pathStr(params, "context.AppKey");
			JsonArray keys = store.collection("appKeys");
			boolean known = false;
			for (JsonElement k : keys) {
				known |= k.getAsString().equals(appKey);
			}
			if (!known) {
				return loginFailed(spec, "-2", msg(spec, "wrongMsg", "wrong user name or password"));
			}
		} else if (!String.valueOf(Store.str(user, "Password")).equals(Store.pathStr(params, "password"))) {
			return loginFailed(spec, "-2", msg(spec, "wrongMsg", "wrong user name or password"));
		}
		if ("disabled".equals(Store.str(user, "Status"))) {
			return loginFailed(spec, "-3", msg(spec, "disabledMsg", "account disabled"));
		}
		String device = Store.pathStr(params, "extInfo");
		if (bool(spec, "code")) {
			if (!codeMatches(user, Store.pathStr(params, "code"))) {
				return loginFailed(spec, "-1", msg(spec, "codeMsg", "wrong code"));
			}
			if (device != null && device.length() > 0) {
				JsonArray devices = devices(user);
				devices.add(device);
			}
		} else if (bool(user, "BindDevice") && !contains(devices(user), device)) {
			return loginFailed(spec, "-1", msg(spec, "bindMsg", "device not bound"));
		}
		JsonObject account = new JsonObject();
		for (String field : new String[] { "UserID", "UserName", "CnName", "OrgID", "Email", "SignName", "PhotoUrl",
				"LastLoginTime", "OpAppScope", "PositionID", "RoleNames" }) {
			JsonElement v = Store.get(user, field);
			account.add(field, v == null ? JsonNull.INSTANCE : v.deepCopy());
		}
		account.addProperty("Password", "");
		account.addProperty("AppId", "1");
		account.addProperty("ClientKey", store.openSession(Store.str(user, "UserName")));
		user.addProperty("LastLoginTime", Store.now());
		return ok(account, -1);
	}

	private static JsonArray devices(JsonObject user) {
		JsonElement e = user.get("Devices");
		if (e == null || !e.isJsonArray()) {
			user.add("Devices", new JsonArray());
		}
		return user.getAsJsonArray("Devices");
	}

	private static boolean contains(JsonArray a, String s) {
		for (JsonElement e : a) {
			if (e.getAsString().equals(s)) {
				return true;
			}
		}
		return false;
	}

	private boolean codeMatches(JsonObject user, String code) {
		String sent = user == null ? null : Store.str(user, "SentCode");
		return sent != null && sent.equals(code);
	}

	/** GetUserAccount: with the right password, the user's fields the template names (mobile, e-mail). */
	private JsonObject account(JsonObject spec, JsonObject params) {
		JsonObject user = store.user(Store.pathStr(params, "userName"));
		if (user == null || !String.valueOf(Store.str(user, "Password")).equals(Store.pathStr(params, "password"))) {
			return fail(msg(spec, "wrongMsg", "wrong user name or password"), null);
		}
		return ok(store.fill(spec.get("data"), params, user, user), -1);
	}

	/**
	 * Sends a code: to the user whose Mobile or Email or UserName is the "to" parameter (or, with
	 * "newUser", to a mobile no user has yet). The code is the data file's SmsCode; the stand-in
	 * prints it instead of sending a message.
	 */
	private JsonObject sendCode(JsonObject spec, JsonObject params) {
		String to = Store.pathStr(params, Store.str(spec, "to"));
		JsonObject user = findUserBy(to);
		String code = Store.str(store.data, "SmsCode");
		if (bool(spec, "newUser")) {
			if (user != null || to == null || to.length() == 0) {
				return fail(msg(spec, "failMsg", "mobile already registered"), null);
			}
			store.data.addProperty("RegisterCode", code);
			store.data.addProperty("RegisterMobile", to);
		} else {
			if (user == null) {
				return fail(msg(spec, "failMsg", "no such user"), null);
			}
			user.addProperty("SentCode", code);
		}
		System.out.println("stand-in server: code " + code + " sent to " + to);
		return ok(store.fill(spec.get("data"), params, user, user), -1);
	}

	private JsonObject findUserBy(String to) {
		if (to == null) {
			return null;
		}
		for (JsonElement e : store.collection("users")) {
			JsonObject u = e.getAsJsonObject();
			if (to.equalsIgnoreCase(Store.str(u, "Mobile")) || to.equalsIgnoreCase(Store.str(u, "Email"))
					|| to.equalsIgnoreCase(Store.str(u, "UserName"))) {
				return u;
			}
		}
		return null;
	}

	/** OperateReplyPassword: with the code sent before, sets the new password. */
	private JsonObject resetPassword(JsonObject spec, JsonObject params) {
		JsonObject user = findUserBy(Store.pathStr(params, "username"));
		if (user == null || !codeMatches(user, Store.pathStr(params, "code"))) {
			return fail(msg(spec, "codeMsg", "wrong code"), null);
		}
		user.addProperty("Password", Store.pathStr(params, "newpassword"));
		user.remove("SentCode");
		return ok(new JsonPrimitive(true), -1);
	}

	/** RegistUser: with the code sent to the mobile, adds a user (the template gives its fields). */
	private JsonObject register(JsonObject spec, JsonObject params) {
		if (!useTicket(params)) {
			return fail(NOT_SIGNED_IN, null);
		}
		String account = Store.pathStr(params, "userAccount");
		if (!String.valueOf(Store.str(store.data, "RegisterCode")).equals(Store.pathStr(params, "code"))
				|| !String.valueOf(Store.str(store.data, "RegisterMobile")).equals(account)) {
			return fail(msg(spec, "codeMsg", "wrong code"), null);
		}
		if (store.user(account) != null) {
			return fail(msg(spec, "failMsg", "user exists"), null);
		}
		JsonObject user = store.fill(spec.get("item"), params, null, null).getAsJsonObject();
		store.collection("users").add(user);
		store.data.remove("RegisterCode");
		return ok(new JsonPrimitive(true), -1);
	}

	/** CheckDomain: the organisation whose Domain (or OrgCode) is the domain name entered. */
	private JsonObject checkDomain(JsonObject spec, JsonObject params) {
		String key = Store.str(store.data, "ServiceKey");
		if (key != null && !key.equals(Store.pathStr(params, "key"))) {
			return fail(msg(spec, "failMsg", "unknown domain"), null);
		}
		String domain = Store.pathStr(params, "domainName");
		for (JsonElement e : store.collection("orgs")) {
			JsonObject org = e.getAsJsonObject();
			if (domain != null && (domain.trim().equalsIgnoreCase(Store.str(org, "Domain"))
					|| domain.trim().equalsIgnoreCase(Store.str(org, "OrgCode")))) {
				return ok(store.fill(spec.get("data"), params, null, org), -1);
			}
		}
		return fail(msg(spec, "failMsg", "unknown domain"), null);
	}

	// ---- generic work on the collections ----

	/**
	 * The (field -> value) filter of a spec: "match" maps item fields to templates (usually
	 * "$param.x"); "mine" names the item field holding the user's UserID.
	 */
	private Map<String, String> filter(JsonObject spec, String matchKey, JsonObject params, JsonObject user, JsonObject src) {
		Map<String, String> m = new LinkedHashMap<String, String>();
		JsonElement match = spec.get(matchKey);
		if (match != null) {
			for (Map.Entry<String, JsonElement> e : match.getAsJsonObject().entrySet()) {
				JsonElement v = store.fill(e.getValue(), params, user, src);
				m.put(e.getKey(), v.isJsonNull() ? null : (v.isJsonPrimitive() ? v.getAsString() : v.toString()));
			}
		}
		String mine = Store.str(spec, "mine");
		if (mine != null && user != null) {
			m.put(mine, Store.str(user, "UserID"));
		}
		return m;
	}

	private List<JsonObject> matching(JsonObject spec, JsonObject params, JsonObject user) {
		return Store.where(store.collection(Store.str(spec, "from")), filter(spec, "match", params, user, null));
	}

	/**
	 * list: items of "from" that match, contain the keyword ("search": {"param", "fields"}), sorted
	 * ("sort", or "sortBy": {"param", values -> sort}), one page of them; "flags" adds true/false
	 * fields telling whether another collection holds a matching entry of the user (with "count",
	 * how many it holds).
	 */
	private JsonObject list(JsonObject spec, JsonObject params, JsonObject user) {
		List<JsonObject> items = matching(spec, params, user);
		JsonObject search = spec.getAsJsonObject("search");
		if (search != null) {
			String key = Store.pathStr(params, Store.str(search, "param"));
			if (key != null && key.trim().length() > 0) {
				for (Iterator<JsonObject> it = items.iterator(); it.hasNext();) {
					JsonObject o = it.next();
					boolean hit = false;
					for (JsonElement f : search.getAsJsonArray("fields")) {
						String v = Store.str(o, f.getAsString());
						hit |= v != null && v.toLowerCase().contains(key.trim().toLowerCase());
					}
					if (!hit) {
						it.remove();
					}
				}
			}
		}
		String sort = Store.str(spec, "sort");
		JsonObject sortBy = spec.getAsJsonObject("sortBy");
		if (sortBy != null) {
			String chosen = Store.str(sortBy, String.valueOf(Store.pathStr(params, Store.str(sortBy, "param"))));
			if (chosen != null) {
				sort = chosen;
			}
		}
		Store.sort(items, sort);
		int total = items.size();
		int[] page = bool(spec, "all") ? new int[] { 0, Integer.MAX_VALUE } : Store.page(params);
		JsonArray out = new JsonArray();
		for (int i = page[0]; i < total && i < page[0] + (long) page[1]; i++) {
			out.add(shape(spec, items.get(i), params, user));
		}
		return ok(out, total);
	}

	/** An item as the reply gives it: the "item" template over it (if any), then the flags. */
	private JsonElement shape(JsonObject spec, JsonObject item, JsonObject params, JsonObject user) {
		JsonElement shaped = spec.has("item") ? store.fill(spec.get("item"), params, user, item) : item.deepCopy();
		JsonObject flags = spec.getAsJsonObject("flags");
		if (flags != null && shaped.isJsonObject()) {
			JsonObject out = shaped.getAsJsonObject();
			for (Map.Entry<String, JsonElement> f : flags.entrySet()) {
				JsonObject fs = f.getValue().getAsJsonObject();
				Map<String, String> m = filter(fs, "match", params, user, item);
				List<JsonObject> found = Store.where(store.collection(Store.str(fs, "in")), m);
				boolean has = !found.isEmpty();
				if (bool(fs, "count")) {
					out.addProperty(f.getKey(), found.size());
				} else if (fs.has("yes")) {
					out.add(f.getKey(), has ? fs.get("yes") : fs.get("no"));
				} else {
					out.addProperty(f.getKey(), has);
				}
			}
		}
		return shaped;
	}

	/** count: how many matching items each value of the "groupBy" field has: [{field: value, Count: n}]. */
	private JsonObject count(JsonObject spec, JsonObject params, JsonObject user) {
		String field = Store.str(spec, "groupBy");
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (JsonElement v : spec.getAsJsonArray("values")) {
			counts.put(v.getAsString(), 0);
		}
		for (JsonObject o : matching(spec, params, user)) {
			String v = Store.str(o, field);
			counts.put(v, counts.containsKey(v) ? counts.get(v) + 1 : 1);
		}
		JsonArray out = new JsonArray();
		for (Map.Entry<String, Integer> e : counts.entrySet()) {
			JsonObject o = new JsonObject();
			o.addProperty(field, e.getKey());
			o.addProperty("Count", e.getValue());
			out.add(o);
		}
		return ok(out, out.size());
	}

	/** detail: the first matching item (shaped), or a failure with "failMsg". */
	private JsonObject detail(JsonObject spec, JsonObject params, JsonObject user) {
		List<JsonObject> items = matching(spec, params, user);
		if (items.isEmpty()) {
			if (spec.has("none")) {
				return ok(store.fill(spec.get("none"), params, user, source(spec, params, user)), -1);
			}
			return fail(msg(spec, "failMsg", "not found"), null);
		}
		JsonObject item = items.get(0);
		touch(spec, params, user, item);
		return ok(shape(spec, item, params, user), items.size());
	}

	/**
	 * The source item of an add/update: "copy": {"from", "match"} finds it (e.g. the knowledge a
	 * favourite is made of); null when the spec copies nothing.
	 */
	private JsonObject source(JsonObject spec, JsonObject params, JsonObject user) {
		JsonObject copy = spec.getAsJsonObject("copy");
		if (copy == null) {
			return null;
		}
		List<JsonObject> found = Store.where(store.collection(Store.str(copy, "from")), filter(copy, "match", params, user, null));
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * add: a new item of "to" made from the "item" template; refused when "unique" fields match an
	 * item the collection has (answering "existsMsg"); "touch" changes other items; the reply is
	 * the "reply" template (default: the new item).
	 */
	private JsonObject add(JsonObject spec, JsonObject params, JsonObject user) {
		JsonObject src = source(spec, params, user);
		if (spec.has("copy") && src == null) {
			return fail(msg(spec, "failMsg", "not found"), null);
		}
		JsonObject item = store.fill(spec.get("item"), params, user, src).getAsJsonObject();
		JsonArray to = store.collection(Store.str(spec, "to"));
		JsonArray unique = spec.getAsJsonArray("unique");
		if (unique != null) {
			Map<String, String> m = new LinkedHashMap<String, String>();
			for (JsonElement u : unique) {
				m.put(u.getAsString(), Store.str(item, u.getAsString()));
			}
			if (!Store.where(to, m).isEmpty()) {
				return fail(msg(spec, "existsMsg", "already there"), null);
			}
		}
		to.add(item);
		touch(spec, params, user, item);
		return ok(spec.has("reply") ? store.fill(spec.get("reply"), params, user, item) : item, -1);
	}

	/**
	 * update: sets the "set" templates on the matching items of "from"; with "upsert", adds an item
	 * made from "item" (and "copy") when none matches. The reply is the "reply" template, with the
	 * Msg "okMsg" where the app reads the outcome from the text.
	 */
	private JsonObject update(JsonObject spec, JsonObject params, JsonObject user) {
		List<JsonObject> items = matching(spec, params, user);
		JsonObject src = source(spec, params, user);
		if (items.isEmpty()) {
			if (!bool(spec, "upsert") || (spec.has("copy") && src == null)) {
				return fail(msg(spec, "failMsg", "not found"), null);
			}
			JsonObject item = store.fill(spec.get("item"), params, user, src).getAsJsonObject();
			store.collection(Store.str(spec, "from")).add(item);
			items.add(item);
		}
		JsonObject set = spec.getAsJsonObject("set");
		for (JsonObject item : items) {
			if (set != null) {
				setFields(item, set, params, user, item);
			}
			touch(spec, params, user, item);
		}
		JsonObject r = ok(store.fill(spec.get("reply"), params, user, items.get(0)), -1);
		if (spec.has("okMsg")) {
			r.addProperty("Msg", Store.str(spec, "okMsg"));
		}
		return r;
	}

	/**
	 * Sets fields; a template prefixed "+" or "-" ("+1", "-$param.points") adds to or takes from
	 * the number in the field; "max:" keeps the larger; "percent:A/B" is the item's field A as a
	 * share of its field B, in percent (at most 100; 100 when B is 0).
	 */
	private void setFields(JsonObject item, JsonObject set, JsonObject params, JsonObject user, JsonObject src) {
		for (Map.Entry<String, JsonElement> e : set.entrySet()) {
			JsonElement t = e.getValue();
			String ts = t.isJsonPrimitive() && t.getAsJsonPrimitive().isString() ? t.getAsString() : "";
			if (ts.startsWith("+") || (ts.startsWith("-") && ts.length() > 1)) {
				JsonElement v = store.fill(new JsonPrimitive(ts.substring(1)), params, user, src);
				double by = v.isJsonNull() ? 0 : Store.toInt(v.getAsString(), 0);
				double old = Store.toInt(Store.str(item, e.getKey()), 0);
				item.addProperty(e.getKey(), (int) (ts.startsWith("-") ? old - by : old + by));
			} else if (t.isJsonPrimitive() && t.getAsJsonPrimitive().isString() && t.getAsString().startsWith("max:")) {
				JsonElement v = store.fill(new JsonPrimitive(t.getAsString().substring(4)), params, user, src);
				int now = v.isJsonNull() ? 0 : Store.toInt(v.getAsString(), 0);
				if (now > Store.toInt(Store.str(item, e.getKey()), 0)) {
					item.addProperty(e.getKey(), now);
				}
			} else if (ts.startsWith("percent:")) {
				String[] of = ts.substring(8).split("/");
				double whole = Store.toInt(Store.str(item, of[1]), 0);
				item.addProperty(e.getKey(), whole <= 0 ? 100 : (int) Math.min(100, Store.toInt(Store.str(item, of[0]), 0) * 100 / whole));
			} else {
				item.add(e.getKey(), store.fill(t, params, user, src));
			}
		}
	}

	/** "touch": [{"in", "match" (templates over the item in hand as $src), "set"}] changes other items. */
	private void touch(JsonObject spec, JsonObject params, JsonObject user, JsonObject item) {
		JsonArray touches = spec.getAsJsonArray("touch");
		if (touches == null) {
			return;
		}
		for (JsonElement t : touches) {
			JsonObject ts = t.getAsJsonObject();
			Map<String, String> m = filter(ts, "match", params, user, item);
			for (JsonObject o : Store.where(store.collection(Store.str(ts, "in")), m)) {
				setFields(o, ts.getAsJsonObject("set"), params, user, item);
			}
		}
	}

	/** remove: drops the matching items of "from"; fails with "failMsg" when there is none. */
	private JsonObject remove(JsonObject spec, JsonObject params, JsonObject user) {
		List<JsonObject> items = matching(spec, params, user);
		if (items.isEmpty()) {
			return fail(msg(spec, "failMsg", "not found"), null);
		}
		JsonArray from = store.collection(Store.str(spec, "from"));
		for (JsonObject o : items) {
			from.remove(o);
			touch(spec, params, user, o);
		}
		return ok(spec.has("reply") ? store.fill(spec.get("reply"), params, user, items.get(0)) : new JsonPrimitive(true), -1);
	}

	/**
	 * PublishComment: the "comment" parameter (JSON) becomes an item of "to"; the app reads the
	 * comment text back from CommentContent, itself a JSON text {Content, CommentReplyLst}.
	 */
	private JsonObject comment(JsonObject spec, JsonObject params, JsonObject user) {
		JsonElement c = Store.asJson(Store.path(params, "comment"));
		if (c == null || !c.isJsonObject()) {
			return fail(msg(spec, "failMsg", "no comment"), null);
		}
		JsonObject posted = c.getAsJsonObject();
		JsonObject item = store.fill(spec.get("item"), posted, user, posted).getAsJsonObject();
		JsonObject content = new JsonObject();
		content.addProperty("Content", Store.str(posted, "CommentContent"));
		content.add("CommentReplyLst", new JsonArray());
		item.addProperty("CommentContent", content.toString());
		store.collection(Store.str(spec, "to")).add(item);
		touch(spec, posted, user, item);
		return ok(new JsonPrimitive(true), -1);
	}

	/**
	 * ReplyComment (and the SDK's replies): adds a reply (the "item" template) to the list
	 * "listField" of the comment; with "inField" the list lives inside that field's JSON text (the
	 * app's CommentContent). The reply is the "reply" template, default the new reply.
	 */
	private JsonObject replyComment(JsonObject spec, JsonObject params, JsonObject user) {
		List<JsonObject> items = Store.where(store.collection(Store.str(spec, "from")),
				filter(spec, "match", params, user, null));
		if (items.isEmpty()) {
			return fail(msg(spec, "failMsg", "no such comment"), null);
		}
		JsonObject comment = items.get(0);
		String inField = Store.str(spec, "inField");
		String listField = msg(spec, "listField", "CommentReplyLst");
		JsonObject holder = comment;
		if (inField != null) {
			JsonElement content = Store.asJson(comment.get(inField));
			holder = content != null && content.isJsonObject() ? content.getAsJsonObject() : new JsonObject();
		}
		if (!holder.has(listField) || !holder.get(listField).isJsonArray()) {
			holder.add(listField, new JsonArray());
		}
		JsonElement reply = store.fill(spec.get("item"), params, user, comment);
		holder.getAsJsonArray(listField).add(reply);
		if (inField != null) {
			comment.addProperty(inField, holder.toString());
		}
		return ok(spec.has("reply") ? store.fill(spec.get("reply"), params, user, comment) : reply, -1);
	}
}
