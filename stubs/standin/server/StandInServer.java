/*
 * Stand-in: the app's servers can't be had here, so this small local server answers the requests
 * the app's jobs send, on 127.0.0.1 (port 8989, or the system property "standin.port"), from the
 * data file beside it (stubs/standin/server/data.json, or the system property "standin.data").
 * It is no part of the app. Start it with StandInServer.start() (tests, the README's start
 * command) or its main(); stop it with StandInServer.stop().
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.concurrent.Executors;

/** The HTTP side: routes each path to the part of the stand-in that answers it. */
public class StandInServer {

	public static final String PORT_PROPERTY = "standin.port";
	public static final String DATA_PROPERTY = "standin.data";
	public static final String DEFAULT_DATA = "stubs/standin/server/data.json";
	private static final String SECRET_PROPERTY = "standin.server.key";
	private static final String SECRET_HEADER = "X-Standin-Key";
	private static final String STOP_PATH = "/standin/stop";
	static final Charset UTF8 = Charset.forName("UTF-8");

	private static HttpServer server;
	private static Store store;
	/** Known only to this JVM: lets a new instance stop this one (see bind). */
	private static String secret;

	/** Starts the server on the configured port with a fresh copy of the data; does nothing if it runs. */
	public static synchronized void start() {
		if (server != null) {
			return;
		}
		int port = Integer.getInteger(PORT_PROPERTY, 8989);
		File dataFile = new File(System.getProperty(DATA_PROPERTY, DEFAULT_DATA));
		try {
			store = new Store(dataFile);
			HttpServer s = bind(port);
			s.createContext("/", new Router());
			s.setExecutor(Executors.newCachedThreadPool());
			s.start();
			server = s;
			secret = Store.newKey();
			System.setProperty(SECRET_PROPERTY, secret);
		} catch (IOException e) {
			store = null;
			throw new UncheckedIOException("stand-in server: cannot start on 127.0.0.1:" + port + " with data " + dataFile.getAbsolutePath(), e);
		}
	}

