/*
 * Builds and reverses string tokens. Plaintext characters are interleaved with filler, random or
 * key characters, then DES-encrypted in CBC mode under a string key with a fixed IV, and the
 * ciphertext is Base64-encoded twice. Decryption runs the steps backwards: decode twice, decrypt,
 * split the characters by position, and strip trailing '#'. The pairs are
 * EncryptEmployeeNoAndPasword with DecryptEmployeeAndPass, Encrypt with Decrypt, and EncryptDES
 * with DecryptDES. Overloads without a key read the shared static KeyValue.
 */
package cn.com.talletia.crypto.encdec;

import cn.com.talletia.crypto.codec.Base64;
import cn.com.talletia.crypto.util.SecurityUntil;

import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class Encrypt {

	/**
	 * EncryptDES and DecryptDES both use this as the CBC IV, so it must stay the same in both; a
	 * different IV garbles the first decrypted block.
	 */
	private static byte[] Keys = { 0x33, 0x63, 0x37, 0x62, (byte) 0xA1,
			(byte) 0xA7, (byte) 0xA4, (byte) 0xBF };
	/**
	 * DESKeySpec reads the first eight UTF-8 bytes of this key; a shorter value makes the DES
	 * methods return null.
	 */
	public static String KeyValue = "DES_KEY_PLACEHOLDER";

	
	/**
	 * 明文标识符
	 * @param employeeNo
	 * @param password
	 * @return
	 */
	public static String EncryptEmployeeNoAndPasword(String employeeNo,
			String password) {
		return EncryptEmployeeNoAndPasword(employeeNo, password, KeyValue);
	}

	/**
	 * 将工号、密码与随机码逐字符交错拼接（不足处补#）后用指定密钥加密
	 * @param employeeNo
	 * @param password
	 * @param kv
	 * @return
	 */
	public static String EncryptEmployeeNoAndPasword(String employeeNo,
			String password, String kv) {
		// Lays the three strings side by side, one character of each per step, and pads any that
		// run out with '#'. For example, "ab", "xyz" and a random code "7" give MaxLength 3 and
		// "ax7" + "by#" + "#z#" = "ax7by##z#".
		String result = "";
		if (employeeNo == null || employeeNo.length() == 0 ||
				password == null || password.length() == 0) {
			// A null or empty employeeNo or password returns "" without encrypting.
			return result;
		}
		String ramCode = SecurityUntil.GenerateRandomNumber();
		int employeeNoLength = employeeNo.length();
		int passwordLength = password.length();
		int ramCodeLength = ramCode.length();

		int MaxLength = 0;

		if (employeeNoLength > passwordLength)
			if (employeeNoLength > ramCodeLength)
				MaxLength = employeeNoLength;
			else
				MaxLength = ramCodeLength;
		else if (passwordLength > ramCodeLength)
			MaxLength = passwordLength;
		else
			MaxLength = ramCodeLength;

		for (int i = 0; i < MaxLength; i++) {
			String employeeNoItem = "#";
			String passwordItem = "#";
			String ramCodeItem = "#";

			if (i < employeeNoLength)
				employeeNoItem = String.valueOf(employeeNo.charAt(i));
			if (i < passwordLength)
				passwordItem = String.valueOf(password.charAt(i));
			if (i < ramCodeLength)
				ramCodeItem = String.valueOf(ramCode.charAt(i));
			result += employeeNoItem + passwordItem + ramCodeItem;
		}
		result = EncryptDES(result, kv);
		return result;
	}
	
	public static String Encrypt(String encryptString) {
		// A new UUID each call makes repeated tokens for the same text differ; Decrypt drops these
		// characters.
		String key = UUID.randomUUID().toString();
		return Encrypt(key, encryptString);
	}

	/**
	 * Puts each text character before its key character and pads with '#', so key "k1" and text
	 * "abc" give "akb1c#". The DES step uses KeyValue, not key.
	 */
	public static String Encrypt(String key, String encryptString) {
		try {
		
		String result = "";
		// If key or text is null or empty, the loop is skipped and EncryptDES still encrypts the
		// empty string.
		if (key != null && key.length() != 0 && encryptString != null
				&& encryptString.length() != 0) {
		int keyLength = key.length();
		int encryptStringLength = encryptString.length();
		int maxStringLength = 0;
		if (encryptStringLength >= keyLength)
			maxStringLength = encryptStringLength;
		else
			maxStringLength = keyLength;

		for (int i = 0; i < maxStringLength; i++) {
			String keyItem = "#";
			String encryptItem = "#";

			if (i < keyLength)
				keyItem = String.valueOf(key.charAt(i));
			if (i < encryptStringLength)
				encryptItem = String.valueOf(encryptString.charAt(i));
			result += encryptItem + keyItem;
		}
		}

		return EncryptDES(result);
		} catch (Exception ex) {
			return "";
		}
	}

	public static String EncryptDES(String encryptString) {
		return EncryptDES(encryptString, KeyValue);
	}
	
	/**
	 * The key and the plaintext are read as UTF-8. The ciphertext is Base64-encoded, then that
	 * text's UTF-8 bytes are encoded again, which DecryptDES undoes in reverse. Any Throwable is
	 * printed and gives null.
	 */
	public static String EncryptDES(String encryptString, String keyValue) {
		try {

			DESKeySpec desKey = new DESKeySpec(keyValue.getBytes("UTF-8"));
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey securekey = keyFactory.generateSecret(desKey);
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			IvParameterSpec iv = new IvParameterSpec(Keys);
			cipher.init(Cipher.ENCRYPT_MODE, securekey, iv);
			byte[] datasource = encryptString.getBytes("UTF-8");
			byte[] bytea = cipher.doFinal(datasource);
			String strBase64 = Base64.encodeToString(bytea, android.util.Base64.DEFAULT);
			bytea =strBase64.getBytes("UTF-8");
			return  Base64.encodeToString(bytea,android.util.Base64.DEFAULT);

		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}

	// 加密函数，根据输入密码对datasource数据进行加密
	public byte[] desCrypto(byte[] datasource, String password) {
		// Unlike EncryptDES, uses the provider's default mode and padding for "DES", the platform
		// charset for the password, and no Base64; it returns null on failure.
		byte[] bytedata = null;
		try {
			// DES算法要求的安全性来源一个随机源
			SecureRandom random = new SecureRandom();

			// 创建一个密钥
			DESKeySpec desKey = new DESKeySpec(password.getBytes());
			// 创建一个密匙工厂
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			// 将DESKeySpec对象转换成SecretKey对象
			SecretKey securekey = keyFactory.generateSecret(desKey);

			// Cipher对象实际完成加密操作
			Cipher cipher = Cipher.getInstance("DES");

			// 初始化Cipher对象加密模式
			cipher.init(Cipher.ENCRYPT_MODE, securekey, random);
			// 加密数据，返回加密后的数据
			bytedata = cipher.doFinal(datasource);

		} catch (Throwable e) {
			e.printStackTrace();
		}

		return bytedata;
	}

	public static String[] DecryptEmployeeAndPass(String decryptString) {
		return DecryptEmployeeAndPass(decryptString, KeyValue);
	}

	/**
	 * 明文标识符
	 * 
	 * @param kv
	 */
	public static String[] DecryptEmployeeAndPass(String decryptString,
			String kv) {
		// Both slots stay null when the input is empty or DecryptDES fails.
		String[] result = new String[2];
		if (decryptString == null || decryptString.length() == 0) {
			return result;
		}
		decryptString = DecryptDES(decryptString, kv);
		if (decryptString == null || decryptString.length() == 0) {
			return result;
		}
		String employObj = "";
		String passwordObj = "";
		String ramObj = "";
		// Index mod 3 picks the employee number (0), the password (1) and the random code (2), so
		// "ax7by##z#" splits into "ab#", "xyz" and "7##".
		for (int i = 0; i < decryptString.length(); i++) {
			if (i % 3 == 0) {
				employObj += decryptString.charAt(i);
			} else if (i % 3 == 1) {
				passwordObj += decryptString.charAt(i);
			} else if (i % 3 == 2) {
				ramObj += decryptString.charAt(i);
			}
		}

		// Trailing '#' padding is removed, so a value that itself ends in '#' comes back shorter;
		// the random code is not returned.
		result[0] = trimEnd(employObj, "#");
		result[1] = trimEnd(passwordObj, "#");
		ramObj = trimEnd(ramObj, "#");

		return result;
	}

	public static String Decrypt(String decryptString) {
		String result = "";
		if (decryptString == null || decryptString.length() == 0) {
			return result;
		}
		decryptString = DecryptDES(decryptString);
		if (decryptString == null || decryptString.length() == 0) {
			return result;
		}

		String keyObj = "";
		String passwordObj = "";
		// Even indices hold the text and odd ones the key, so "akb1c#" yields "abc".
		for (int i = 0; i < decryptString.length(); i++) {
			if (i % 2 == 0) {
				passwordObj += decryptString.charAt(i);
			} else {
				keyObj += decryptString.charAt(i);
			}
		}
		result = trimEnd(passwordObj, "#");
		return result;
	}

	private static String trimEnd(String str, String c) {
		// Strips the last character while it equals c, so "ab##" becomes "ab" and "###" becomes
		// "".
		while (str.length() > 0 && str.lastIndexOf(c) == str.length() - 1)
			str = str.substring(0, str.length() - 1);
		return str;
	}

	public static String DecryptDES(String decryptString) {
		return DecryptDES(decryptString, KeyValue);
	}
	
	/**
	 * Decodes twice, then decrypts with the same key derivation, mode and IV as EncryptDES; on any
	 * exception it prints it and returns null.
	 */
	public static String DecryptDES(String decryptString, String keyValue) {
		try {

			DESKeySpec desKey = new DESKeySpec(keyValue.getBytes("UTF-8"));
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey securekey = keyFactory.generateSecret(desKey);
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			IvParameterSpec iv = new IvParameterSpec(Keys);
			cipher.init(Cipher.DECRYPT_MODE, securekey, iv);
			byte[] b = Base64.decode(decryptString,android.util.Base64.DEFAULT);
			b = Base64.decode(new String(b), android.util.Base64.DEFAULT);
			return new String(cipher.doFinal(b));

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	// 解密函数，根据输入的密码对src数据进行解密
	private byte[] decrypt(byte[] src, String password) throws Exception {
		// DES算法要求的安全性来源一个随机源
		SecureRandom random = new SecureRandom();
		// 创建DES加密对象
		DESKeySpec desKey = new DESKeySpec(password.getBytes());
		// 创建密钥工厂
		SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
		// 将DESKeySpec对象转换成SecretKey对象
		SecretKey securekey = keyFactory.generateSecret(desKey);
		// 创建DES的Cipher对象
		Cipher cipher = Cipher.getInstance("DES");
		// 初始化Cipher对象 使用解密模式
		cipher.init(Cipher.DECRYPT_MODE, securekey, random);
		// 解密数据，返回明文
		return cipher.doFinal(src);
	}

}
