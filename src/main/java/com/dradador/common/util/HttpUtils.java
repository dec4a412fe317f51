/*
 * Every request goes out as a POST over HttpURLConnection. Each public method builds its body,
 * then uses open for the timeouts and method, and readResponse for the status check and the UTF-8
 * reply. A non-200 status becomes ERROR_SERVER and is rethrown unchanged. Any other exception
 * while sending becomes ERROR_NETWORK, and each connection is disconnected in a finally block. A
 * map that JsonUtils can't write throws IllegalArgumentException rather than CommonException.
 */
package com.dradador.common.util;

import com.dradador.common.CommonException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Plain HTTP POSTs to the app's services: a JSON body, a form body, or a file upload. A failure
 * becomes a CommonException with the code the requests' handlers switch on: -18 the network
 * (no connection, timeout), -19 the server (HTTP error status).
 */
public class HttpUtils {

	/**
	 * Milliseconds allowed to connect; a slower connect throws and ends as ERROR_NETWORK.
	 */
	private static final int TIMEOUT_CONNECTION = 10000;
	/**
	 * Milliseconds a read may wait for data before it throws.
	 */
	private static final int TIMEOUT_SOCKET = 30000;
	public static final int ERROR_NETWORK = -18;
	public static final int ERROR_SERVER = -19;
	/**
	 * Opens the single upload part and, with a trailing "--", closes the body.
	 */
	private static final String BOUNDARY = "----ElearningFormBoundary";

	/** POSTs the params as one JSON object, each value a string, and returns the reply text. */
	public static String postHttpRequestJson(String url, Map<String, String> params) throws CommonException {
		String body = JsonUtils.toJson(params);
		return post(url, "application/json;charset=UTF-8", body.getBytes(charset()));
	}

	/** POSTs the params as a url-encoded form and returns the reply text. */
	public static String postHttpRequest(String url, Map<String, String> params) throws CommonException {
		StringBuilder body = new StringBuilder();
		try {
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// Every pair but the first gets a leading separator, so a map iterated as a=1 then
				// b="x y" gives "a=1&b=x+y".
				if (body.length() > 0) {
					body.append('&');
				}
				body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=');
				// A null value still sends its key with nothing after it, as "a=".
				if (entry.getValue() != null) {
					body.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
				}
			}
		} catch (Exception e) {
			// -1 marks an encoding failure, apart from the network and server codes.
			throw new CommonException(-1, e.getMessage());
		}
		return post(url, "application/x-www-form-urlencoded;charset=UTF-8", body.toString().getBytes(charset()));
	}

	/** Uploads the file as a multipart form field "file" and returns the reply text. */
	public static String uploadFile(String url, File file) throws CommonException {
		HttpURLConnection conn = null;
		try {
			conn = open(url);
			conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
			DataOutputStream out = new DataOutputStream(conn.getOutputStream());
			// Part header: the field is named file, the file name is sent as it stands, and a
			// blank line ends the header before the raw bytes.
			out.write(("--" + BOUNDARY + "\r\n"
					+ "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
					+ "Content-Type: application/octet-stream\r\n\r\n").getBytes(charset()));
			InputStream in = new FileInputStream(file);
			try {
				byte[] buffer = new byte[4096];
				int len;
				while ((len = in.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
			} finally {
				in.close();
			}
			// The CRLF ends the file bytes, then the boundary with two trailing dashes ends the
			// whole body.
			out.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes(charset()));
			out.flush();
			out.close();
			return readResponse(conn);
		} catch (CommonException e) {
			throw e;
		} catch (Exception e) {
			throw new CommonException(ERROR_NETWORK, e.getMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Shared sender for the form and JSON bodies: writes the given bytes, which must already be
	 * encoded as contentType says, then reads the reply.
	 */
	private static String post(String url, String contentType, byte[] body) throws CommonException {
		HttpURLConnection conn = null;
		try {
			conn = open(url);
			conn.setRequestProperty("Content-Type", contentType);
			// Asks for a JSON reply whatever the body type is.
			conn.setRequestProperty("accept", "application/json");
			OutputStream out = conn.getOutputStream();
			out.write(body);
			// Closing the stream completes the body before readResponse asks for the status.
			out.close();
			return readResponse(conn);
		} catch (CommonException e) {
			throw e;
		} catch (Exception e) {
			throw new CommonException(ERROR_NETWORK, e.getMessage());
		} finally {
			// Runs on success and failure alike; by then the reply has already been read into a
			// string.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static HttpURLConnection open(String url) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		conn.setConnectTimeout(TIMEOUT_CONNECTION);
		conn.setReadTimeout(TIMEOUT_SOCKET);
		conn.setRequestMethod("POST");
		// The request carries a body and expects a reply; caching is off so each call reaches the
		// server.
		conn.setDoOutput(true);
		conn.setDoInput(true);
		conn.setUseCaches(false);
		return conn;
	}

	private static String readResponse(HttpURLConnection conn) throws Exception {
		// getResponseCode sends the request if it hasn't gone yet and waits for the status line.
		int code = conn.getResponseCode();
		// Only 200 counts as success; a 404 throws ERROR_SERVER with the message "HTTP 404", and
		// so does 201 or 204.
		if (code != HttpURLConnection.HTTP_OK) {
			throw new CommonException(ERROR_SERVER, "HTTP " + code);
		}
		InputStream in = conn.getInputStream();
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				out.write(buffer, 0, len);
			}
			// The whole reply is buffered in memory and decoded as UTF-8, whatever charset the
			// server names.
			return out.toString("UTF-8");
		} finally {
			in.close();
		}
	}

	private static java.nio.charset.Charset charset() {
		return java.nio.charset.Charset.forName("UTF-8");
	}
}
