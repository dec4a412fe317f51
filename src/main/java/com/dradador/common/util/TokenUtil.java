package com.dradador.common.util;

import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * The token of an IM web request: MD5 of the api, the params sorted by name and the app key.
 */
public class TokenUtil {

	public static String makeToken(String api, Map<String, String> params, String appKey) {
		StringBuilder sb = new StringBuilder(api);
		// TreeMap sorts the names case-sensitively, so the token does not depend on map order.
		// "token" itself is left out. For api "a", {x:"1", b:"2"} and key K, the text is
		// "ab=2x=1K".
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
			if (!"token".equals(entry.getKey())) {
				sb.append(entry.getKey()).append('=').append(entry.getValue());
			}
		}
		sb.append(appKey);
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte[] digest = md.digest(sb.toString().getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// Two lowercase hex digits per byte give a 32-character token.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
