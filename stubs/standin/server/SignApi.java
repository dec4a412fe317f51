/*
 * Stand-in: answers the privacy-agreement consent service (/uaccommonmng/treaty/<method>.serv) for
 * the local server stand-in (see StandInServer). Plain JSON both ways: the app's HTTP crypto layer
 * encrypts nothing for this host (it has no crypto config for it), so no X-Crypto headers are sent.
 * The agreements come from the "treaties" of data.json (newest first); answers are kept for the run.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.MessageDigest;

/** getTreatyStatus, addInfo, getUserLastSignTreatyList and getSysInfo. */
class SignApi {

	private final Store store;

	SignApi(Store store) {
		this.store = store;
	}

	StandInServer.Reply answer(String method, StandInServer.Call call) {
		JsonObject req = call.json();
		synchronized (store) {
			if (method.equals("getTreatyStatus.serv")) {
				return reply(status(req), null);
			} else if (method.equals("addInfo.serv")) {
				return addInfo(req);
			} else if (method.equals("getUserLastSignTreatyList.serv")) {
				return reply(history(req), null);
			} else if (method.equals("getSysInfo.serv")) {
				return reply(sysInfo(), null);
			}
		}
		return StandInServer.Reply.json(404, envelope("9999", "unknown method " + method, null, null));
	}

	private static JsonObject code(String code, String msg) {
		JsonObject o = new JsonObject();
		o.addProperty("code", code);
		o.addProperty("msg", msg);
		return o;
	}

	private static JsonObject envelope(String transportCode, String msg, JsonObject bo, JsonElement other) {
		JsonObject r = new JsonObject();
		r.add("code", code(transportCode, msg));
		if (bo != null) {
			r.add("bo", bo);
		}
		if (other != null) {
			r.add("other", other);
		}
		return r;
	}

	/** code 0000 always (the request arrived); bo 0000 unless businessError names why it failed. */
	private StandInServer.Reply reply(JsonElement other, String businessError) {
		JsonObject bo = code(businessError == null ? "0000" : "1001", businessError == null ? "成功" : businessError);
		bo.addProperty("enMsg", businessError == null ? "success" : businessError);
		return StandInServer.Reply.json(envelope("0000", "success", bo, businessError == null ? other : null));
	}

	private JsonArray treaties() {
		return store.collection("treaties");
	}

	private JsonObject latest() {
		JsonArray t = treaties();
		return t.size() == 0 ? null : t.get(0).getAsJsonObject();
	}

	/** The user's last answer to a version: 1 accepted, 0 refused or revoked; null when never answered. */
	private JsonObject lastSign(String account, String systemNo, String version) {
		JsonObject last = null;
		for (JsonElement e : store.collection("signs")) {
			JsonObject s = e.getAsJsonObject();
			if (String.valueOf(account).equals(Store.str(s, "account")) && String.valueOf(systemNo).equals(Store.str(s, "systemNo"))
					&& String.valueOf(version).equals(Store.str(s, "treatyVersion"))) {
				last = s;
			}
		}
		return last;
	}

	private JsonObject status(JsonObject req) {
		JsonObject t = latest();
		if (t == null) {
			return null;
		}
		JsonObject last = lastSign(Store.str(req, "account"), Store.str(req, "systemNo"), Store.str(t, "treatyVersion"));
		JsonObject o = new JsonObject();
		o.addProperty("treatyVersion", Store.str(t, "treatyVersion"));
		o.addProperty("treatyContentCn", Store.str(t, "treatyContentCn"));
		o.addProperty("treatyContentEn", Store.str(t, "treatyContentEn"));
		o.addProperty("treatyFrom", Store.toInt(Store.str(t, "treatyFrom"), 0));
		o.addProperty("isSign", last == null ? 2 : Store.toInt(Store.str(last, "treatyStatus"), 0));
		return o;
	}

	private StandInServer.Reply addInfo(JsonObject req) {
		String account = Store.str(req, "account");
		String systemNo = Store.str(req, "systemNo");
		String version = Store.str(req, "treatyVersion");
		String status = Store.str(req, "treatyStatus");
		String text = account + systemNo + (version == null ? "" : version) + "mobile" + status + Store.str(req, "fromArea")
				+ Store.str(req, "treatyFrom");
		if (!md5(text).equalsIgnoreCase(String.valueOf(Store.str(req, "verifyCode")))) {
			return reply(null, "verifyCode does not match");
		}
		if (account == null || account.length() == 0) {
			return reply(null, "account missing");
		}
		JsonObject s = new JsonObject();
		s.addProperty("account", account);
		s.addProperty("systemNo", systemNo);
		s.addProperty("treatyVersion", version == null && latest() != null ? Store.str(latest(), "treatyVersion") : version);
		s.addProperty("treatyStatus", Store.toInt(status, 0));
		s.addProperty("fromArea", Store.str(req, "fromArea"));
		s.addProperty("createDate", Store.now());
		store.collection("signs").add(s);
		return reply(s.deepCopy(), null);
	}

	private JsonObject history(JsonObject req) {
		JsonArray list = new JsonArray();
		for (JsonElement e : treaties()) {
			JsonObject t = e.getAsJsonObject();
			JsonObject last = lastSign(Store.str(req, "account"), Store.str(req, "systemNo"), Store.str(t, "treatyVersion"));
			JsonObject o = new JsonObject();
			o.addProperty("id", Store.str(t, "treatyVersion"));
			o.addProperty("treatyVersion", Store.str(t, "treatyVersion"));
			o.addProperty("treatyFrom", Store.str(t, "treatyFrom"));
			o.addProperty("treatyNameCn", Store.str(t, "treatyContentCn"));
			o.addProperty("treatyNameEn", Store.str(t, "treatyContentEn"));
			o.addProperty("publicDate", Store.str(t, "publicDate"));
			o.addProperty("createDate", last != null && Store.toInt(Store.str(last, "treatyStatus"), 0) == 1 ? Store.str(last, "createDate") : "");
			o.addProperty("systemName", Store.str(t, "systemName"));
			o.addProperty("businessTreatyVersion", Store.str(t, "treatyVersion"));
			o.addProperty("customVersion", Store.str(t, "treatyVersion"));
			o.addProperty("treatyContent", Store.str(t, "treatyContentEn"));
			list.add(o);
		}
		JsonObject other = new JsonObject();
		other.add("userSignList", list);
		return other;
	}

	private JsonObject sysInfo() {
		JsonObject t = latest();
		if (t == null) {
			return null;
		}
		JsonObject o = new JsonObject();
		o.addProperty("treatyVersion", Store.str(t, "treatyVersion"));
		o.addProperty("treatyContentCn", Store.str(t, "treatyContentCn"));
		o.addProperty("treatyContentEn", Store.str(t, "treatyContentEn"));
		o.addProperty("customVersion", Store.str(t, "treatyVersion"));
		return o;
	}

	static String md5(String text) {
		try {
			byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandInServer.UTF8));
			String hex = new BigInteger(1, d).toString(16);
			while (hex.length() < 32) {
				hex = "0" + hex;
			}
			return hex;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
