package com.dradador.common.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5 padding) as the IM web service takes its signature: Base64 text out.
 */
public class DESUtils {

	public static String desEncrypt(String data, String key) {
		try {
			// DESKeySpec uses only the first 8 key bytes and throws if there are fewer. That
			// becomes an IllegalArgumentException below.
			DESKeySpec keySpec = new DESKeySpec(key.getBytes("UTF-8"));
			SecretKeyFactory factory = SecretKeyFactory.getInstance("DES");
			Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, factory.generateSecret(keySpec));
			// NO_WRAP keeps the Base64 on one line, with no line breaks inside.
			return Base64.encodeToString(cipher.doFinal(data.getBytes("UTF-8")), Base64.NO_WRAP);
		} catch (Exception e) {
			throw new IllegalArgumentException(e);
		}
	}
}
