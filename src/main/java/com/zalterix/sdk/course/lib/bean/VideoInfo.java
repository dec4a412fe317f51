/*
 * Describes one playable video source for the player: the knowledge, file and video ids, a title,
 * the address and two quality texts, label and resolution. Every field but fileId has a setter, so
 * fileId can only be filled by deserialization or reflection. Being Serializable, the object can
 * be put whole into a Bundle.
 */
package com.zalterix.sdk.course.lib.bean;

/**
 * One playable video source: its ids, title, address and quality label.
 */
public class VideoInfo implements java.io.Serializable {
    private String kngId;
    private String fileId;
    private String videoId;
    private String videoTitle;
    private String videoUrl;
    private String label;
    private String resolution;


    public String getKngId() {
        return kngId;
    }

    public void setKngId(String kngId) {
        this.kngId = kngId;
    }

    public String getFileId() {
        return fileId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }


}
