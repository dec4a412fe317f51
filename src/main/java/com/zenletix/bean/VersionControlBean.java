package com.zenletix.bean;

/**
 * Minimum app version a module needs (code names the module, minversion the version code).
 */
public class VersionControlBean {
    private String code;
    private String minversion;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMinversion() {
        return minversion;
    }

    public void setMinversion(String minversion) {
        this.minversion = minversion;
    }
}
