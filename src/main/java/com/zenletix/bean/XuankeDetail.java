/*
 * Read-only holder of a work's two ids, title, description, image URL, openWorkUrl and workUrl.
 * There is no constructor or setter, so the fields stay null unless something fills them
 * reflectively.
 */
package com.zenletix.bean;

/**
 * Detail of a XuanKe work, used to share it.
 */
public class XuankeDetail {
    private String id;
    private String workId;
    private String title;
    private String desc;
    private String imageUrl;
    private String openWorkUrl;
    private String workUrl;

    public String getId() {
        return id;
    }

    public String getWorkId() {
        return workId;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOpenWorkUrl() {
        return openWorkUrl;
    }

    public String getWorkUrl() {
        return workUrl;
    }
}
