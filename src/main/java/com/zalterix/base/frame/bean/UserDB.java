/*
 * Serializable holder of the user's identity, organisation, position and contact fields. Most
 * fields have a getter and a setter, but sex, positionName, positionId, ouName, ouId and logoUrl
 * have only getters here, and mobile and showLevelAction only setters. No field is transient, so
 * serializing an instance writes the token and clientKey along with the rest.
 */
package com.zalterix.base.frame.bean;

/**
 * The signed-in user as the SDK keeps it.
 */
public class UserDB implements java.io.Serializable {
    /**
     * Stored as given; it stays null until setUserId is called.
     */
    private String userId;
    private String userName;
    private String fullName;
    private String clientKey;
    private String token;
    private String domainName;
    private String headPictureUrl;
    private String orgCode;
    private String orgId;
    private String orgName;
    /**
     * Read-only here: with no setter, getSex returns null unless the field was filled by
     * deserialization.
     */
    private String sex;
    /**
     * An int flag starting at 0; the setter stores any int, so callers decide which values count
     * as validated.
     */
    private int isMobileValidated;
    private String mobile;
    private String showLevelAction;
    private String positionName;
    private String positionId;
    private String ouName;
    private String ouId;
    private String logoUrl;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getClientKey() {
        return clientKey;
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

    public String getToken() {
        return token;
    }

    /**
     * setToken changes only this object, not YXTConfig.token, and stores null or any form as
     * given.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getHeadPictureUrl() {
        return headPictureUrl;
    }

    public void setHeadPictureUrl(String headPictureUrl) {
        this.headPictureUrl = headPictureUrl;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSex() {
        return sex;
    }

    public int getIsMobileValidated() {
        return isMobileValidated;
    }

    public void setIsMobileValidated(int isMobileValidated) {
        this.isMobileValidated = isMobileValidated;
    }

    /**
     * Write-only in this class: no getter reads mobile back.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setShowLevelAction(String showLevelAction) {
        this.showLevelAction = showLevelAction;
    }


    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

}
