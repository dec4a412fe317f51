package com.zenletix.bean;

/**
 * Minimum app version a module needs (code names the module, minversion the version code).
 */
public class VersionControlBean {
    private String code;
    /**
     * Kept as text. Convert it to a number before comparing it with a version code.
     */
    private String minversion;

    public String getCode() {
        return code;
    }

    public String getMinversion() {
        return minversion;
    }
}
