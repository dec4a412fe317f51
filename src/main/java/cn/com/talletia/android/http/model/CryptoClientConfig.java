/*
 * Holds one encrypted-channel client setup as plain Strings: a URL, an encryption flag, an
 * algorithm identifier, the server public key, the client key pair and a channel identifier. Each
 * value sits behind a getter/setter pair with no validation or conversion.
 */
package cn.com.talletia.android.http.model;

public class CryptoClientConfig {
    /**
     * url
     */
    private String http_url;
    /**
     * 加密标识
     */
    private String http_crypto_flag;

    /**
     * 业务通道加密算法标识
     */
    private String http_crypto_algo;

    /**
     * 服务端公钥
     */
    private String http_crypto_server_pub_key;

    /**
     * 客户端私钥
     */
    private String http_crypto_app_pri_key;

    /**
     * 客户端公钥
     */
    private String http_crypto_app_pub_key;

    /**
     * 通道识别ID
     */
    private String http_crypto_channel_hash;

    /**
     * Accessors keep the fields' underscore spelling, so code mapping properties by name must use
     * names such as getHttp_url.
     */
    public String getHttp_url() {
        return http_url;
    }

    public void setHttp_url(String http_url) {
        this.http_url = http_url;
    }

    public String getHttp_crypto_flag() {
        return http_crypto_flag;
    }

    /**
     * Setters accept any value, including null; nothing checks that the flag, algorithm and keys
     * agree with each other.
     */
    public void setHttp_crypto_flag(String http_crypto_flag) {
        this.http_crypto_flag = http_crypto_flag;
    }

    public String getHttp_crypto_algo() {
        return http_crypto_algo;
    }

    public void setHttp_crypto_algo(String http_crypto_algo) {
        this.http_crypto_algo = http_crypto_algo;
    }

    /**
     * Keys are stored exactly as given, in whatever text encoding the caller uses; this class
     * never parses them.
     */
    public String getHttp_crypto_server_pub_key() {
        return http_crypto_server_pub_key;
    }

    public void setHttp_crypto_server_pub_key(String http_crypto_server_pub_key) {
        this.http_crypto_server_pub_key = http_crypto_server_pub_key;
    }

    public String getHttp_crypto_app_pri_key() {
        return http_crypto_app_pri_key;
    }

    public void setHttp_crypto_app_pri_key(String http_crypto_app_pri_key) {
        this.http_crypto_app_pri_key = http_crypto_app_pri_key;
    }

    public String getHttp_crypto_app_pub_key() {
        return http_crypto_app_pub_key;
    }

    public void setHttp_crypto_app_pub_key(String http_crypto_app_pub_key) {
        this.http_crypto_app_pub_key = http_crypto_app_pub_key;
    }

    public String getHttp_crypto_channel_hash() {
        return http_crypto_channel_hash;
    }

    public void setHttp_crypto_channel_hash(String http_crypto_channel_hash) {
        this.http_crypto_channel_hash = http_crypto_channel_hash;
    }
}
