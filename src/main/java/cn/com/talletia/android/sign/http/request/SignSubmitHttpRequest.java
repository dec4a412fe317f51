/*
 * Submit request for a sign decision, sent to addInfo.serv under uaccommonmng/treaty. It adds
 * version, status, verification code, token, area and platform fields to the account, systemNo and
 * terminal inherited from SignHttpRequest; the setters store values as given.
 */
package cn.com.talletia.android.sign.http.request;

import cn.com.talletia.android.sign.http.base.SignHttpRequest;

public class SignSubmitHttpRequest extends SignHttpRequest {
    private static final long serialVersionUID = -4919273975878368065L;
    /**
     * 协议版本
     */
    private String treatyVersion;
    /**
     * 签署状态：-1拒绝协议签署，0拒绝旧协议签署，1签署新协议
     */
    private int treatyStatus;
    /**
     * 验证码
     */
    private String verifyCode;

    /**
     * commonmng分配的token值
     */
    private String token;

    /**
     * 地区 ，标记从哪个地区请求的
     */
    private String fromArea;

    /**
     * 用户协议发布平台：1：支付宝小程序
     */
    private int treatyFrom;

    public SignSubmitHttpRequest() {
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "addInfo.serv";
    }

    public SignSubmitHttpRequest(boolean serverHttpsFlag, String serverIp, String serverPort) {
        // super fills in the server settings first; the path and method assigned after it match
        // the no-arg constructor.
        super(serverHttpsFlag, serverIp, serverPort);
        webServicePath = "uaccommonmng/treaty";
        webServiceMethod = "addInfo.serv";
    }

    public String getTreatyVersion() {
        return treatyVersion;
    }

    public void setTreatyVersion(String treatyVersion) {
        this.treatyVersion = treatyVersion;
    }

    public int getTreatyStatus() {
        return treatyStatus;
    }

    /**
     * No range check is made, so any int is stored. Because the field starts at 0, a request whose
     * status is never set carries 0, which the field's comment lists as a meaningful status.
     */
    public void setTreatyStatus(int treatyStatus) {
        this.treatyStatus = treatyStatus;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFromArea() {
        return fromArea;
    }

    public void setFromArea(String fromArea) {
        this.fromArea = fromArea;
    }

    public int getTreatyFrom() {
        return treatyFrom;
    }

    public void setTreatyFrom(int treatyFrom) {
        this.treatyFrom = treatyFrom;
    }
}
