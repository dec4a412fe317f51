/*
 * Holds the fixed settings of the log upload: UTF-8, a connect time-out of 30 * 1000 and a read
 * time-out of 60 * 1000, with no setters.
 */
package cn.com.talletia.android.logmanager;

/**
 * Connection settings of the log upload.
 */
public class HttpConfig {
    private String charSet = "UTF-8";
    private int connectTimeOut = 30 * 1000;
    private int readTimeout = 60 * 1000;

    public String getCharSet() {
        return charSet;
    }

    public int getConnectTimeOut() {
        return connectTimeOut;
    }

    public int getReadTimeout() {
        return readTimeout;
    }
}
