/*
 * Request configuration adding an encryption switch, a crypto config file id, and header setters.
 */
package cn.com.talletia.android.http.model;

public interface IBaseCryptoHttpRequest extends IRequestConfig {

    /**
     * 是否加密
     * @return
     */
    boolean isCryptoFlag();

    /**
     * 配置文件id
     * @return
     */
    int getCryptoConfigFileId();

    void addHeader(String aName, String aValue);

    void addHeader(BaseHeader aHeader);
}
