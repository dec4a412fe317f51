/*
 * Serializable holder of three organisation strings and five flags, each read and written through
 * its own getter and setter with no checks; the strings start null and the flags false until set.
 */
package com.zalterix.base.frame.bean;

/**
 * The organisation and environment settings the SDK keeps.
 */
public class ConfigurationDB implements java.io.Serializable {
    private String domain;
    private String orgCode;
    private String orgId;
    private boolean custom;
    private boolean group;
    /**
     * Starts false, like every flag here, so a new instance reads false until its setter runs.
     */
    private boolean needShowGuide;
    private boolean needShowWelcome;
    /**
     * Held apart from YXTConfig.isTest; nothing here keeps the two in step.
     */
    private boolean test;


    public String getDomain() {
        return domain;
    }

    /**
     * Stores the value as given, null included, so callers of getDomain must handle null when
     * nothing was set.
     */
    public void setDomain(String domain) {
        this.domain = domain;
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

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isNeedShowGuide() {
        return needShowGuide;
    }

    public void setNeedShowGuide(boolean needShowGuide) {
        this.needShowGuide = needShowGuide;
    }

    public boolean isNeedShowWelcome() {
        return needShowWelcome;
    }

    public void setNeedShowWelcome(boolean needShowWelcome) {
        this.needShowWelcome = needShowWelcome;
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }


}
