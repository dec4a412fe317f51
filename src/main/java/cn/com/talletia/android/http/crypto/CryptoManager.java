/*
 * Routes JSON encryption and decryption through one lazily created instance that forwards each
 * call to an Icrypto implementation plugged in with configCrypto. Until one is configured, both
 * encodeJson and decodeJson return null, so callers must treat null as "no transform available".
 */
package cn.com.talletia.android.http.crypto;

/**
 * 业务自定义加解密的管理类 </br>
 * @ClassName: CryptoManager
 */
public class CryptoManager implements Icrypto {

	private Icrypto iCrypto = null;

	public synchronized Icrypto getCrypto() {
		return iCrypto;
	}

	public void configCrypto(Icrypto crypto) {
		this.iCrypto = crypto;
	}


	@Override
	public synchronized String encodeJson(String requestTag,String url,String json,boolean isNeedCrypto) {
		if (getCrypto() != null) {
			return getCrypto().encodeJson(requestTag,url,json,isNeedCrypto);
		}
		// 没有配置加解密实现 返回null
		return null;
	}

	@Override
	public synchronized String decodeJson(String requestTag,String url,String json,boolean isNeedCrypto) {
		if (getCrypto() != null) {
			return getCrypto().decodeJson(requestTag,url,json,isNeedCrypto);
		}
		// 没有配置加解密实现 返回null
		return null;
	}


	private static CryptoManager mInstance = null;

	/**
	 * Creates the single instance on the first call. Because the method itself is synchronized,
	 * concurrent first calls still get the same instance.
	 */
	public static synchronized CryptoManager getInstance() {
		if (mInstance == null) {
			synchronized (CryptoManager.class) {
				if (mInstance == null) {
					mInstance = new CryptoManager();
				}
			}
		}
		return mInstance;
	}
}
