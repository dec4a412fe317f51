/*
 * Serializable result of an agreement query: a version, two content strings, a source platform
 * code and a sign flag, each with a plain getter and setter.
 */
package cn.com.talletia.android.sign.entity;

import java.io.Serializable;

/**
 * 用户协议查询返回 bo 实体
 */
public class SignQueryOther implements Serializable {

    private String treatyVersion;
    private String treatyContentCn;
    private String treatyContentEn;
    /**
     * The explicit 0 equals the int default, and it is the value seen until setTreatyFrom is
     * called.
     */
    private int treatyFrom =0;
    /**
     * Starts at 0, unlike SignReasultData.isSign which starts at -1, so here an unset flag cannot
     * be told apart from an explicit 0.
     */
    private int isSign;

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

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int getTreatyFrom() {
        return treatyFrom;
    }

    public void setTreatyFrom(int treatyFrom) {
        this.treatyFrom = treatyFrom;
    }
}
