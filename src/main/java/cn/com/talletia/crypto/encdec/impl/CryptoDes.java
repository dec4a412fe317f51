package cn.com.talletia.crypto.encdec.impl;

import cn.com.talletia.crypto.encdec.Encrypt;
import cn.com.talletia.crypto.encdec.ICrypto;

import java.security.SecureRandom;

/**
 * DES (CBC, PKCS5) through Encrypt: one shared key serves as both the "public" and the
 * "private" key.
 */
public class CryptoDes implements ICrypto {
    private static final String KEY_CHARS = "abcdefghijklmnopqrstuvwxyz0123456789";

    @Override
    public String encrypt(String src, String pubKey) {
        return Encrypt.EncryptDES(src, pubKey);
    }

    @Override
    public String decrypt(String enc, String priKey) {
        return Encrypt.DecryptDES(enc, priKey);
    }

    /**
     * @return a new random 8 character key, as {key, key}
     */
    @Override
    public String[] initKeys() {
        SecureRandom random = new SecureRandom();
        StringBuilder key = new StringBuilder();
        // 8 ASCII characters give the 8 bytes of a DES key. With 36 choices each, there are 36^8 =
        // 2,821,109,907,456 keys.
        for (int i = 0; i < 8; i++) {
            key.append(KEY_CHARS.charAt(random.nextInt(KEY_CHARS.length())));
        }
        // The same key twice, since encryption and decryption share it.
        return new String[]{key.toString(), key.toString()};
    }
}
