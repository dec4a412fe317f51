/*
 * Encrypts outgoing JSON bodies and decrypts incoming ones, choosing the parameters per URL. Each
 * direction first offers the body to the CryptoManager singleton, and falls back to a config-file
 * path only when that returns null. On that path, a config resource id gives a key/value map; the
 * default resource is used when the id is not positive. The entry whose key occurs in the URL's
 * host:port+path string gives a CryptoClientConfig, and CryptoOperator runs with its algorithm and
 * key. Both lookups are memoized in shared static maps, and any failure leaves the body unchanged.
 */
package cn.com.talletia.android.http;

import android.content.Context;

import cn.com.talletia.android.common.util.JsonUtil;
import cn.com.talletia.android.common.util.StringUtil;
import cn.com.talletia.android.http.crypto.CryptoManager;
import cn.com.talletia.android.http.model.BaseHeader;
import cn.com.talletia.android.http.model.CryptoClientConfig;
import cn.com.talletia.android.http.model.IBaseCryptoHttpRequest;
import cn.com.talletia.android.http.util.LogTag;
import cn.com.talletia.android.http.util.URL;
import cn.com.talletia.android.resource.util.ResourceUtil;
import cn.com.talletia.crypto.encdec.CryptoOperator;
import cn.com.talletia.crypto.encdec.Encrypt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static methods, so flags and caches set here affect every caller in
 * the process.
 */
public class HttpCryptoManager {
	// / 默认的加密配置文件资源文件ID
	public static final String DEFAULT_CRYPTO_CONFIG_FILE_ID = "map_http_crypto_config";

	// crypto header Key
	// / 客户端与服务器之间协商的保持通道不变的哈希值
	public static final String HTTP_HEADER_X_CHANNEL_HASH = "X-Crypto-Channel-Hash";
	// / rabin 算法，通道模式
	public static final String HTTP_HEADER_X_CRYPTO_RABIN = "rabin";

	// / 加密标记，标识客户端是否加密
	public static final String HTTP_HEADER_X_CRYPTO_FLAG = "X-Crypto-Flag";
	// /加密标记定义,y表示加密
	public static final String HTTP_HEADER_X_CRYPTO_FLAG_Y = "Y";
	// /加密标记定义,n表示不加密
	public static final String HTTP_HEADER_X_CRYPTO_FLAG_N = "N";

	// / 加密算法，统一和配置文件一致即可，如rabin
	public static final String HTTP_HEADER_X_CRYPTO_ALGO = "X-Crypto-Algo";

	/**
	 * 是否为生产环境模式
	 */
	public static boolean IS_PRODUCTION = true;

	/**
	 * SDK调试模式
	 */
	public static boolean DEBUG_FLAG = true;

	// / 是否打印明文JSON， true 会打印明文，测试使用，商用时为false 不打印明文
	public static boolean LOGCAT_PLAIN_JSON_FLAG = !IS_PRODUCTION;
	// / 是否打印加密的明文，true 会打印加密的明文，测试使用，商用时为false 不打印加密的明文
	public static boolean LOGCAT_PLAIN_CRYPTO = !IS_PRODUCTION;

	// cache crypto config File params
	public static HashMap<String, Map<String, String>> cryptoConfigIDMap = new HashMap<String, Map<String, String>>();
	/**
	 * Parsed configs are keyed by the URL string built in getURLCryptoConfig. For example, host h,
	 * port 80 and path /a/b give h:80/a/b. The id cache above it is keyed by the id as a decimal
	 * string.
	 */
	public static HashMap<String, CryptoClientConfig> cryptoConfigUrlMap = new HashMap<String, CryptoClientConfig>();

	private static String TAG = HttpCryptoManager.class.getSimpleName();

	/**
	 * 要统一设置调试脚本和生产脚本，IS_PROTUCTION和DEBUG_FLAG的值要统一。
	 * 要调用这个接口来设置。
	 * @param debugFlag
	 *            if true, 调试模式（日志增强功能打开），否则 生产模式
	 */
	public static void setDebug(boolean debugFlag) {
		// 生产模式，就关闭日志增强,模式反过来
		IS_PRODUCTION = !debugFlag;
		// 打印加密报文与否
		LOGCAT_PLAIN_CRYPTO = debugFlag;
		// 打印json
		LOGCAT_PLAIN_JSON_FLAG = debugFlag;
		// The four flags move together here. The two logcat flags are otherwise fixed from
		// IS_PRODUCTION when the class loads, so assigning IS_PRODUCTION directly would not change
		// them.
		DEBUG_FLAG = debugFlag;
	}

