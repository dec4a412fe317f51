/*
 * Stand-in: answers the course SDK's REST endpoints (ConstantsData bases <server>/sdk/api/,
 * /sdk/common/, /sdk/udp/) for the local server stand-in (see StandInServer). The "sdkRoutes"
 * table of data.json says, per method and path pattern, which work of YxtApi answers it; the reply
 * is the bare Data (the SDK reads plain JSON), with the route's "status" (default 200; 204 answers
 * no body), and a failure is an HTTP error with {"error": {"key", "message"}}, the SDK's error shape.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** One SDK request: route by method and path, check the token, run the routed work. */
class SdkApi {

	private final Store store;

	SdkApi(Store store) {
		this.store = store;
	}

	StandInServer.Reply answer(String path, StandInServer.Call call) {
		JsonObject params = call.json();
		JsonObject spec = null;
		for (JsonElement e : store.collection("sdkRoutes")) {
			JsonObject r = e.getAsJsonObject();
			String method = Store.str(r, "method");
			if ((method == null || method.equalsIgnoreCase(call.method)) && matches(Store.str(r, "path"), path, params)) {
				spec = r;
				break;
			}
		}
		if (spec == null) {
			return error(404, "global.notfound", "no such endpoint: " + call.method + " " + path);
		}
		JsonObject user = null;
		if (!spec.has("open") || !spec.get("open").getAsBoolean()) {
			user = userOfToken(call.header("token"), params);
			if (user == null) {
				return error(401, "global.token.invalid", "Token is invalid");
			}
		}
		JsonObject result;
		synchronized (store) {
			result = new YxtApi(store).run(Store.str(spec, "kind"), spec, params, user);
		}
		if (Store.toInt(Store.str(result, "Result"), 0) != 1) {
			return error(Store.toInt(Store.str(spec, "failStatus"), 400), String.valueOf(Store.str(spec, "failKey")),
					Store.str(result, "Msg"));
		}
		int status = Store.toInt(Store.str(spec, "status"), 200);
		if (status == 204) {
			return StandInServer.Reply.text(204, "text/plain", "");
		}
		JsonElement data = result.get("Data");
		if (spec.has("wrap")) {
			JsonObject holder = new JsonObject();
			holder.add("data", data);
			holder.add("total", result.get("TotalCount"));
			data = store.fill(spec.get("wrap"), holder, user, holder);
		}
		return StandInServer.Reply.json(status, data.isJsonNull() ? new JsonObject() : data);
	}

	/** The token is the account context of the app's login (or its ClientKey): it must hold a live session key. */
	private JsonObject userOfToken(String token, JsonObject params) {
		if (token == null || token.length() == 0) {
			token = Store.pathStr(params, "token");
		}
		if (token == null) {
			return null;
		}
		String key = Store.pathStr(Store.asJson(new com.google.gson.JsonPrimitive(token)), "ClientKey");
		return store.userOfKey(key != null ? key : token);
	}

	/** Path pattern with {name} steps (their values become parameters of the request). */
	private static boolean matches(String pattern, String path, JsonObject params) {
		String[] p = pattern.split("/");
		String[] s = path.split("/", -1);
		if (p.length != s.length) {
			return false;
		}
		JsonObject vars = new JsonObject();
		for (int i = 0; i < p.length; i++) {
			if (p[i].startsWith("{") && p[i].endsWith("}")) {
				vars.addProperty(p[i].substring(1, p[i].length() - 1), s[i]);
			} else if (!p[i].equalsIgnoreCase(s[i])) {
				return false;
			}
		}
		for (java.util.Map.Entry<String, JsonElement> v : vars.entrySet()) {
			params.add(v.getKey(), v.getValue());
		}
		return true;
	}

	private static StandInServer.Reply error(int status, String key, String message) {
		JsonObject error = new JsonObject();
		error.addProperty("key", key);
		error.addProperty("message", message);
		JsonObject body = new JsonObject();
		body.add("error", error);
		return StandInServer.Reply.json(status, body);
	}
}
