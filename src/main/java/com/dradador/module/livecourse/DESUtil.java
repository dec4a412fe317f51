/*
 * Encrypts UTF-8 text with a DES key built from a text key and returns the cipher bytes as
 * single-line Base64.
 */
package com.dradador.module.livecourse;

import android.util.Base64;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES 加密，用于生成直播地址的校验串 validateStr
 */
public class DESUtil {

	/**
	 * 用 key 对 data 做 DES 加密，返回 Base64 文本
	 */
	public static String encrypt(String data, String key) throws Exception {
		// DESKeySpec takes the first 8 bytes of the key and throws if the key has fewer.
		DESKeySpec keySpec = new DESKeySpec(key.getBytes("UTF-8"));
		SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
		// PKCS5 padding rounds the input up to whole 8-byte blocks, so 5 bytes of data give 8
		// cipher bytes, which become 12 Base64 characters.
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, secretKey, new SecureRandom());
		byte[] bytes = cipher.doFinal(data.getBytes("UTF-8"));
		return Base64.encodeToString(bytes, Base64.NO_WRAP);
	}
}
