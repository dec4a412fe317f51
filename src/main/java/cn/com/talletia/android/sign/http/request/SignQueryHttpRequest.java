/*
 * Status query request: it inherits account, systemNo and signSourceTerminal from SignHttpRequest
 * and adds only the endpoint, getTreatyStatus.serv under uaccommonmng/treaty. Both constructors
 * assign the endpoint in the same way, after the superclass constructor has run.
 */
package cn.com.talletia.android.sign.http.request;

import cn.com.talletia.android.sign.http.base.SignHttpRequest;

/**
 * 查询协议状态
 */
public class SignQueryHttpRequest extends SignHttpRequest {

    private static final long serialVersionUID = 8705454001727515946L;

    public SignQueryHttpRequest() {
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "getTreatyStatus.serv";
    }

    public SignQueryHttpRequest(boolean serverHttpsFlag, String serverIp, String serverPort) {
        super(serverHttpsFlag, serverIp, serverPort);
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "getTreatyStatus.serv";
    }
}
