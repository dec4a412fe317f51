/*
 * Holds one image entry: an int pid, a publish URL and a file path. It is Serializable, so it can
 * be written with Java serialization. CommentImageChooseAdapter treats a filePath made only of
 * digits as an Integer.
 */
package com.zenletix.comment.bean;

import java.io.Serializable;

public class CommonImageModule implements Serializable {
    private int pid;
    private String  publishUrl;
    private String filePath;

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPublishUrl() {
        return publishUrl;
    }

    public void setPublishUrl(String publishUrl) {
        this.publishUrl = publishUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
