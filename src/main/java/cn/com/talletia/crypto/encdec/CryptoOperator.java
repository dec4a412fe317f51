/*
 * Sends encrypt and decrypt calls to the ICrypto that CryptoFactory builds for the stored
 * algorithm name, which defaults to "rabin". main generates a Rabin key pair and round-trips a
 * sample string.
 */
package cn.com.talletia.crypto.encdec;

import cn.com.talletia.crypto.encdec.impl.CryptoRabin;

/**
 * 加解密统一处理类
 * 
 */
public class CryptoOperator {
	public static final String ALG_NAME_RABIN="rabin";
	/**
	 * Read on every call, so setAlgo takes effect on the next encrypt or decrypt.
	 */
	private  String algo="rabin";
	
	public CryptoOperator(){}
	
	public CryptoOperator(String algo){
		this.algo=algo;
	}

	public String encrypt(String srcStr,String pubKey){
		String result=null;
		try {
			// A fresh instance is built per call. For an unknown name the factory returns null,
			// the call on it throws, and the catch makes the method return null.
			ICrypto iCrypto=CryptoFactory.getInstance(this.algo);
			result=iCrypto.encrypt(srcStr,pubKey);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	public String decrypt(String decStr,String priKey){
		String result=null;
		try {
			ICrypto iCrypto=CryptoFactory.getInstance(this.algo);
			result=iCrypto.decrypt(decStr,priKey);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	public String getAlgo() {
		return algo;
	}
	public void setAlgo(String algo) {
		this.algo = algo;
	}
	
	
	public static void main(String[] args) {
		String[] keys=new CryptoRabin().initKeys();
		String pubKey=keys[0];
		String priKey=keys[1];
		System.out.println("公钥:"+pubKey);
		System.out.println("私钥:"+priKey);
		CryptoOperator opr =new CryptoOperator(CryptoOperator.ALG_NAME_RABIN);
		String src="12册3";
		System.out.println("原始字符串:"+src);
		String encStr=opr.encrypt(src, pubKey);
		System.out.println("加密后字符串: "+encStr);
		String srcStr=opr.decrypt(encStr,priKey);
		System.out.println("解密字符串: "+srcStr);
	
	}
}
