/*
 * Base request for sign calls that identify a user: it adds account, systemNo and
 * signSourceTerminal to BaseHttpRequest, while subclasses choose the endpoint by assigning
 * webServicePath and webServiceMethod in their own constructors.
 */
package cn.com.talletia.android.sign.http.base;

import cn.com.talletia.android.http.model.BaseHttpRequest;

/**
 签署协议的http请求层的Request类
 */
public class SignHttpRequest extends BaseHttpRequest {
    private static final long serialVersionUID = -8727752552893898943L;
    /**
     * 账号
     */
    private String account;
    /**
     * 应用编号
     */
    private String systemNo;
    /**
     * 签署源终端：0未知,1Android,2IOS,
     */
    private String signSourceTerminal;

    public SignHttpRequest() {
        super();
    }

    /**
     * Passes the HTTPS flag, server address and port unchanged to BaseHttpRequest; the no-arg form
     * leaves them to the base class.
     */
    public SignHttpRequest(boolean serverHttpsFlag,String serverIp, String serverPort) {
        super(serverHttpsFlag,serverIp, serverPort);
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getSystemNo() {
        return systemNo;
    }

    public void setSystemNo(String systemNo) {
        this.systemNo = systemNo;
    }

    public String getSignSourceTerminal() {
        return signSourceTerminal;
    }

    public void setSignSourceTerminal(String signSourceTerminal) {
        this.signSourceTerminal = signSourceTerminal;
    }
}