	/**
	 * Binds the port. A stand-in left running in this JVM by another class loader (Robolectric gives
	 * each test class its own) holds it: that one is asked to stop (with the key it left in the
	 * system properties), so this one starts with fresh data.
	 */
	private static HttpServer bind(int port) throws IOException {
		InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
		try {
			return HttpServer.create(address, 0);
		} catch (BindException busy) {
			String other = System.getProperty(SECRET_PROPERTY);
			if (other == null) {
				throw busy;
			}
			HttpURLConnection conn = (HttpURLConnection) new URL("http://127.0.0.1:" + port + STOP_PATH).openConnection();
			conn.setRequestMethod("POST");
			conn.setRequestProperty(SECRET_HEADER, other);
			conn.getResponseCode();
			conn.disconnect();
			for (int i = 0; i < 50; i++) {
				try {
					return HttpServer.create(address, 0);
				} catch (BindException stillBusy) {
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						Thread.currentThread().interrupt();
						throw stillBusy;
					}
				}
			}
			throw busy;
		}
	}

	/** Stops the server; what was posted during the run is forgotten. */
	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			if (secret.equals(System.getProperty(SECRET_PROPERTY))) {
				System.clearProperty(SECRET_PROPERTY);
			}
			server = null;
			store = null;
		}
	}

	public static synchronized boolean isRunning() {
		return server != null;
	}

	/** The base address the app's settings must point at, e.g. http://127.0.0.1:8989/. */
	public static String baseUrl() {
		return "http://127.0.0.1:" + Integer.getInteger(PORT_PROPERTY, 8989) + "/";
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("stand-in server listening on " + baseUrl() + " (data "
				+ new File(System.getProperty(DATA_PROPERTY, DEFAULT_DATA)).getAbsolutePath() + "); Ctrl-C stops it");
		Thread.currentThread().join();
	}

	/** One request as the parts see it. */
	static class Call {
		String method;
		String path;
		String query;
		String contentType;
		byte[] body;

		String text() {
			return new String(body, UTF8);
		}

		String queryParam(String name) {
			if (query == null) {
				return null;
			}
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				String key = eq < 0 ? pair : pair.substring(0, eq);
				if (key.equalsIgnoreCase(name)) {
					try {
						return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
					} catch (Exception e) {
						return pair.substring(eq + 1);
					}
				}
			}
			return null;
		}

		/**
		 * The JSON body as an object (empty when there is none); a body that is an array (the SDK's
		 * lists of one entry, e.g. semester/create) is read as its first object. Query parameters
		 * are added to it.
		 */
		JsonObject json() {
			JsonObject params = new JsonObject();
			String text = text().trim();
			if (text.startsWith("{") || text.startsWith("[")) {
				try {
					JsonElement body = JsonParser.parseString(text);
					if (body.isJsonArray() && body.getAsJsonArray().size() > 0) {
						body = body.getAsJsonArray().get(0);
					}
					params = body.getAsJsonObject();
				} catch (Exception e) {
					params = new JsonObject();
				}
			}
			if (query != null) {
				for (String pair : query.split("&")) {
					int eq = pair.indexOf('=');
					if (eq > 0 && !params.has(pair.substring(0, eq))) {
						params.addProperty(pair.substring(0, eq), queryParam(pair.substring(0, eq)));
					}
				}
			}
			return params;
		}

		String header(String name) {
			return headers == null ? null : headers.getFirst(name);
		}

		com.sun.net.httpserver.Headers headers;
	}

	/** A reply: status, type and bytes. */
	static class Reply {
		final int status;
		final String type;
		final byte[] body;
		/** Where a redirect (302) sends the client. */
		String location;

		Reply(int status, String type, byte[] body) {
			this.status = status;
			this.type = type;
			this.body = body;
		}

		static Reply json(JsonElement json) {
			return json(200, json);
		}

		static Reply json(int status, JsonElement json) {
			return new Reply(status, "application/json; charset=utf-8", json.toString().getBytes(UTF8));
		}

		static Reply text(int status, String type, String text) {
			return new Reply(status, type, text.getBytes(UTF8));
		}
	}

	private static class Router implements HttpHandler {
		@Override
		public void handle(HttpExchange exchange) throws IOException {
			Reply reply;
			try {
				Call call = new Call();
				call.method = exchange.getRequestMethod();
				call.path = exchange.getRequestURI().getPath();
				call.query = exchange.getRequestURI().getRawQuery();
				call.headers = exchange.getRequestHeaders();
				call.contentType = call.header("Content-Type");
				call.body = readAll(exchange.getRequestBody());
				Store s = store;
				if (call.path.equals(STOP_PATH) && secret != null && secret.equals(call.header(SECRET_HEADER))) {
					new Thread(new Runnable() {
						@Override
						public void run() {
							stop();
						}
					}).start();
					reply = Reply.text(200, "text/plain", "stopping");
				} else if (s == null) {
					reply = Reply.text(503, "text/plain", "stopped");
				} else {
					reply = route(s, call);
				}
			} catch (Exception e) {
				e.printStackTrace();
				JsonObject error = new JsonObject();
				error.addProperty("Result", 0);
				error.addProperty("Msg", "stand-in server error: " + e);
				reply = Reply.json(500, error);
			}
			exchange.getResponseHeaders().set("Content-Type", reply.type);
			if (reply.location != null) {
				exchange.getResponseHeaders().set("Location", reply.location);
			}
			if ("HEAD".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(reply.status, -1);
			} else {
				exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(reply.body);
				out.close();
			}
			exchange.close();
		}
	}

	static Reply route(Store store, Call call) throws IOException {
		String path = call.path;
		String lower = path.toLowerCase();
		if (lower.startsWith("/elmobileservice.svc/")) {
			return new YxtApi(store).answer(path.substring("/elmobileservice.svc/".length()), call);
		}
		if (lower.startsWith("/uaccommonmng/treaty/")) {
			return new SignApi(store).answer(path.substring("/uaccommonmng/treaty/".length()), call);
		}
		if (lower.equals("/emm/uploadlog/upload.usm")) {
			return Uploads.logUpload(store, call);
		}
		if (lower.equals("/services/moblieuploadnew.ashx")) {
			return Uploads.pictureUpload(store, call);
		}
		if (lower.startsWith("/sdk/")) {
			return new SdkApi(store).answer(path.substring("/sdk/".length()), call);
		}
		return Uploads.file(store, call);
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
		in.close();
		return out.toByteArray();
	}

	static byte[] readFile(File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}
}
