package com.zenletix.bean;

/**
 * One page picture of a converted document: its page number and picture URL.
 */
public class BaiDuDocBean {
    /**
     * Read-only here: the class has no setters and no constructor that takes values.
     */
    private int pageIndex;
    private String url;

    public int getPageIndex() {
        return pageIndex;
    }

    public String getUrl() {
        return url;
    }
}
