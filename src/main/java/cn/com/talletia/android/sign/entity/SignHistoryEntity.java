/*
 * Serializable record of one agreement entry in a user's sign history, combining agreement
 * metadata (id, versions, source, names, content, dates, system name) with a stored latest-version
 * flag and a derived signed state. The getters and setters store values unchanged; the only logic
 * is isSigned, which looks at createDate alone.
 */
package cn.com.talletia.android.sign.entity;

import cn.com.talletia.android.common.util.StringUtil;

import java.io.Serializable;

/**
 * 用户协议 实体
 */
public class SignHistoryEntity  implements Serializable {

    private String id;

    private String treatyVersion;

    private String treatyFrom;

    private String treatyNameCn;

    private String treatyNameEn;

    private String businessTreatyVersion;

    private String treatyContent;

    /**
     * Besides holding the creation date, this field drives isSigned: setting or clearing it
     * changes whether the record counts as signed.
     */
    private String createDate;

    private String publicDate;

    private String systemName;

    private String customVersion;
    /**
     * 是否签名最新版本
     */
    private boolean isLastest;

    public String getTreatyVersion() {
        return treatyVersion;
    }

    public void setTreatyVersion(String treatyVersion) {
        this.treatyVersion = treatyVersion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTreatyFrom() {
        return treatyFrom;
    }

    public void setTreatyFrom(String treatyFrom) {
        this.treatyFrom = treatyFrom;
    }

    public String getTreatyNameCn() {
        return treatyNameCn;
    }

    public void setTreatyNameCn(String treatyNameCn) {
        this.treatyNameCn = treatyNameCn;
    }

    public String getTreatyNameEn() {
        return treatyNameEn;
    }

    public void setTreatyNameEn(String treatyNameEn) {
        this.treatyNameEn = treatyNameEn;
    }

    public String getBusinessTreatyVersion() {
        return businessTreatyVersion;
    }

    public void setBusinessTreatyVersion(String businessTreatyVersion) {
        this.businessTreatyVersion = businessTreatyVersion;
    }

    public String getTreatyContent() {
        return treatyContent;
    }

    public void setTreatyContent(String treatyContent) {
        this.treatyContent = treatyContent;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getPublicDate() {
        return publicDate;
    }

    public void setPublicDate(String publicDate) {
        this.publicDate = publicDate;
    }

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }


    public String getCustomVersion() {
        return customVersion;
    }

    public void setCustomVersion(String customVersion) {
        this.customVersion = customVersion;
    }

    /**
     * The accessor pair isLastest and setLastest describes a JavaBean property named lastest,
     * while the field itself is isLastest; it stays false until set, and nothing here checks it
     * against treatyVersion.
     */
    public boolean isLastest() {
        return isLastest;
    }

    public void setLastest(boolean lastest) {
        isLastest = lastest;
    }

    /**
     * 是否已签名
     */
    public boolean isSigned() {
        // There is no stored signed flag: the result is whatever StringUtil.isNotEmpty reports for
        // createDate, so a record with a creation date counts as signed regardless of isLastest.
        return StringUtil.isNotEmpty(createDate);
    }
}
