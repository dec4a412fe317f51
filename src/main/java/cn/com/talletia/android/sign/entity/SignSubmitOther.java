package cn.com.talletia.android.sign.entity;

import java.io.Serializable;

/**
 * What the consent service stored for a signing answer ("other" part of the addInfo reply).
 */
public class SignSubmitOther implements Serializable {
    private static final long serialVersionUID = -1805429314082268716L;

    private String account;
    private String systemNo;
    private String treatyVersion;
    private int treatyStatus;
    private String createDate;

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

    public String getTreatyVersion() {
        return treatyVersion;
    }

    public void setTreatyVersion(String treatyVersion) {
        this.treatyVersion = treatyVersion;
    }

    public int getTreatyStatus() {
        return treatyStatus;
    }

    public void setTreatyStatus(int treatyStatus) {
        this.treatyStatus = treatyStatus;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    @Override
    public String toString() {
        return "SignSubmitOther{account=" + account + ", systemNo=" + systemNo + ", treatyVersion=" + treatyVersion
                + ", treatyStatus=" + treatyStatus + ", createDate=" + createDate + "}";
    }
}