	/**
	 * 要统一设置调试脚本和生产脚本，IS_PROTUCTION和DEBUG_FLAG的值要统一。
	 * 但有时候自测阶段的明文日志比较麻烦，独立关闭它。
	 * @param cryptoShow
	 *            是否打印流量加密算法本身报文
	 */
	public static void setCryptoShow(boolean cryptoShow) {
		// Changes only the flag that gates logD, logI, logW and logE; IS_PRODUCTION and DEBUG_FLAG
		// keep their values.
		LOGCAT_PLAIN_CRYPTO = cryptoShow;
	}
	/**
	 * 根据请求,检查是否需要加密,如果需要加密,则使用请求的加密编号重新获取配置文件进行加密
	 * 
	 * @param context
	 *            上下文
	 * @param request
	 *            IBaseCryptoHttpRequest 接口
	 * @param url
	 *            URL
	 * @param strJson
	 *            json内容
	 * @return 加密后的json内容
	 */
	public static String checkAndEncJson(Context context, IBaseCryptoHttpRequest request,
			String url, String strJson) {
		logD("checkAndEncJson url: " + url);

		// logic 1,如果没有定义客户端加密 request==null，使用默认加密配置；
		// logic 2,如果客户端定义了加密ConfigFileID,则使用加密Config文件进行加密
		if (request != null && request.isCryptoFlag()) {
			logD("isCryptoFlag = true");
			// A crypto-flagged request forces encryption with its own config id. Any other
			// request, including null, uses -1: the default resource is loaded and the config's
			// own flag decides.
			int iCryptoConfigFileId = request.getCryptoConfigFileId();
			strJson = encJson(context, url, strJson, iCryptoConfigFileId,
					true, request);
		} else {
			strJson = encJson(context, url, strJson, -1, false, request);
		}
		return strJson;
	}

	/**
	 * 根据统一配置获取的配置文件,解析,加密数据内容
	 * 
	 * @param context
	 *            上下文
	 * @param url
	 *            URL
	 * @param strJson
	 *            json内容
	 * @param cryptConfigId
	 *            加密配置文件id
	 * @param forceCrypto
	 *            是否强制需要加密
	 * @return 加密后的json内容
	 */
	public static String encJson(Context context, String url,
			String strJson, int cryptConfigId, boolean forceCrypto,
			IBaseCryptoHttpRequest request) {
			// A non-null result from CryptoManager is returned at once, skipping the config-file
			// path and the header additions below; a null request skips this step.
			if (request != null) {
			String cryptenStr = CryptoManager.getInstance().encodeJson(url, request.getRequestTag(), strJson, request.isNeedCrypto());
			if (cryptenStr!=null) {
				strJson = cryptenStr;
				return strJson;
			}
            }
		
		try {
			// A missing or empty map means no encryption.
			Map<String, String> cryptConfigMap = getCryptConfigMap(context,
					cryptConfigId);
			if (StringUtil.isEmptyObj(cryptConfigMap)) {
				logD("Crypto config Map is null, skip encJson");
				return strJson;
			}
			// 应该根据URL + port 来匹配加密配置信息
			CryptoClientConfig objCryptConfig = getURLCryptoConfig(url,
					cryptConfigMap);
			if (objCryptConfig == null) {
				logD("objCryptConfig is null, skip encJson");
				return strJson;
			}
			// 若OK，则加密对应URL的报文
			String strCryptAlgo = objCryptConfig.getHttp_crypto_algo();
			String strCryptFlag = objCryptConfig.getHttp_crypto_flag();
			String strCryptPubKey = objCryptConfig.getHttp_crypto_server_pub_key();
			String strCryptChannelHash = objCryptConfig.getHttp_crypto_channel_hash();

			boolean bCryptFlag = false;
			// Encrypts when the caller forces it or when the URL config flag is exactly the string
			// true; any other value, including null, leaves the body plain.
			if (forceCrypto || "true".equals(strCryptFlag)) {
				logD("bCryptFlag is true");
				bCryptFlag = true;
			}
			if (!bCryptFlag) {
				logD("bCryptFlag is false, skip encJson");
				return strJson;
			}
			logD("try to encrypt...");
			long t1 = System.currentTimeMillis();
			CryptoOperator operator = new CryptoOperator();
			operator.setAlgo(strCryptAlgo);
			// Uses the server public key from the URL config. strJson is replaced only after
			// encryption and header setup succeed, so an exception returns the original plain
			// body.
			String strEncJson = operator.encrypt(strJson, strCryptPubKey);
			long t2 = System.currentTimeMillis();
			logD("encrypt time: " + (t2 - t1) / 1000.0 + " s");
            //计算出来后，将一些参数写到头部
            BaseHeader cryHead = new BaseHeader(HTTP_HEADER_X_CRYPTO_FLAG, bCryptFlag ? HTTP_HEADER_X_CRYPTO_FLAG_Y : HTTP_HEADER_X_CRYPTO_FLAG_N);
            BaseHeader algoHead = new BaseHeader(HTTP_HEADER_X_CRYPTO_ALGO,strCryptAlgo);
            BaseHeader channelHashHead = new BaseHeader(HTTP_HEADER_X_CHANNEL_HASH,strCryptChannelHash);
            
            // With a null request the body can still be encrypted, when the config flag says so,
            // but no crypto headers are attached to anything.
            if (request != null) {
                request.addHeader(cryHead);
                request.addHeader(algoHead);
                request.addHeader(channelHashHead);
            }
			logD("encrypt success");
			logD("client encrypted strJson: " + strEncJson);
			strJson = strEncJson;
		} catch (Exception e) {
			logW("encrypt error", e);
		}
		return strJson;
	}

