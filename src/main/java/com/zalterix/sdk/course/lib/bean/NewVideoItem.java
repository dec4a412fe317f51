package com.zalterix.sdk.course.lib.bean;

/**
 * One quality (resolution) of a sliced video.
 */
public class NewVideoItem implements java.io.Serializable {
    private String videoKeyId;
    private String fileFullUrl;
    private String resolution;


    public String getVideoKeyId() {
        return videoKeyId;
    }

    public void setVideoKeyId(String videoKeyId) {
        this.videoKeyId = videoKeyId;
    }

    public String getFileFullUrl() {
        return fileFullUrl;
    }

    public void setFileFullUrl(String fileFullUrl) {
        this.fileFullUrl = fileFullUrl;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }


}
