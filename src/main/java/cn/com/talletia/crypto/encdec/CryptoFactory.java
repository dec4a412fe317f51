/*
 * Maps an algorithm name, matched without regard to case, to a new ICrypto instance; main is a DES
 * round-trip demo.
 */
package cn.com.talletia.crypto.encdec;

import cn.com.talletia.crypto.encdec.impl.CryptoDes;
import cn.com.talletia.crypto.encdec.impl.CryptoRabin;

/**
 * 加解密工厂类
 * 
 */
public class CryptoFactory {
	public static final String ALG_NAME_RABIN = "rabin";
	public static final String ALG_NAME_DES = "des";

	public static ICrypto getInstance(String algName) {
		// Null or blank names, and any name other than "rabin" or "des", give null, so callers
		// must check the result.
		if (algName == null || algName.trim().length() == 0) {
			return null;
		}
		ICrypto crypto =null;
		if (ALG_NAME_RABIN.equalsIgnoreCase(algName)) {
			crypto= new CryptoRabin();
		}else if (ALG_NAME_DES.equalsIgnoreCase(algName)) {
			crypto= new CryptoDes();
		}
		return crypto;
	}

	public static void main(String[] args) {
		ICrypto cry = CryptoFactory.getInstance("des");
		String en = cry.encrypt("1111111", "2v1ir32c");
	    System.out.println(en);
		String de = cry.decrypt(en, "2v1ir32c");
		System.out.println(de);
	}
}
