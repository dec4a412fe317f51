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

    @Override
    public String toString() {
        // Lists every field, so the stored answer can be logged in one line. Null fields show as
        // "null".
        return "SignSubmitOther{account=" + account + ", systemNo=" + systemNo + ", treatyVersion=" + treatyVersion
                + ", treatyStatus=" + treatyStatus + ", createDate=" + createDate + "}";
    }
}
