/*
 * Carries the connection, crypto and header settings of a request beside the subclass fields that
 * form its body. getUrl assembles the address from the server fields. The time-outs and retry
 * count start from HttpManager's constants, and the headers list grows through addHeader. The
 * getters implement IBaseCryptoHttpRequest, so other layers read these settings through that
 * interface.
 */
package cn.com.talletia.android.http.model;

import cn.com.talletia.android.http.HttpManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.CacheControl;

/**
 * Base of every request object sent with HttpManager.post. The fields of a subclass are the JSON
 * body of the request; the fields here are transient, so they are not part of the body: the
 * server (https flag, host, port), the service path and method that make up the URL
 * (http[s]://host:port/webServicePath/webServiceMethod), the headers and the connection settings.
 */
public class BaseHttpRequest implements IBaseCryptoHttpRequest, Serializable {
    private static final long serialVersionUID = 1948350234568829177L;

    protected transient boolean serverHttpsFlag;
    protected transient String serverIp;
    protected transient String serverPort;
    protected transient String webServicePath;
    protected transient String webServiceMethod;

    /**
     * The crypto settings start off: no encryption, and -1 as the config file id.
     */
    protected transient boolean cryptoFlag = false;
    protected transient int cryptoConfigFileId = -1;
    protected transient boolean needCrypto = false;

    /**
     * Time-outs start at HttpManager's 30 s constants and retries at MAX_RETRIES; a subclass can
     * change them before the request is posted.
     */
    protected transient int connectTime = HttpManager.CONNECT_TIME_OUT;
    protected transient int readTime = HttpManager.SOCKET_TIME_OUT;
    protected transient int writeTime = HttpManager.SOCKET_TIME_OUT;
    protected transient int retryCount = HttpManager.MAX_RETRIES;
    protected transient CacheControl cacheControl;

    /**
     * Headers in the order they were added; getHeaders returns this same list, so changes made
     * through it change the request.
     */
    private transient List<BaseHeader> headers = new ArrayList<BaseHeader>();

    public BaseHttpRequest() {
    }

    public BaseHttpRequest(boolean serverHttpsFlag, String serverIp, String serverPort) {
        this.serverHttpsFlag = serverHttpsFlag;
        this.serverIp = serverIp;
        this.serverPort = serverPort;
    }

    /**
     * @return http[s]://serverIp[:serverPort]/webServicePath/webServiceMethod
     */
    public String getUrl() {
        StringBuilder url = new StringBuilder(serverHttpsFlag ? "https://" : "http://");
        url.append(serverIp);
        if (serverPort != null && serverPort.length() > 0) {
            url.append(':').append(serverPort);
        }
        if (webServicePath != null && webServicePath.length() > 0) {
            url.append('/').append(webServicePath);
        }
        if (webServiceMethod != null && webServiceMethod.length() > 0) {
            url.append('/').append(webServiceMethod);
        }
        return url.toString();
    }

    public List<BaseHeader> getHeaders() {
        return headers;
    }

    @Override
    public void addHeader(String aName, String aValue) {
        addHeader(new BaseHeader(aName, aValue));
    }

    @Override
    public void addHeader(BaseHeader aHeader) {
        // A null header is ignored.
        if (aHeader != null) {
            headers.add(aHeader);
        }
    }

    @Override
    public boolean isCryptoFlag() {
        return cryptoFlag;
    }

    @Override
    public int getCryptoConfigFileId() {
        return cryptoConfigFileId;
    }

    @Override
    public boolean isNeedCrypto() {
        return needCrypto;
    }

    @Override
    public int getConnectTime() {
        return connectTime;
    }

    @Override
    public int getReadTime() {
        return readTime;
    }

    @Override
    public int getWriteTime() {
        return writeTime;
    }

    @Override
    public CacheControl getCacheControl() {
        return cacheControl;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public String getRequestTag() {
        // Defaults to the simple class name, so a subclass named LoginRequest is tagged
        // "LoginRequest".
        return getClass().getSimpleName();
    }
}
