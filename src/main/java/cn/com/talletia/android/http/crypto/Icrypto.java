package cn.com.talletia.android.http.crypto;

/**
 * 加解密接口 业务自己实现相应的接口 </br>
 */
public interface Icrypto {

	/**
	 * 如果没有网络层内加解密的需求，只需要空实现下面2个方法即可</br>
	 * 
	 * @param json *
	 *            请求的json 字符串 未加密前的
	 * @return 返回加密后的json字符串
	 */
	String encodeJson(String requestTag,String url,String json,boolean isNeedCrypto);

	/**
	 * @param json
	 *            需要解密的json字符串
	 * @return 返回解密后的json字符串
	 */
	String decodeJson(String requestTag,String url,String json,boolean isNeedCrypto);

}