	/**
	 * 根据URL，获取对应的加密参数。
	 * 
	 * @param url
	 *            String
	 * @param cryptConfigMap
	 *            Map
	 * @return CryptoClientConfig
	 */
	private static CryptoClientConfig getURLCryptoConfig(String url, Map<String, String> cryptConfigMap) {
		CryptoClientConfig objCryptConfig;
		try {
			URL strUrl = new URL(url);
			// For example, host h, port 8080 and path /api/login give h:8080/api/login.
			String strUrlCryptKey = "" + strUrl.getHost() + ":"
					+ strUrl.getPort() + strUrl.getPath();
			logD("getURLCryptoConfig strUrl: " + url);
			logD("getURLCryptoConfig strUrlCryptKey: " + strUrlCryptKey);

			// The cache is keyed by this URL string alone, not by config id. Once a URL is
			// resolved, the same config is returned whatever cryptConfigMap is passed later.
			objCryptConfig = cryptoConfigUrlMap.get(strUrlCryptKey);
			if (objCryptConfig != null) {
				return objCryptConfig;
			}
			String strMapCryptKey = null;
			String strMapCryptValue = null;

			// The first map key that occurs anywhere in the URL key is taken; for example,
			// h:8080/api matches h:8080/api/login. When several keys match, the map's iteration
			// order decides.
			for (Map.Entry<String, String> entry : cryptConfigMap.entrySet()) {
				String strKey = entry.getKey();
				String strValue = entry.getValue();

				if (strUrlCryptKey.contains(strKey)) {
					logD("find crypto Key and value, strKey: " + strKey);
					strMapCryptKey = strKey;
					strMapCryptValue = strValue;
					break;
				}
			}
			// 没有找到规则，则strMapCryptKey为null,直接跳出
			if (StringUtil.isEmpty(strMapCryptKey)) {
				logD("strMapCryptKey is null, skip getURLCryptoConfig");
				return null;
			}
			if (StringUtil.isEmpty(strMapCryptValue)) {
				logD("strMapCryptValue is null, skip getURLCryptoConfig");
				return null;
			}
			// 如果找到规则，尝试下解密
			String strMapCryptDecValue = strMapCryptValue;
			try {
				// If decryption throws or yields an empty string, the raw stored value is parsed
				// as JSON instead.
				strMapCryptDecValue = Encrypt.Decrypt(strMapCryptValue);
				if (StringUtil.isEmpty(strMapCryptDecValue)) {
					logW("Decrypt strMapCryptValue error");
					strMapCryptDecValue = strMapCryptValue;
				} else {
					logI("Decrypt strMapCryptValue success");
				}
			} catch (Exception ex) {
				logW("Decrypt strMapCryptValue error");
			}

			// Only a successful parse is cached; a null result or a parse exception returns null,
			// and the URL is resolved again on the next call.
			objCryptConfig = JsonUtil.fromJson(strMapCryptDecValue,
					CryptoClientConfig.class);
			if (objCryptConfig != null) {
				objCryptConfig.setHttp_url(strUrlCryptKey);
				cryptoConfigUrlMap.put(strUrlCryptKey, objCryptConfig);
				return objCryptConfig;
			}
		} catch (Exception e) {
			logW("read CryptoConfig error", e);
		}
		return null;
	}

