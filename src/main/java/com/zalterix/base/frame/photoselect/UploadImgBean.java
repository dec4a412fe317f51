/*
 * Serializable record of one upload: id, fileName, imgIndex, path and preview have getters and
 * setters, while cloud, domain, height, width and tmp are only set here. Values are stored as
 * given, with no checks.
 */
package com.zalterix.base.frame.photoselect;

/**
 * A picture being uploaded: its place in the list, local path and where it went.
 */
public class UploadImgBean implements java.io.Serializable {
    private String id;
    private String fileName;
    /**
     * Starts at 0, the same as the first list position.
     */
    private int imgIndex;
    private String path;
    /**
     * Starts false until setPreview(true) is called.
     */
    private boolean preview;
    private String cloud;
    private String domain;
    /**
     * height and width start at 0 until set, so 0 also stands for an unknown size.
     */
    private int height;
    private int width;
    private String tmp;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getImgIndex() {
        return imgIndex;
    }

    public void setImgIndex(int imgIndex) {
        this.imgIndex = imgIndex;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isPreview() {
        return preview;
    }

    public void setPreview(boolean preview) {
        this.preview = preview;
    }

    public void setCloud(String cloud) {
        this.cloud = cloud;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setTmp(String tmp) {
        this.tmp = tmp;
    }


}
