package com.zalterix.base.frame.bean;

/**
 * What a screen of the SDK hands to the app to share.
 */
public class YXTShareBean implements java.io.Serializable {
    private String title;
    private String content;
    private String desc;
    private String imgUrl;
    private String workUrl;
    private int isAllowToShare;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getWorkUrl() {
        return workUrl;
    }

    public void setWorkUrl(String workUrl) {
        this.workUrl = workUrl;
    }

    public int getIsAllowToShare() {
        return isAllowToShare;
    }

    public void setIsAllowToShare(int isAllowToShare) {
        this.isAllowToShare = isAllowToShare;
    }


}