	/**
	 * 从配置文件获加密相关信息
	 * @param context
	 *            上下文
	 * @param cryptConfigId
	 *            加密文件id
	 * @return Map
	 */
	private static Map<String, String> getCryptConfigMap(Context context,
			int cryptConfigId) {
		Map<String, String> cryptConfigMap = null;
		try {
			ResourceUtil resourceUtil = new ResourceUtil(context);
			// The default id is looked up by resource name and xml type; a result that is still
			// not positive disables crypto.
			if (cryptConfigId <= 0) {
				logD("Crypto configId is null, try to get default Config File ");
				cryptConfigId = resourceUtil.getResourceIdResNameAndResType(
						DEFAULT_CRYPTO_CONFIG_FILE_ID, "xml");
			}

			// 若cryptConfigId仍不大于0，则放弃加密
			if (cryptConfigId <= 0) {
				logD("Crypto configId is null, skip Crypto");
				return null;
			}

			String strCryptConfigId = String.valueOf(cryptConfigId);

			// An empty or missing map is never cached, so it is reloaded from resources on every
			// call.
			cryptConfigMap = cryptoConfigIDMap.get(strCryptConfigId);
			if (!StringUtil.isNotEmptyObj(cryptConfigMap)) {
				cryptConfigMap = resourceUtil.getResourceHashMap(cryptConfigId);
				if (StringUtil.isNotEmptyObj(cryptConfigMap)) {
					logD("new cache cryptConfigMap :" + cryptConfigMap.keySet());
					// put in cache
					cryptoConfigIDMap.put(strCryptConfigId, cryptConfigMap);
				}
			}
		} catch (Exception e) {
			logW("getCryptConfigMap error", e);
			cryptConfigMap = null;
		}
		return cryptConfigMap;
	}

	/**
	 * 根据请求和返回的头部,检查是否需要解密,如果需要解密, 则根据需要加密时配置的加密配置文件ID,来获取对应的配置文件,
	 * 根据头部对应的 加密算法,加密标记来检查决定是否解密
	 * @param context
	 *            上下文
	 * @param request
	 *            请求
	 * @param headers
	 *            返回的头部
	 * @param url
	 *            URL
	 * @param encryJson
	 *            加密的json串
	 * @return 解密后的json串
	 */
	public static String checkAndDecJson(Context context, IBaseCryptoHttpRequest request,
	                                        BaseHeader[] headers, String url, String encryJson) {
		logD("checkAndDecJson url: " + url);
		String decryJson = encryJson;
		if (null != request) {
			// 获取客户端的加密文配置参数
			int cryptoConfigId = request.getCryptoConfigFileId();
			logD("dec by ConfigFileId: " + cryptoConfigId);
			decryJson = decJson(context, headers, url, encryJson, cryptoConfigId, request);
		} else {
			// 如果request为空，则采用默认的 加密配置 -1
			logD("dec by default config file");
			decryJson = decJson(context, headers, url, encryJson, -1, request);
		}
		return decryJson;
	}

