/*
 * Serializable holder with setters only; the class itself offers no getters for its six fields.
 */
package com.zalterix.base.frame.bean;

/**
 * What a screen of the SDK hands to the app to share.
 */
public class YXTShareBean implements java.io.Serializable {
    /**
     * Each string starts null until its setter runs.
     */
    private String title;
    private String content;
    private String desc;
    private String imgUrl;
    private String workUrl;
    /**
     * An int, not a boolean, starting at 0; setIsAllowToShare stores any value unchecked.
     */
    private int isAllowToShare;


    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setWorkUrl(String workUrl) {
        this.workUrl = workUrl;
    }

    public void setIsAllowToShare(int isAllowToShare) {
        this.isAllowToShare = isAllowToShare;
    }


}
