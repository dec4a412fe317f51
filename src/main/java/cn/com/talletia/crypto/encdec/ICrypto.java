/*
 * Cipher contract: public-key encrypt, private-key decrypt, and key generation.
 */
package cn.com.talletia.crypto.encdec;

/**
 * 加密、解密接口
 * 
 */
public interface ICrypto {
	public String encrypt(String src,String pubKey);
	public String decrypt(String enc,String priKey);
	public String[] initKeys();
	
}