	public static String decJson(Context context, BaseHeader[] headers, String url, String encryJson,
	                              int cryptConfigId, IBaseCryptoHttpRequest request) {
		if (request!=null) {
			// As in encJson, a non-null CryptoManager result wins outright; here the tag comes
			// before the URL, the reverse of encodeJson.
			String body = CryptoManager.getInstance().decodeJson(request.getRequestTag(), url, encryJson, request.isNeedCrypto());
			if (body!=null) {
				encryJson = body;
				return encryJson;
			}
		}
		
		try {

			// With no response headers, the body is returned as received.
			if (null == headers || headers.length == 0) {
				logD("headers is null, skip decJson");
				return encryJson;
			}

			Map<String, String> cryptConfigMap = getCryptConfigMap(context,
					cryptConfigId);
			if (StringUtil.isEmptyObj(cryptConfigMap)) {
				logD("Crypto config Map is null, skip decJson");
				return encryJson;
			}

			// 应该根据URL来匹配加密配置信息
			CryptoClientConfig objCryptConfig = getURLCryptoConfig(url,
					cryptConfigMap);
			if (null == objCryptConfig) {
				logD("objCryptConfig is null, skip decJson");
				return encryJson;
			}

			// 从返回头部http header里获取加密算法
			String httpCryptAlgo = getCryptAlgoFromHeaders(headers);
			// 从返回头部http header里获取加密标记
			String httpCryptFlag = getCryptFlagFromHeaders(headers);

			// Both headers must be non-empty; the flag header's value itself is not compared with
			// Y or N.
			if (StringUtil.isEmpty(httpCryptAlgo)
					|| StringUtil.isEmpty(httpCryptFlag)) {
				logD("httpCryptAlgo or httpCryptFlag is null, skip decJson");
				return encryJson;
			}

			// 若OK，则解密对应URL的报文
			String strCryptAlgo = objCryptConfig.getHttp_crypto_algo();
			String strCryptFlag = objCryptConfig.getHttp_crypto_flag();
			String strCryptPriKey = objCryptConfig.getHttp_crypto_app_pri_key();

			// 判断返回头部与配置文件定义的加密算法是否一致
			if (!(httpCryptAlgo.equals(strCryptAlgo)
					&& strCryptFlag.equals(strCryptFlag))) {
				logD("http head CryptAlgo or CryptFlag not equals,  skip decJson");
				return encryJson;
			}

			boolean bCryptFlag = false;
			// The URL config's flag decides, not the response header; only the exact string true
			// goes on to decrypt.
			if ("true".equals(strCryptFlag)) {
				logD("bCryptFlag is true");
				bCryptFlag = true;
			}
			if (!bCryptFlag) {
				logD("bCryptFlag is false, skip decJson");
				return encryJson;
			}
			logD("server encrypted strJson: " + encryJson);
			logD("try to decrypt...");

			long t1 = System.currentTimeMillis();
			CryptoOperator operator = new CryptoOperator();
			operator.setAlgo(strCryptAlgo);
			// Uses the app private key; encryJson is overwritten only on success, so an exception
			// returns the body unchanged.
			encryJson = operator.decrypt(encryJson, strCryptPriKey);
			long t2 = System.currentTimeMillis();
			logD("decrypt time: " + (t2 - t1) / 1000.0 + " s");
			logD("decrypt success");
		} catch (Exception e) {
			logW("decrypt error", e);
		}
		return encryJson;
	}

	/**
	 * 检查加密标记
	 * 
	 * @param headers
	 *            BaseHeader[]
	 * @return String
	 */
	public static String getCryptFlagFromHeaders(BaseHeader[] headers) {
		return getCryptoHeaderFromHeaders(headers,
				HttpCryptoManager.HTTP_HEADER_X_CRYPTO_FLAG);
	}

	/**
	 * 检查加密算法
	 * 
	 * @param headers
	 *            BaseHeader[]
	 * @return String
	 */
	public static String getCryptAlgoFromHeaders(BaseHeader[] headers) {
		return getCryptoHeaderFromHeaders(headers,
				HttpCryptoManager.HTTP_HEADER_X_CRYPTO_ALGO);

	}

	/**
	 * 检查CRYPT CHANNEL HASH
	 * @param headers
	 *            BaseHeader[]
	 * @return String
	 */
	public static String getCryptChannelHashFromHeaders(BaseHeader[] headers) {
		return getCryptoHeaderFromHeaders(headers,
				HttpCryptoManager.HTTP_HEADER_X_CHANNEL_HASH);
	}

	public static String getCryptoHeaderFromHeaders(BaseHeader[] headers,
			String keyIn) {
		// Names match case-insensitively and the first match wins; a null array, a null key or no
		// match gives null.
		if (headers != null) {
			for (BaseHeader i : headers) {
				if (keyIn != null && keyIn.equalsIgnoreCase(i.getName()))
					return i.getValue();
			}
		}
		return null;
	}

	public static void logD(String message) {
		// All log helpers are gated by LOGCAT_PLAIN_CRYPTO, not DEBUG_FLAG, so setCryptoShow alone
		// silences them, including the lines that print payloads.
		if (LOGCAT_PLAIN_CRYPTO)
			LogTag.d(TAG, message);
	}

	public static void logI(String message) {
		if (LOGCAT_PLAIN_CRYPTO)
			LogTag.i(TAG, message);
	}

	public static void logW(String message) {
		if (LOGCAT_PLAIN_CRYPTO)
			LogTag.w(TAG, message);
	}

	/**
	 * Takes the tag from the caller, shadowing the TAG field, and passes a null exception.
	 */
	public static void logW(String TAG, String message) {
		logW(TAG, message, null);
	}

	public static void logW(String TAG, String message, Exception e) {
		if (LOGCAT_PLAIN_CRYPTO)
			LogTag.w(TAG, message, e);
	}

	/**
	 * Supplies the class TAG for callers inside this class.
	 */
	public static void logW(String message, Exception e) {
		logW(TAG, message, e);
	}

	public static void logE(String message, Exception e) {
		if (LOGCAT_PLAIN_CRYPTO)
			LogTag.e(TAG, message, e);
	}
}
