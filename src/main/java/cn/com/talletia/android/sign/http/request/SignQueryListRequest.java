/*
 * Request for a user's last-signed agreement list, sent to getUserLastSignTreatyList.serv under
 * uaccommonmng/treaty. It extends BaseHttpRequest directly and declares its own account, systemNo
 * and signSourceTerminal instead of inheriting them from SignHttpRequest, and it adds fromArea,
 * createBy and a showContent switch.
 */
package cn.com.talletia.android.sign.http.request;

import cn.com.talletia.android.http.model.BaseHttpRequest;

/**
 * 查询最后一次签名的用户列表
 */
public class SignQueryListRequest extends BaseHttpRequest {


    /**
     * Starts false, so a request built without setShowContent(true) carries false.
     */
    private boolean showContent;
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

    /**
     * 查询列表时所来自的 地区
     */
    private String fromArea;

    /**
     * 表示当前是是用户签署
     */
    private String createBy;


    public SignQueryListRequest() {
        // Both constructors set the same endpoint, so the two must stay in step.
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "getUserLastSignTreatyList.serv";
    }

    public SignQueryListRequest(boolean serverHttpsFlag, String serverIp, String serverPort) {
        // The base constructor runs first with the server settings, and then this class fixes the
        // path and method.
        super(serverHttpsFlag, serverIp, serverPort);
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "getUserLastSignTreatyList.serv";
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

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getFromArea() {
        return fromArea;
    }

    public void setFromArea(String fromArea) {
        this.fromArea = fromArea;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean isShowContent() {
        return showContent;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
    }
}
