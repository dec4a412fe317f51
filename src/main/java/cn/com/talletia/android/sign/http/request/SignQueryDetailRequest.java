/*
 * Request for agreement details, sent to getSysInfo.serv under uaccommonmng/treaty with systemNo,
 * signSourceTerminal and fromArea. It extends BaseHttpRequest directly rather than
 * SignHttpRequest, so it has no account field.
 */
package cn.com.talletia.android.sign.http.request;

import cn.com.talletia.android.http.model.BaseHttpRequest;

public class SignQueryDetailRequest extends BaseHttpRequest {

    /**
     * 应用编号
     */
    private String systemNo;
    /**
     * 签署源终端：0未知,1Android,2IOS,
     */
    private String signSourceTerminal;

    /**
     * 所属的地区 的ID
     */
    private String fromArea;

    public SignQueryDetailRequest() {
        // Both constructors assign the same path and method, so any change to the endpoint must be
        // made in both.
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "getSysInfo.serv";
    }

    public SignQueryDetailRequest(boolean serverHttpsFlag, String serverIp, String serverPort) {
        // super runs first, so the assignments below override any path and method the base
        // constructor sets.
        super(serverHttpsFlag, serverIp, serverPort);
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "getSysInfo.serv";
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

    public String getFromArea() {
        return fromArea;
    }

    public void setFromArea(String fromArea) {
        this.fromArea = fromArea;
    }
}
