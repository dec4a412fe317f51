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
    /**
     * Defaults to true, so a bean nobody filled in counts as already shown.
     */
    private boolean playCompleted = true;


    public String getKngId() {
        return kngId;
    }

    public String getKngUrl() {
        return kngUrl;
    }

    public String getFileId() {
        return fileId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getLogoLinkUrl() {
        return logoLinkUrl;
    }

    public boolean isPlayCompleted() {
        return playCompleted;
    }

    /**
     * Set it to false to mark an advertisement that still has to be shown.
     */
    public void setPlayCompleted(boolean playCompleted) {
        this.playCompleted = playCompleted;
    }


}
