/*
 * Serializable holder of one chosen picture or video: string ids and paths plus two ints, each
 * with a getter and a setter that store values as given without checks.
 */
package com.zalterix.base.frame.bean;

/**
 * A picture (or video) chosen for a comment or note: local path, upload ids.
 */
public class PhotoInfoSelect implements java.io.Serializable {
    private String configKey;
    private String fileId;
    private String fileName;
    /**
     * An int that starts at 0, so an unset photoId cannot be told apart from an id of 0.
     */
    private int photoId;
    private String photoPath;
    private String tagId;
    /**
     * Held apart from photoPath; nothing here requires that only one of the two is set.
     */
    private String videoPath;
    /**
     * Starts at 0, the same value as the first position in a list.
     */
    private int imgIndex;


    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getPhotoId() {
        return photoId;
    }

    public void setPhotoId(int photoId) {
        this.photoId = photoId;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    public int getImgIndex() {
        return imgIndex;
    }

    public void setImgIndex(int imgIndex) {
        this.imgIndex = imgIndex;
    }


}
