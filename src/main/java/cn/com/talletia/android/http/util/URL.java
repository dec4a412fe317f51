package cn.com.talletia.android.http.util;

import java.net.MalformedURLException;

/**
 * The parts of a URL the crypto settings are keyed by. Unlike java.net.URL, a URL without a port
 * gives the default port of its scheme (80 or 443).
 */
public class URL {
    private final java.net.URL url;

    public URL(String spec) throws MalformedURLException {
        this.url = new java.net.URL(spec);
    }

    public String getHost() {
        return url.getHost();
    }

    public int getPort() {
        return url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
    }

    public String getPath() {
        return url.getPath();
    }
}
