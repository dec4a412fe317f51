/*
 * Carries what is needed to preview one file, either as an image URL or as a video with a file id
 * and cover URL. Every string field starts as an empty string rather than null, so fields the
 * chosen constructor skips read back as "".
 */
package com.zalterix.sdk.course.bplayer.bean;

import java.io.Serializable;

public class PreviewInfo implements Serializable {

    String fileId = "";
    String coverUrl = "";
    String fileImageUrl = "";
    String fileVideoUrl = "";
    /**
     * Not derived from the other fields; neither constructor changes it, so it stays "50" until
     * setOriginType runs.
     */
    String originType = "50";

    /**
     * Image form: fileId, coverUrl and fileVideoUrl stay empty.
     */
    public PreviewInfo(String fileImageUrl) {
        this.fileImageUrl = fileImageUrl;
    }

    /**
     * Video form: fileImageUrl stays empty. With no no-argument constructor, every instance starts
     * through one of these two.
     */
    public PreviewInfo(String fileId, String coverUrl, String fileVideoUrl) {
        this.fileId = fileId;
        this.coverUrl = coverUrl;
        this.fileVideoUrl = fileVideoUrl;
    }

    public String getOriginType() {
        return originType;
    }

    public void setOriginType(String originType) {
        this.originType = originType;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getFileImageUrl() {
        return fileImageUrl;
    }

    public void setFileImageUrl(String fileImageUrl) {
        this.fileImageUrl = fileImageUrl;
    }

    public String getFileVideoUrl() {
        return fileVideoUrl;
    }

    public void setFileVideoUrl(String fileVideoUrl) {
        this.fileVideoUrl = fileVideoUrl;
    }
}
