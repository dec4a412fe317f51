/*
 * Serializable holder for one agreement's details: a version string, two content strings with Cn
 * and En suffixes, and a customVersion string. Each field has a getter and setter that store and
 * return the value unchanged, so every field stays null until it is set.
 */
package cn.com.talletia.android.sign.entity;

import java.io.Serializable;

public class SignDetails implements Serializable {
    private String treatyVersion;

    private String treatyContentCn;

    private String treatyContentEn;

    /**
     * Kept apart from treatyVersion; nothing here links the two.
     */
    private String customVersion;


    public String getTreatyVersion() {
        return treatyVersion;
    }

    public void setTreatyVersion(String treatyVersion) {
        this.treatyVersion = treatyVersion;
    }

    public String getTreatyContentCn() {
        return treatyContentCn;
    }

    public void setTreatyContentCn(String treatyContentCn) {
        this.treatyContentCn = treatyContentCn;
    }

    public String getTreatyContentEn() {
        return treatyContentEn;
    }

    public void setTreatyContentEn(String treatyContentEn) {
        this.treatyContentEn = treatyContentEn;
    }

    public String getCustomVersion() {
        return customVersion;
    }

    public void setCustomVersion(String customVersion) {
        this.customVersion = customVersion;
    }
}
