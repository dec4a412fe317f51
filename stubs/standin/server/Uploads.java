/*
 * Stand-in: file traffic of the local server stand-in (see StandInServer): the log upload, the
 * picture (avatar, question/answer picture) upload, and the small files it ships (files/ beside
 * data.json: course documents, media) or was sent during the run (/Media/upload/...).
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Uploads kept for the run, and downloads. */
class Uploads {

	/** The parts of a multipart/form-data body: field name -> bytes; a file part also as "<name>.filename". */
	static Map<String, byte[]> multipart(StandInServer.Call call) {
		Map<String, byte[]> parts = new LinkedHashMap<String, byte[]>();
		String type = call.contentType == null ? "" : call.contentType;
		int b = type.indexOf("boundary=");
		if (b < 0) {
			return parts;
		}
		String boundary = type.substring(b + "boundary=".length()).trim();
		if (boundary.startsWith("\"")) {
			boundary = boundary.substring(1, boundary.length() - 1);
		}
		byte[] body = call.body;
		byte[] delimiter = ("--" + boundary).getBytes(StandInServer.UTF8);
		int pos = indexOf(body, delimiter, 0);
		while (pos >= 0) {
			int start = pos + delimiter.length;
			if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
				break;
			}
			int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandInServer.UTF8), start);
			int next = indexOf(body, delimiter, start);
			if (headerEnd < 0 || next < 0) {
				break;
			}
			String headers = new String(body, start, headerEnd - start, StandInServer.UTF8);
			int dataStart = headerEnd + 4;
			int dataEnd = next - 2; // the CRLF before the next delimiter
			byte[] data = new byte[Math.max(dataEnd - dataStart, 0)];
			System.arraycopy(body, dataStart, data, 0, data.length);
			String name = attribute(headers, "name");
			if (name != null) {
				parts.put(name, data);
				String fileName = attribute(headers, "filename");
				if (fileName != null) {
					parts.put(name + ".filename", fileName.getBytes(StandInServer.UTF8));
				}
			}
			pos = next;
		}
		return parts;
	}

	private static String attribute(String headers, String name) {
		for (String piece : headers.split("[;\r\n]")) {
			String p = piece.trim();
			if (p.startsWith(name + "=")) {
				String v = p.substring(name.length() + 1).trim();
				return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
			}
		}
		return null;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer: for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++) {
				if (data[i + j] != pattern[j]) {
					continue outer;
				}
			}
			return i;
		}
		return -1;
	}

	/**
	 * The log upload (LogManagerUtil): multipart fields UNO, D, LT, DST and the zip in "File",
	 * query uid and did. The zip is kept (under /Media/upload/, and in "logs" of the data);
	 * {"RC": "0"} means stored.
	 */
	static StandInServer.Reply logUpload(Store store, StandInServer.Call call) {
		Map<String, byte[]> parts = multipart(call);
		JsonObject reply = new JsonObject();
		byte[] zip = parts.get("File");
		if (zip == null || zip.length == 0) {
			reply.addProperty("RC", "1");
			reply.addProperty("RM", "no file");
			return StandInServer.Reply.json(reply);
		}
		String name = "log-" + store.newId() + ".zip";
		synchronized (store) {
			store.uploads.put(name, zip);
			JsonObject log = new JsonObject();
			log.addProperty("uid", call.queryParam("uid"));
			log.addProperty("did", call.queryParam("did"));
			for (String field : new String[] { "UNO", "D", "LT", "DST" }) {
				log.addProperty(field, parts.containsKey(field) ? new String(parts.get(field), StandInServer.UTF8) : null);
			}
			log.addProperty("file", "Media/upload/" + name);
			log.addProperty("size", zip.length);
			log.addProperty("date", Store.now());
			store.collection("logs").add(log);
		}
		reply.addProperty("RC", "0");
		reply.addProperty("RM", "ok");
		return StandInServer.Reply.json(reply);
	}

	/**
	 * Services/MoblieUploadNew.ashx?orgid=&userid=: a picture in the multipart field "file". The
	 * reply body is the picture's address (its path holds "Media"); an avatar (no "type" query) also
	 * becomes the user's photo.
	 */
	static StandInServer.Reply pictureUpload(Store store, StandInServer.Call call) {
		Map<String, byte[]> parts = multipart(call);
		byte[] file = parts.get("file");
		if (file == null) {
			return StandInServer.Reply.text(400, "text/plain; charset=utf-8", "no file");
		}
		String original = parts.containsKey("file.filename") ? new String(parts.get("file.filename"), StandInServer.UTF8) : "picture.png";
		String ext = original.lastIndexOf('.') >= 0 ? original.substring(original.lastIndexOf('.')) : ".png";
		String name = "pic-" + store.newId() + ext;
		String url = StandInServer.baseUrl() + "Media/upload/" + name;
		synchronized (store) {
			store.uploads.put(name, file);
			String userId = call.queryParam("userid");
			for (com.google.gson.JsonElement e : store.collection("users")) {
				JsonObject u = e.getAsJsonObject();
				if (userId != null && userId.equals(Store.str(u, "UserID"))) {
					u.addProperty("PhotoUrl", url);
					if (u.has("Profile")) {
						u.getAsJsonObject("Profile").addProperty("HeadPictureURL", url);
					}
				}
			}
		}
		return StandInServer.Reply.text(200, "text/plain; charset=utf-8", url);
	}

	/**
	 * GET of a shipped file (files/<name>), an uploaded one (Media/upload/<name>), a page of
	 * "pages" (its text, or a work of YxtApi whose "item" templates, within "wrap", are the page's
	 * parts), or a portal sign-in of "redirects" (path -> the query parameter naming where to go):
	 * the user in "name" must exist, then the reply sends the web view on to that page.
	 */
	static StandInServer.Reply file(Store store, StandInServer.Call call) throws IOException {
		String path = call.path;
		String goTo;
		synchronized (store) {
			JsonObject redirects = store.data.getAsJsonObject("redirects");
			goTo = redirects == null ? null : Store.str(redirects, path);
			if (goTo != null) {
				String name = call.queryParam("name");
				boolean known = store.user(name) != null;
				for (com.google.gson.JsonElement e : store.collection("users")) {
					known |= name != null && name.equals(Store.str(e.getAsJsonObject(), "UserID"));
				}
				String to = call.queryParam(goTo);
				if (!known || to == null || !to.startsWith("/")) {
					return StandInServer.Reply.text(403, "text/html; charset=utf-8", "<html><body><h1>Not signed in</h1></body></html>");
				}
				// the app does not encode "from", so its own parameters arrive beside it: hand them on
				StringBuilder rest = new StringBuilder();
				for (String pair : call.query.split("&")) {
					String key = pair.indexOf('=') < 0 ? pair : pair.substring(0, pair.indexOf('='));
					if (!key.equalsIgnoreCase(goTo) && !key.equalsIgnoreCase("name") && !key.equalsIgnoreCase("orgcode")) {
						rest.append(rest.length() == 0 && !to.contains("?") ? "?" : "&").append(pair);
					}
				}
				StandInServer.Reply r = new StandInServer.Reply(302, "text/html; charset=utf-8", new byte[0]);
				r.location = to + rest;
				return r;
			}
		}
		if (path.startsWith("/Media/upload/")) {
			byte[] b;
			synchronized (store) {
				b = store.uploads.get(path.substring("/Media/upload/".length()));
			}
			if (b != null) {
				return new StandInServer.Reply(200, type(path), b);
			}
		} else if (path.startsWith("/files/") && !path.contains("..")) {
			File f = new File(store.dir, path.substring(1));
			if (f.isFile()) {
				return new StandInServer.Reply(200, type(path), StandInServer.readFile(f));
			}
		} else {
			String page = null;
			synchronized (store) {
				JsonObject pages = store.data.getAsJsonObject("pages");
				JsonElement p = pages == null ? null : Store.get(pages, path);
				if (p != null && p.isJsonObject()) {
					// a page made from the data: the work of YxtApi it names, asked with the query
					JsonObject spec = p.getAsJsonObject();
					JsonObject r = new YxtApi(store).run(Store.str(spec, "kind"), spec, call.json(), null);
					if (Store.toInt(Store.str(r, "Result"), 0) == 1) {
						JsonObject holder = new JsonObject();
						holder.add("data", r.get("Data"));
						page = join(spec.has("wrap") ? store.fill(spec.get("wrap"), holder, null, holder) : r.get("Data"));
					}
				} else if (p != null) {
					page = p.getAsString();
				}
			}
			if (page != null) {
				return StandInServer.Reply.text(200, "text/html; charset=utf-8", page);
			}
		}
		return StandInServer.Reply.text(404, "text/plain; charset=utf-8", "not found: " + path);
	}

	/** The texts of a filled page template in order (its arrays joined). */
	private static String join(JsonElement e) {
		if (!e.isJsonArray()) {
			return e.isJsonNull() ? "" : e.getAsString();
		}
		StringBuilder b = new StringBuilder();
		for (JsonElement part : e.getAsJsonArray()) {
			b.append(join(part));
		}
		return b.toString();
	}

	static String type(String path) {
		String p = path.toLowerCase();
		if (p.endsWith(".pdf")) {
			return "application/pdf";
		} else if (p.endsWith(".png")) {
			return "image/png";
		} else if (p.endsWith(".jpg") || p.endsWith(".jpeg")) {
			return "image/jpeg";
		} else if (p.endsWith(".mp3")) {
			return "audio/mpeg";
		} else if (p.endsWith(".mp4")) {
			return "video/mp4";
		} else if (p.endsWith(".html") || p.endsWith(".htm")) {
			return "text/html; charset=utf-8";
		} else if (p.endsWith(".txt")) {
			return "text/plain; charset=utf-8";
		}
		return "application/octet-stream";
	}
}
