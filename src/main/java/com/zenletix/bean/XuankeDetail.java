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

    public void setId(String id) {
        this.id = id;
    }

    public String getWorkId() {
        return workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getOpenWorkUrl() {
        return openWorkUrl;
    }

    public void setOpenWorkUrl(String openWorkUrl) {
        this.openWorkUrl = openWorkUrl;
    }

    public String getWorkUrl() {
        return workUrl;
    }

    public void setWorkUrl(String workUrl) {
        this.workUrl = workUrl;
    }
}
