package com.zalterix.sdk.course.bplayer.bean;

/**
 * The advertisement shown before a video (a video to play first, and a picture with a link); playCompleted once it has been shown (true when there is none).
 */
public class AdvertisementBean implements java.io.Serializable {
    private String kngId;
    private String kngUrl;
    private String fileId;
    private String videoId;
    private String playUrl;
    private String logoUrl;
    private String logoLinkUrl;
    private boolean playCompleted = true;


    public String getKngId() {
        return kngId;
    }

    public void setKngId(String kngId) {
        this.kngId = kngId;
    }

    public String getKngUrl() {
        return kngUrl;
    }

    public void setKngUrl(String kngUrl) {
        this.kngUrl = kngUrl;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogoLinkUrl() {
        return logoLinkUrl;
    }

    public void setLogoLinkUrl(String logoLinkUrl) {
        this.logoLinkUrl = logoLinkUrl;
    }

    public boolean isPlayCompleted() {
        return playCompleted;
    }

    public void setPlayCompleted(boolean playCompleted) {
        this.playCompleted = playCompleted;
    }


}
